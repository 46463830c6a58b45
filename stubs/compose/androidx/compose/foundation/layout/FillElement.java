// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.ModifierElement {
    FillElement(String name) {
        super(name);
    }
}
