// Stand-in for the lazy list's nearest-items range state: getValue() = the range (an IntRange).
package x;

public interface v_2 {
    Object getValue();
}
