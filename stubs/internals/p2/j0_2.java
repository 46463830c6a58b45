// Stand-in for androidx.compose.ui.text.TextLayoutResult: b = the laid-out paragraphs, c(offset) =
// the cursor rectangle, d(line) / e(line) = a line's left / right edge.
package p2;

public abstract class j0_2 {
    public Paragraphs b;

    public abstract l1.c_2 c(int offset);

    public abstract float d(int line);

    public abstract float e(int line);

    /** MultiParagraph: d(offset) = the offset's bounding box, e(y) = the line at y, g(position) = the offset at a position. */
    public abstract static class Paragraphs {
        public abstract Object d(int offset);

        public abstract int e(float y);

        public abstract int g(long position);
    }
}
