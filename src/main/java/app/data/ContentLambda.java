/*
 * The constructor decides the path in e: only the three-argument constructor leaves image null,
 * and a null image redraws the status badge, while a set image draws the icon.
 */
package app.data;

import app.findme.mobile.R;

/**
 * Two shapes: (icon, size) is the super-like button's icon; (title, changed, status) restarts
 * DiscoveryScreens.statusBadge.
 */
public final class ContentLambda implements q5.e_2 {
    public final s1.f_2 image;
    public final int size;
    public final int title;
    public final String status;

    /**
     * Icon path: size is halved by integer division when drawn, so 48 gives 24 and 45 gives 22.
     */
    public ContentLambda(s1.f_2 image, int size) {
        this.image = image;
        this.size = size;
        this.title = 0;
        this.status = null;
    }

    /**
     * Here the changed flags are stored in size, which e reuses for statusBadge rather than as an
     * icon size.
     */
    public ContentLambda(int title, int changed, String status) {
        this.image = null;
        this.size = changed;
        this.title = title;
        this.status = status;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.image == null) {
            // The badge path calls statusBadge without the composer.N check and passes the stored
            // flags with the lowest bit set, e.g. 4 becomes 5.
            app.auth.DiscoveryScreens.statusBadge(this.title, this.status, composer, t0.b_2.v(this.size | 1));
        } else if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The icon takes half of the button's size.
            q0.d2_2.b(this.image, a7.m_2.G(R.string.superlike, composer),
                    androidx.compose.foundation.layout.c_2.h(f1.o_2.a, this.size / 2), 0L, composer, 0, 8);
        } else {
            // For changed = 2 the second argument to N is false because (2 & 3) == 2; whenever N
            // returns false, Q runs instead of the icon.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
