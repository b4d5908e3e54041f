/*
 * IconHook kind 0 reads this flag to decide whether to return a replacer.
 */
package app.hook;

/** TRUE on a thread while a hook runs the original method, so that nested hooked calls pass through. */
public final class HookGuard {
    public static final ThreadLocal guard = ThreadLocal.withInitial(new ConstantSupplier(1));
}
