// Stand-in for Compose's MutatePriority under its R8 name.
package n;

public enum c0_2 {
    Default, PreventUserInput
}
