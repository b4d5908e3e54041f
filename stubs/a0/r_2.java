// Stand-in for Compose's Modifier under its R8 name; it extends every other Modifier name.
package a0;

public interface r_2 extends ui.Modifier, modifier.Modifier, androidx.compose.ui.Modifier {
    default r_2 d(r_2 other) {
        return this;
    }
}
