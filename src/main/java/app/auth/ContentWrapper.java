/*
 * Callback that renders DiscoveryScreens.SectionHeader with the stored current and count values,
 * passing the composer from obj and a fixed t0.b_2.v(1).
 */
package app.auth;

public final class ContentWrapper implements q5.e_2 {
    public final int current;
    public final int count;

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Number) obj2).intValue();
        int changed = t0.b_2.v(1);
        DiscoveryScreens.SectionHeader(
                this.current,
                this.count,
                composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }

    public ContentWrapper(int current, int count, int i) {
        this.current = current;
        this.count = count;
    }

}
