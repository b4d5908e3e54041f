// Stand-in for AndroidX AccessibilityNodeInfoCompat under its R8 name.
package h1;

public final class d_2 {
    public android.view.accessibility.AccessibilityNodeInfo a_2;
}
