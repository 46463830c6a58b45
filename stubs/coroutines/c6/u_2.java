// Stands in for kotlinx.coroutines.CoroutineStart (R8 name).
package c6;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
