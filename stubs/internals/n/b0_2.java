// Stand-in for androidx.compose.animation.core.AnimationSpec (type only).
package n;

public interface b0_2 {
}
