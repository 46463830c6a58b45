// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name): a.i = Dispatchers.Main.immediate.
package h6;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
