// Stands in for kotlin.ResultKt (R8 name): throwOnFailure / createFailure.
package d5;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
