// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): the real COROUTINE_SUSPENDED marker.
package i5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
