// Stand-in for Compose's Composer under an invented name; the class of every composer object (members in O.o_2).
package runtime;

public final class ComposeContext extends Composer {
    public ComposeContext(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
