// Stand-in machinery (not a library class): a plain modifier element (padding, size, background,
// align ...) that the renderer ignores; name and arguments are kept for inspection.
package standin.compose;

public class ModifierElement implements f1.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }
}
