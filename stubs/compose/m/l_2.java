// Stands in for androidx.compose.animation.AnimatedContentScope (m.l_2), the receiver of
// AnimatedContent's content.
package m;

public final class l_2 {
}
