// Stand-in for androidx.compose.ui.unit.Density: v(dp) = the dp value in pixels.
package b3;

public interface c_2 {
    float v(float dp);
}
