// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a() (also read as the
// Kotlin property interactions) is its flow of interactions.
package s;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<h_2> a();

    default kotlinx.coroutines.flow.Flow<h_2> getInteractions() {
        return a();
    }
}
