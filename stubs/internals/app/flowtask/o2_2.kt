// Stand-in for the text input node's focus hook: o2_2.a(node, owner) makes the node read its focus
// from the owner.
package app.flowtask

object o2_2 {
    @JvmStatic
    fun a(node: k0.k_2, owner: androidx.lifecycle.e0_2): Any? {
        node.s = owner
        return Unit
    }
}
