// Stand-in for a bring-into-view bounds provider: a() = the bounds (in the child's coordinates),
// or null when there is nothing to show.
package e2;

public interface j0_2 {
    l1.c_2 a();
}
