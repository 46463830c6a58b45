// Stand-in for a DrawScope's draw context: f() = its canvas, i() = its size (w/h floats packed),
// s(size) changes the size.
package b0;

public interface h1_2 {
    m1.p_2 f();

    long i();

    void s(long size);
}
