// Stands in for coil3.transition.CrossfadeTransition.Factory (a5.a_2).
package a5;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
