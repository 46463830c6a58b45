// Stand-in for a holder of an animated offset (it animates back to 0 when released).
package material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class OffsetHolder {
    val offset = Animatable<Float, AnimationVector1D>(0f)
}
