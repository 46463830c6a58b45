/*
 * Holds the arguments for a super like button. When invoked with a t0.r_2 and an Integer, it
 * forwards all stored fields and that t0.r_2 to DiscoveryScreens.superLikeButton.
 */
package app.auth;

// Wrapper for super like button
public final class ContentWrapper2 implements q5.e_2 {

    public final s1.f_2 icon;

    public final long color;

    public final boolean enabled;

    public final int size;

    public final q5.a_2 onClick;

    public ContentWrapper2(s1.f_2 icon, long color, boolean enabled,
            int size, q5.a_2 onClick,
            int flags) {
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object doSwipeRight, Object p2) {
        t0.r_2 dislikeAnim = (t0.r_2) doSwipeRight;
        Integer likeAnim = (Integer) p2;
        // Calling getClass() on a null Integer throws, so a missing second argument fails here.
        // The value is otherwise unused.
        likeAnim.getClass();
        DiscoveryScreens.superLikeButton(icon, color,
                enabled, size, onClick, dislikeAnim,
                t0.b_2.v(24961));
        return kotlin.Unit.INSTANCE;
    }

}
