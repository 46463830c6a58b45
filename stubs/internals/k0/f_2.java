// Stand-in for the text cursor's state: c = its alpha, a = whether it blinks.
package k0;

public class f_2 {
    public final t0.a1_2 c = new t0.a1_2(0f);
    public boolean a = true;
}
