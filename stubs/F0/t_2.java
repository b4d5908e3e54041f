// Stand-in for Compose's SemanticsPropertyKey under its R8 name.
package F0;

public final class t_2 {
    public void a(j_2 config, Object value) {
        config.g(this, value);
    }
}
