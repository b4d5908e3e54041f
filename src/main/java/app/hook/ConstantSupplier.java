/*
 * Supplies a fixed value chosen by kind: kind 0 yields null, and any other kind reads the shared
 * hook guard and yields false.
 */
package app.hook;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                ThreadLocal threadLocal = HookGuard.guard;
                return Boolean.FALSE;
        }
    }
}
