// Stand-in for Compose's MutableInteractionSource under its R8 name; nothing is ever emitted here.
package r;

public class j_2 implements interaction.InteractionSource {
}
