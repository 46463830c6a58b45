// Stand-in for a scrollable state's scroll machinery (DefaultScrollableState): its scope (b), the
// mutex that lets one scroll run at a time (c) and whether a scroll is running (d).
package r;

public class l_2 {
    public a1_2 b;
    public kotlinx.coroutines.sync.Mutex c;
    public t0.w0_2<Boolean> d;
}
