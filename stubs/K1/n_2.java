// Stand-in for Kotlin's CollectionsKt under its R8 name.
package K1;

import java.util.List;

public final class n_2 {
    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object S(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object a0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.randomOrNull(collection, kotlin.random.Random.Default);
    }
}
