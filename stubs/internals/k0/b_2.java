// Stand-in for the legacy text field's input session: a_3 = its text-input node, i() = the flow of
// cursor-blink restarts (null while the field has no focus).
package k0;

public abstract class b_2 {
    public k_2 a_3;

    public abstract kotlinx.coroutines.flow.Flow<Object> i();
}
