// Stands in for androidx.compose.material3.ButtonElevation (q0.w_2).
package q0;

public final class w_2 {
    /**
     * Only the default elevation is kept; Material3 also has pressed and disabled ones.
     */
    public final float defaultElevation;

    w_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
