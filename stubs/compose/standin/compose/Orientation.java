// Stand-in machinery (not a library class): implemented by measure policies (column, row, box) so
// the renderer can tell an inlined Layout's orientation: "vertical", "horizontal" or "box".
package standin.compose;

public interface Orientation {
    String orientation();
}
