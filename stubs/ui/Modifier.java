// Stand-in for Compose's Modifier under an invented name: the root every Modifier name extends (then returns the receiver).
package ui;

public interface Modifier {
    default a0.r_2 then(Modifier other) {
        return (a0.r_2) this;
    }
}
