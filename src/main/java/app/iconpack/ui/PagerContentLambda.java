/*
 * Supplies per-page content for two Compose containers from one shared list of SettingsPage items,
 * chosen by kind. Kind 0 renders a page's title inside AnimatedContent. Any other kind emits a
 * full-size box layout node for a HorizontalPager page and composes that page's content inside it.
 * Both look the page up with getOrNull, so an index outside the list shows no title, or an empty
 * box, instead of throwing.
 */
package app.iconpack.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PagerContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;

    public PagerContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
                    int page = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    // getOrNull returns null for a negative or too-large page, and the title is
                    // then skipped.
                    SettingsPage item = (SettingsPage) kotlin.collections.CollectionsKt.getOrNull(items, page);
                    if (item != null) {
                        app.ui.components.LazyFactory.SmallStyledText(item.title, null, 0L, 0L, 0L, 0L, false, 0, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.pager.PagerScopeImpl HorizontalPager = (androidx.compose.foundation.pager.PagerScopeImpl) obj;
                    int page = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                    // The box fills the whole page and places children at the top start. The false
                    // argument leaves min constraints unpropagated.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, fillElement);
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The two branches are exclusive: createNode with the node factory when inserting is set, useNode
                    // otherwise.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied to the node before its
                    // key hash, and the modifier is applied last.
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only when inserting is set or the value from rememberedValue() differs
                    // from keyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.runtime.UpdaterSetInt.rememberAndApply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    O.b_2.v(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier);
                    SettingsPage item = (SettingsPage) kotlin.collections.CollectionsKt.getOrNull(items, page);
                    // The startGroup(2071881045) here and startReusableNode() above are closed by end(false) then end(true)
                    // after the item content. Keep that order and pairing.
                    composer.startGroup(2071881045);
                    if (item != null) {
                        Integer changed = 0;
                        // The page's own content is composed with changed flags 0, inside the
                        // group started just above.
                        item.content.invoke(composer, changed);
                    }
                    composer.end(false);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
