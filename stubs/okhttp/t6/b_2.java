// Stands in for okhttp3.internal.Util (R8 name): b = checkDuration("timeout", seconds), c =
// checkOffsetAndCount, w = toImmutableList.
package t6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(int size, int offset, int count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }

    public static <T> List<T> w(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
