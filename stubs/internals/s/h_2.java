// Stand-in for androidx.compose.foundation.interaction.Interaction (the common type of press,
// hover and focus interactions).
package s;

public interface h_2 {
}
