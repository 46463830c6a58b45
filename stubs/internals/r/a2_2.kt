// Stand-in for the text field's pointer-input gesture detector: hands every pointer change that
// reaches the scope to the handler, for as long as the gesture input runs.
package r

object a2_2 {
    @JvmStatic
    suspend fun c(scope: y1.v_2, handler: b0.d0_2) {
        for (change in scope.a) handler.invoke(change)
    }
}
