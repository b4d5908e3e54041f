// Stand-in for Compose's CompositionLocalMap under its R8 name (also runtime.LocalMap, LocalValueMap, LocalsMap).
package O;

public final class l0_2 extends java.util.HashMap<Object, Object> implements runtime.LocalMap, runtime.LocalValueMap, runtime.LocalsMap {
    public l0_2(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}
