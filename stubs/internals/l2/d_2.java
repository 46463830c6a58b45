// Stand-in for the pull-to-refresh state: f = its drag offset, c = the refreshing flag's holder.
package l2;

public final class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static final class Offset {
        public float b;

        /** Moves the offset by the given distance. */
        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Holder {
        public Object e;
    }
}
