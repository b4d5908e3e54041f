// Stand-in for Compose's ClipEntry (androidx.compose.ui.platform): wraps an android ClipData.
package androidx.compose.ui.platform

class ClipEntry(val clipData: android.content.ClipData)
