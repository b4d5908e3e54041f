// Stand-in for Kotlin's StringsKt under its R8 name.
package f2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static int a0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int e0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
