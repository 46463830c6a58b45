// Stand-in for a holder of an animation that springs back to 0.
package app.data

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetAnimationHolder {
    val animationState = Animatable<Float, AnimationVector1D>(0f)
}
