/*
 * Two-argument callback whose kind, fixed by the constructor used, picks which DiscoveryScreens
 * function receives the stored arguments: kind 0 forwards to ConfirmDialog and kind 1 to labelRow.
 * The composer arrives as obj. The type held in extra always matches what its kind's branch casts
 * it to, because each constructor stores it with that type.
 */
package app.auth;

import s1.f_2;

public final class ComposeLambda implements q5.e_2 {
    public final int kind;
    public final int variant;
    public final int level;
    public final q5.a_2 content;
    public final Object extra;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                ((Number) obj2).intValue();
                int changed = t0.b_2.v(385);
                DiscoveryScreens.ConfirmDialog(
                        this.variant,
                        this.level,
                        this.content,
                        (q5.a_2) this.extra,
                        composer,
                        changed);
                return kotlin.Unit.INSTANCE;
            default:
                t0.r_2 composer2 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                // level is ORed with 1 before t0.b_2.v, so 6 becomes 7 while 7 stays 7.
                int changed2 = t0.b_2.v(this.level | 1);
                DiscoveryScreens.labelRow(
                        this.variant,
                        (f_2) this.extra,
                        this.content,
                        composer2,
                        changed2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The flags argument is not stored; kind is fixed at 0.
     */
    public ComposeLambda(int variant, int level, q5.a_2 content, q5.a_2 extra, int flags) {
        this.kind = 0;
        this.variant = variant;
        this.level = level;
        this.content = content;
        this.extra = extra;
    }

    public ComposeLambda(int variant, f_2 icon, q5.a_2 content, int level) {
        this.kind = 1;
        this.variant = variant;
        this.extra = icon;
        this.content = content;
        this.level = level;
    }
}
