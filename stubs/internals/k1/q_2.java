// Stand-in for a tooltip's trigger: a() = whether it is active (e.g. long-pressed).
package k1;

public interface q_2 {
    boolean a();
}
