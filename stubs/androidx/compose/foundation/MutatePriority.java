// Stand-in for Compose's MutatePriority.
package androidx.compose.foundation;

public enum MutatePriority {
    /**
     * The library also has UserInput.
     */
    Default, PreventUserInput
}
