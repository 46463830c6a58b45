// Stands in for kotlin.Unit (R8 name): `a` is the real Unit.INSTANCE.
package d5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
