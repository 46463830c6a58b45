// Stand-in for androidx.compose.foundation.gestures.ScrollScope: what a running scroll's block receives.
package r;

public interface a1_2 {
}
