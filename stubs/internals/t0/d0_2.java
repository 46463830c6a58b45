// Stand-in for a derived state (derivedStateOf): getValue() = its current value.
package t0;

public interface d0_2 {
    Object getValue();
}
