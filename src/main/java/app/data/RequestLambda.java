/*
 * j registers an onDispose callback on the effect scope and returns its result; nothing runs at
 * setup.
 */
package app.data;

/** Kind 14: DisposableEffect of the update checker; leaving cancels a running download call. */
public final class RequestLambda implements q5.c_2 {
    public final int kind;
    public final app.auth.UpdateVerifier verifier;

    public RequestLambda(int kind, app.auth.UpdateVerifier verifier) {
        this.kind = kind;
        this.verifier = verifier;
    }

    @Override
    public final Object j(Object scope) {
        app.auth.UpdateVerifier verifier = this.verifier;
        return ((t0.g0_2) scope).onDispose((q5.a_2) () -> {
            // activeCall is read when disposal happens, not at setup, so a call begun later is
            // still cancelled; a null call is skipped.
            var call = verifier.activeCall;
            if (call != null) {
                call.cancel();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
