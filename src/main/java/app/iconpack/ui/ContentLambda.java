/*
 * Two composable content bodies sit behind one Function2, and kind chooses between them; each
 * takes a Composer and a changed-bits number. Kind 0 draws a full-width top app bar in the given
 * TopAppBarColors. Its title slot reads a pager state and a page list, and its action slot gets a
 * snackbar host state. Every other kind emits a Box layout node tagged "Container", draws its
 * background from a MutableState, a shape token and padding, and composes the handler content
 * inside it. Both bodies skip their work when Compose reports no change and skipping is allowed.
 */
package app.iconpack.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarColors;
import material.Dimens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The four fields are untyped and read by kind: for kind 0, value is the colors, item the pager
 * state, list the page list and handler the snackbar host; otherwise value is a MutableState, item
 * a ShapeKeyTokens, list a PaddingValues and handler the child content.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object handler;
    public final Object item;
    public final Object list;
    public final Object value;
    public final int kind;

    public ContentLambda(Object value, Object item, Object list, Object handler, int kind) {
        this.kind = kind;
        this.value = value;
        this.item = item;
        this.list = list;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        Object list = this.list;
        Object item = this.item;
        Object value = this.value;

        switch (kind) {
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                Number bitmask = (Number) p2;
                // Low bits equal to 2 mean no argument changed; with skipping allowed the whole
                // group is skipped and the earlier output kept. For example, bitmask 2 skips,
                // while bitmask 3 (the force bit set) recomposes.
                if ((bitmask.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier base_modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, "Container");
                    // A property reference to the state's value means the draw code calls getValue
                    // each time it runs, rather than using a value copied here.
                    androidx.compose.material3.internal.ValuePropertyReference value_ref = new androidx.compose.material3.internal.ValuePropertyReference(0, 0, androidx.compose.runtime.MutableState.class,
                            (androidx.compose.runtime.MutableState) value, "value", "getValue()Ljava/lang/Object;");
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.material3.ShapesKt.getValue((ShapeKeyTokens) item);
                    float base_size = Dimens.baseSize;
                    // The drawWithCache modifier wraps the layoutId one, so the node keeps its
                    // "Container" id while drawing from the value reference, the padding and the
                    // resolved shape.
                    androidx.compose.ui.Modifier drawn_modifier = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(base_modifier,
                            new ContainerDrawLambda(value_ref, (androidx.compose.foundation.layout.PaddingValues) list, shape, 3));
                    // Top-start alignment; passing true makes the box hand its minimum constraints
                    // on to the child.
                    androidx.compose.ui.layout.MeasurePolicy measure_policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    int key_hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap local_map = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier node_modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, drawn_modifier);

                    // Emit the box layout node and apply its measure policy, locals and modifier
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first insertion a node is built from the factory; on later compositions
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measure_policy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local_map);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> key_hash_setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered one, so an unchanged hash causes no node update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key_hash)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(key_hash, composer, key_hash, key_hash_setter);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), node_modifier);
                    // The child content gets changed flags of 0, so it compares its own inputs to
                    // decide whether it can skip.
                    Integer changed_flags = 0;
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) handler).invoke(composer, changed_flags);
                    // This closes the node opened by startReusableNode; the two calls must stay
                    // paired or the composer's group structure breaks.
                    composer.end(true);
                }
                return unit;
            }

            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                Number bitmask = (Number) p2;
                if ((bitmask.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FillWholeMaxWidth stretches the app bar across the full available width.
                    FillElement fill_element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;

                    // The title and action slots are remembered composable lambdas with fixed
                    // keys, so the same lambda instances are kept across recompositions while
                    // their captured inputs stay the same.
                    androidx.compose.material3.AppBarKt.TopAppBar(
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-154406139, new TitleContentLambda((androidx.compose.foundation.pager.DefaultPagerState) item, (List) list), composer),
                            fill_element,
                            null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(932703034, new TopBarLambda((SnackbarHostState) handler, 0), composer),
                            0.0f,
                            null,
                            null,
                            (TopAppBarColors) value,
                            composer,
                            0x00000C36, // 3126
                            0x00000074  // 116
                    );
                }
                return unit;
            }
        }
    }
}
