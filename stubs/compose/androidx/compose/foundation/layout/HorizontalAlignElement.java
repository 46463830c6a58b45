// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.ModifierElement {
    public HorizontalAlignElement(f1.h_2 alignment) {
        super("align", alignment);
    }
}
