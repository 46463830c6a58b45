// Stand-in for the running state of a transition: b = whether it is running (a snapshot state).
package n;

public final class h1_2 {
    public final t0.w0_2 b = t0.b_2.o(Boolean.FALSE);
}
