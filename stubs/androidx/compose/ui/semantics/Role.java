// Stand-in for Compose's Role.
package androidx.compose.ui.semantics;

public class Role {
    public Role(int value) {
    }
}
