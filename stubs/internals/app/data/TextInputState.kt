// Stand-in for the legacy text field's input state: whether the field wants input (focused) and
// the session it has.
package app.data

open class TextInputState {
    var focused = false
    var session: u2.b0_2? = null

    fun isActive(): Boolean = focused
}
