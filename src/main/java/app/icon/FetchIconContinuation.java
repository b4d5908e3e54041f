package app.icon;

/**
 * Keeps loadIcon's cache and key alive across suspension.
 */
public final class FetchIconContinuation extends P1.c_2 {
    public BitmapLruCache cache;
    public Object result;
    public String key;
    public final IconLoader owner;
    public int label;


    public FetchIconContinuation(IconLoader owner, P1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the null arguments are ignored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIcon(null, null, this);
    }
}
