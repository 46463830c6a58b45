// Stand-in for the text-input session's cancellation handler: when the session's coroutine ends,
// the platform input stops and the service forgets the session.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1<Object, Unit> {
    private final f2.s0_2 session;

    public j1_2(int kind, Object owner, f2.s0_2 session) {
        this.session = session;
    }

    @Override
    public Unit invoke(Object cause) {
        u2.x_2 service = session.e;
        service.b.set(null);
        service.a.c();
        return Unit.INSTANCE;
    }
}
