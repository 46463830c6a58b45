// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (w.h_2), the LazyListScope
// given to LazyColumn/LazyRow content: items(count, key, contentType, itemContent) adds an interval.
package w;

public final class h_2 {
    /** The intervals (d1.y_2 sizes / values; values are Items). */
    public final d1.y_2 a = new d1.y_2();

    /** Runs content (a Function1 of this scope), as LazyListIntervalContent(content) does. */
    public h_2(Object content) {
        if (content != null) {
            standin.compose.Fn.call(content, this);
        }
    }

    /** items(count, key, contentType, itemContent): key/contentType are Function1(index) or null. */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new Item(key, contentType, itemContent));
    }

    public static final class Item {
        public final Object key, type, content;

        Item(Object key, Object type, Object content) {
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }
}
