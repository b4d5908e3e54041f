// Stand-in for Compose's TextStyle under its R8 name (the Kotlin TextStyle holds the members).
package I0;

public class M_2 extends androidx.compose.ui.text.TextStyle {
}
