// Stand-in for androidx.compose.animation.core.AnimationVector1D: a one-component animation vector.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
