// Stand-in for Compose's Composer; one class holds every member and is the class of every composer object.
package androidx.compose.runtime;

public class Composer {
    public static final class Shown {
        public final String kind, text;
        public final Object handler;

        Shown(String kind, String text, Object handler) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
        }
    }

    private final kotlin.jvm.functions.Function2 content;
    public final java.util.List<Shown> shown = new java.util.ArrayList<>();
    public android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
    public boolean inserting = true;
    public int compoundKeyHash;
    private final java.util.HashMap<String, Object> slots = new java.util.HashMap<>();
    private final java.util.ArrayDeque<Object[]> groups = new java.util.ArrayDeque<>();
    private String path = "";
    private int n;

    public static final Object Empty = new Object();
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    private static Composer current;
    private static final java.util.Map<android.app.Activity, Composer> byActivity = new java.util.WeakHashMap<>();

    protected Composer(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        this.context = context;
        this.content = content;
    }

    public static Composer current() {
        return current;
    }

    public static Composer of(android.app.Activity activity) {
        return byActivity.get(activity);
    }

    public static Composer setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        Composer c = new Composer(activity, content);
        byActivity.put(activity, c);
        c.recompose();
        return c;
    }

    /**
     * Reruns the whole content, where Compose recomposes only the scopes that were invalidated.
     */
    public void recompose() {
        reset();
        Composer prev = current;
        current = this;
        try {
            content.invoke(this, 1);
        } finally {
            if (prev != null) current = prev;
        }
    }

    public void show(String kind, String text, Object handler) {
        shown.add(new Shown(kind, text, handler));
    }

    private void reset() {
        shown.clear();
        groups.clear();
        path = "";
        n = 0;
    }

    public Composer startReplaceGroup(int key) {
        groups.push(new Object[]{path, n});
        path = path + "/" + key + ":" + n;
        n = 0;
        return this;
    }

    public void endGroup(boolean node) {
        if (groups.isEmpty()) return;
        Object[] g = groups.pop();
        path = (String) g[0];
        n = (Integer) g[1] + 1;
    }

    /**
     * Slots are keyed by group path and call count rather than held in a slot table; an unstored
     * slot gives Empty, as in Compose.
     */
    public Object rememberedValue() {
        String k = path + "." + n++;
        return slots.containsKey(k) ? slots.get(k) : Companion.getEmpty();
    }

    /**
     * Writes to the slot that the last rememberedValue call read.
     */
    public void updateRememberedValue(Object value) {
        slots.put(path + "." + (n - 1), value);
    }

    /**
     * Always true, so nothing is skipped, where Compose compares the argument with the stored
     * value.
     */
    public boolean changed(Object o) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public Composer startRestartGroup(int key) { return startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReusableNode() { startReplaceGroup(125); }
    /**
     * Gives null, so no scope is kept for later recomposition.
     */
    public ScopeUpdateScope endRestartGroup() { endGroup(false); return null; }
    public void end(boolean node) { endGroup(node); }
    public boolean changedInstance(Object o) { return true; }
    public boolean changed(boolean b) { return true; }
    public boolean changed(int v) { return true; }
    public boolean changed(float v) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return false; }
    public void createNode(Object factory) {}
    public void useNode() {}
}
