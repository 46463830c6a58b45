// Stand-in for the spring defaults: a = the visibility threshold of a spring without its own.
package n;

public final class q1_2 {
    public static final float a = 0.01f;
}
