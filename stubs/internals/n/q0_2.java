// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (type only).
package n;

public interface q0_2 extends b0_2 {
}
