// Stand-in for the legacy text field state's holder of the last text layout (e).
package m0;

public class s_2 {
    public Object e;
}
