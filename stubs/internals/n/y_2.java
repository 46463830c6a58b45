// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (type only).
package n;

public interface y_2 extends j_2 {
}
