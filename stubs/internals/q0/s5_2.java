// Stand-in for SnackbarHostState's SnackbarDataImpl: b = the showSnackbar caller waiting for the
// result (x() = still waiting, i(result) = hand it the result).
package q0;

import kotlinx.coroutines.CancellableContinuation;

public final class s5_2 {
    public final Result b;

    public s5_2(CancellableContinuation<Object> caller) {
        this.b = new Result(caller);
    }

    public static final class Result {
        private final CancellableContinuation<Object> caller;

        Result(CancellableContinuation<Object> caller) {
            this.caller = caller;
        }

        public boolean x() {
            return caller.isActive();
        }

        public void i(Object result) {
            caller.resumeWith(result);
        }
    }
}
