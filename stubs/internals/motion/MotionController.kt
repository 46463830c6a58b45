// Stand-in for a motion that can settle: settle() finishes it (suspend).
package motion

interface MotionController {
    suspend fun settle()
}
