// Stand-in for a ripple's animation holder: c = the animated alpha (an Animatable).
package p0;

public class g_2 {
    public Object c;
}
