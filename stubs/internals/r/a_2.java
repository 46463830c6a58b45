// Stand-in for the bring-into-view request queue of a scrollable container (BringIntoViewRequestPriorityQueue).
package r;

public final class a_2 {
    public final v0.b_2 a = new v0.b_2();
}
