// Stand-in for Compose's Alignment under an invented name (a0.c_2 implements it).
package ui;

public interface Alignment {
}
