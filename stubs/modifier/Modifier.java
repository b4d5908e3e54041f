// Stand-in for Compose's Modifier under an invented name (a0.r_2 extends it).
package modifier;

public interface Modifier extends ui.Modifier {
}
