// Stand-in for a lazy page item: its key (a) and what it holds (b).
package e1;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object item, Integer key) {
        this.b = item;
        this.a = key;
    }
}
