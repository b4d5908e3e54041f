// Stand-in for Compose's Shape under an invented name.
package ui;

public interface ShapeValue extends h0.F_2 {
}
