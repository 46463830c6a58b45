// Stand-in for a memory-cache key: a = the key's value.
package p4;

public class b_2 {
    public Object a;
}
