// Stand-in for Kotlin's collectionSizeOrDefault under an invented name.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
