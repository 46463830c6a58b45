// Stand-in for the frame-clock owner the Recomposer's run loop is given (type only).
package t0;

public interface t0_2 {
}
