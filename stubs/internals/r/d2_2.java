// Stand-in for the holder that receives the bounds a focused child wants visible (focused-bounds result).
package r;

public final class d2_2 {
    public l1.c_2 e;
}
