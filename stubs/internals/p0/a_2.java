// Stand-in for the ripple node: r = the interaction source whose interactions it shows.
package p0;

public class a_2 {
    public s.i_2 r;
}
