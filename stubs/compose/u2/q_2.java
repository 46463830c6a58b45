// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (u2.q_2): a text field
// given one shows a password field.
package u2;

/**
 * Holds no mask; Compose's class replaces each character with a mask character.
 */
public final class q_2 implements e0_2 {
}
