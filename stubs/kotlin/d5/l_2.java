// Stands in for kotlin.Result (R8 name): a(result) = Result.exceptionOrNull of a boxed result.
package d5;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
