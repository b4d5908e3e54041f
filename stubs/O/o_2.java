// Stand-in for Compose's Composer under its R8 name; holds every member; each composer object is a runtime.ComposeContext (so it passes as runtime.Composer too).
package O;

public abstract class o_2 {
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
    java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
    public boolean O_3 = true, inserting = true;
    public int P_3, compoundKeyHash;
    private final java.util.HashMap<String, Object> slots = new java.util.HashMap<>();
    private final java.util.ArrayDeque<Object[]> groups = new java.util.ArrayDeque<>();
    private String path = "";
    private int n;

    private static o_2 current;
    private static final java.util.Map<android.app.Activity, o_2> byActivity = new java.util.WeakHashMap<>();

    protected o_2(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        this.context = context;
        this.content = content;
    }

    public static o_2 current() {
        return current;
    }

    public static o_2 of(android.app.Activity activity) {
        return byActivity.get(activity);
    }

    public static o_2 setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        o_2 c = new runtime.ComposeContext(activity, content);
        byActivity.put(activity, c);
        c.recompose();
        return c;
    }

    public void recompose() {
        reset();
        o_2 prev = current;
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

    public o_2 startReplaceGroup(int key) {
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

    public Object rememberedValue() {
        String k = path + "." + n++;
        return slots.containsKey(k) ? slots.get(k) : k_2.a;
    }

    public void updateRememberedValue(Object value) {
        slots.put(path + "." + (n - 1), value);
    }

    public boolean changed(Object o) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((W0_2) local).defaultValue();
    }

    public l0_2 currentLocalMap() {
        return new l0_2(locals);
    }

    public o_2 U(int key) { return startReplaceGroup(key); }
    public o_2 startRestartGroup(int key) { return startReplaceGroup(key); }
    public void S(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void W() { startReplaceGroup(125); }
    public void startReusableNode() { W(); }
    public r0_2 r() { endGroup(false); return null; }
    public r0_2 endRestartGroup() { return r(); }
    public void p(boolean node) { endGroup(node); }
    public void end(boolean node) { endGroup(node); }
    public Object H() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean g(Object o) { return true; }
    public boolean i(Object o) { return true; }
    public boolean h(boolean b) { return true; }
    public boolean e(int v) { return true; }
    public boolean d(float v) { return true; }
    public boolean changedInstance(Object o) { return true; }
    public boolean changedBoolean(boolean b) { return true; }
    public boolean changedInt(int v) { return true; }
    public boolean K(int flags, boolean changed) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean x() { return false; }
    public boolean isSkipping() { return false; }
    public void N() {}
    public void skipGroup() {}
    public void P() {}
    public void startDefaults() {}
    public void q() {}
    public void endDefaults() {}
    public boolean w() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public Object k(Object local) { return consume(local); }
    public l0_2 m() { return currentLocalMap(); }
    public l0_2 getLocalMap() { return currentLocalMap(); }
    public l0_2 currentLocals() { return currentLocalMap(); }
    public void l(Object factory) {}
    public void createNode(Object factory) {}
    public void g0() {}
    public void useNode() {}
}
