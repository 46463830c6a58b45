// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name): `f` is Dispatchers.IO.
package j6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
