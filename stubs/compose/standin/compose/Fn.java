// Stand-in machinery (not a library class): calls a function object of any arity. Every project
// lambda is a kotlin.jvm.functions.FunctionN (the q5 interfaces extend them).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    /** An unchecked cast to whatever type the call site needs. */
    @SuppressWarnings("unchecked")
    public static <T> T as(Object o) {
        return (T) o;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(args[0]);
            case 2:
                return ((Function2) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no function of arity " + args.length);
        }
    }
}
