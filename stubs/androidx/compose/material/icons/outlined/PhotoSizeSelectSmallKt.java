// Stand-in for the cached vector of the material icon Outlined.PhotoSizeSelectSmall (PhotoSizeSelectSmallKt).
package androidx.compose.material.icons.outlined;

public final class PhotoSizeSelectSmallKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _photoSizeSelectSmall;
}
