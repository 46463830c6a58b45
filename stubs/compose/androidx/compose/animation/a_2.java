// Stands in for androidx.compose.animation.AnimatedContentKt (animation.a_2): shows content for the
// current target (no animation). content: (AnimatedContentScope, target, composer, changed).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object target, f1.r_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content, t0.r_2 composer, int changed) {
        composer.Y(-1131150217, target);
        // modifier, alignment and contentKey are ignored, unlike AnimatedContent.
        standin.compose.Fn.call(content, new m.l_2(), target, composer, 0);
        composer.p(false);
    }
}
