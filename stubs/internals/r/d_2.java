// Stand-in for the layout coordinates of a focused child inside a scroll container: a() = its bounds there.
package r;

public interface d_2 {
    l1.c_2 a();
}
