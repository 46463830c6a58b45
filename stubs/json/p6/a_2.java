// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode (R8 name): d is the real mode.
package p6;

public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode d;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        this.d = mode;
    }
}
