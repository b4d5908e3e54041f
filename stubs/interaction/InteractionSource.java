// Stand-in for Compose's InteractionSource under an invented name (r.j_2 implements it).
package interaction;

public interface InteractionSource {
}
