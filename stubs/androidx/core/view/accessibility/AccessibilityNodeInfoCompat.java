// Stand-in for AndroidX AccessibilityNodeInfoCompat (served only as an AAR).
package androidx.core.view.accessibility;

public final class AccessibilityNodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo mInfo;
}
