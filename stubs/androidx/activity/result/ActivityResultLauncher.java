// Stand-in for androidx.activity's ActivityResultLauncher (served only as an AAR); r = launch under its R8 name.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void r(I input);
}
