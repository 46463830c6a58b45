// Stand-in for the popup's frame callback: waiting for it just waits for the next frame.
package e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Object, Unit> g = frameTime -> Unit.INSTANCE;
}
