// Stand-in for Compose's ComposeUiNode, with its Companion (the node constructor and the property setters); there are no nodes, so these do nothing.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * Yields null, whereas Compose's Constructor builds a new LayoutNode.
         */
        private static final kotlin.jvm.functions.Function0<ComposeUiNode> Constructor = () -> null;
        /**
         * These setters ignore both arguments, whereas Compose's write the value onto the node.
         */
        private static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> SetModifier = (node, value) -> kotlin.Unit.INSTANCE;
        private static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
        private static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
        private static final kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;

        public kotlin.jvm.functions.Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> getSetModifier() {
            return SetModifier;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
