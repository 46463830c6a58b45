// Stand-in for a running frame-driven animation: onFrame advances it by one frame.
package interaction

class FrameSessionImpl(private val frame: () -> Unit) {
    fun onFrame() = frame()
}
