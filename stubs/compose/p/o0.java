// Stands in for androidx.compose.foundation.MutatePriority (p.o0).
package p;

public enum o0 {
    Default,
    UserInput,
    PreventUserInput
}
