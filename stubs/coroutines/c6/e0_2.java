// Stands in for kotlinx.coroutines.Dispatchers (R8 name): `a` is the Default dispatcher.
package c6;

public final class e0_2 {
    public static final j6.e_2 a = new j6.e_2();
}
