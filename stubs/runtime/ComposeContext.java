// Stand-in for Compose's Composer under an invented name; the class of every composer object (members in O.o_2).
package runtime;

public final class ComposeContext extends Composer {
    public ComposeContext(android.content.Context context, W1.e_2 content) {
        super(context, content);
    }
}
