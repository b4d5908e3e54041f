// Stand-in for Compose's Role under an invented name.
package semantics;

public final class SemanticRole extends F0.g_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
