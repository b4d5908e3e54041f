// Stand-in for Compose's TransformOrigin (boxed packed long) under its R8 name.
package h0;

public final class I {
    public final long a;

    public I(long a) {
        this.a = a;
    }
}
