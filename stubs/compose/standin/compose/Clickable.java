// Stand-in machinery (not a library class): a modifier element that makes its node's view clickable.
package standin.compose;

public interface Clickable {
    /** The click handler, a function object called with Fn.call. */
    Object onClick();

    boolean enabled();
}
