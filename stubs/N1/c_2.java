// Stand-in for Kotlin's Continuation under its R8 name.
package N1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends continuations.Continuation {
    static c_2 of(Continuation k) {
        return k == null || k instanceof c_2 ? (c_2) k : new c_2() {
            public CoroutineContext getContext() {
                return k.getContext();
            }

            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
