// Stands in for kotlin.ranges.IntRange (R8 name): an int range first..last with step 1.
package w5;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
