// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (a0.d_2): four corner sizes
// (shapes are kept, not drawn, by the view renderer).
package a0;

public final class d_2 {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
