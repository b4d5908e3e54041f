// Stand-in for Compose's Composer under an invented name; the members are in O.o_2.
package runtime;

public abstract class Composer extends O.o_2 {
    protected Composer(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
