// Stands in for kotlin.jvm.internal.FunctionReference (R8 name): a reference to a named function of a
// bound receiver; equal when receiver, owner and name are.
package r5;

import java.util.Objects;

public abstract class h_2 {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;

    protected h_2(Object receiver, Class owner, String name) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity and no signature is checked, whereas
        // FunctionReference compares receivers with equals and also compares signatures.
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).owner == owner
                && ((h_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name);
    }
}
