// Stands in for androidx.compose.runtime.ComposerImpl under its readable name (ProfileListContent,
// SearchScreenContent): the same composer as t0.r_2, whose methods these names forward to.
package t0;

public class ComposerImpl extends r_2 {
    public boolean inserting;
    public long compositeKeyHash;

    public ComposerImpl() {
    }

    @Override
    void sync() {
        inserting = S;
        compositeKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return N(flags, changed);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return l();
    }
}
