// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name): `d` is the real singleton.
package h5;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
