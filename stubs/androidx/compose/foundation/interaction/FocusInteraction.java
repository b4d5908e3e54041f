// Stand-in for Compose's FocusInteraction (Focus, and Unfocus of a Focus).
package androidx.compose.foundation.interaction;

public interface FocusInteraction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        /**
         * Drops the Focus, which Compose's Unfocus keeps.
         */
        public Unfocus(Focus focus) {
        }
    }
}
