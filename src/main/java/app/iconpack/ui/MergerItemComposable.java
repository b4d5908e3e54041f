package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;
import composables.MergerItemKt;
import iconpack.IconPackInfo;
import iconpack.IconPackInfo;

import java.util.List;

/**
 * Renders one row of the merger list: index itemIndex picks an entry from $items, and its click action
 * is built from the shared selection and list state.
 */
public final class MergerItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final IconPackMergerActivity $this_MergerContent;
    public final androidx.compose.foundation.pager.DefaultPagerState $listState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public MergerItemComposable(List items, IconPackMergerActivity iconPackMergerActivity, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.DefaultPagerState listState) {
        super(4);
        this.$items = items;
        this.$this_MergerContent = iconPackMergerActivity;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerObject, Object flags) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
        int index = ((Number) itemIndex).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int dirty = ((Number) flags).intValue();
        // Mask 6 holds the flags for the first argument. They are filled with 4 or 2 only when the
        // caller passed them as zero.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1. Without bit 1 set, the masked value 146 is the one case that takes
        // the skipToGroupEnd() path.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            kotlin.Pair entry = (kotlin.Pair) this.$items.get(index);
            composer.startGroup(-926684539);
            // The entry's first is read as the pack key and second as its IconPackInfo. Any other types
            // here throw ClassCastException.
            String key = (String) entry.getFirst();
            IconPackInfo info = (IconPackInfo) entry.getSecond();
            IconPackInfo selected = this.$this_MergerContent.getViewModel().getSelectedPack();
            String selectedNameOrNull = selected != null ? selected.name : null;
            // No selected pack gives an empty name, so MergerItem never receives null.
            if (selectedNameOrNull == null) {
                selectedNameOrNull = "";
            }
            String selectedName = selectedNameOrNull;
            composer.startGroup(-1224400529);
            // Uses non-short-circuit | so all four calls run on every pass, even once changed is
            // already true.
            boolean changed = composer.changedInstance(this.$scope) | composer.changed(this.$listState) | composer.changedInstance(this.$this_MergerContent) | composer.changed(key);
            Object clickAction = composer.rememberedValue();
            // The click action is rebuilt only when an input changed or the stored value is
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier instance is reused.
            if (changed || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickAction = new MergerItemClickAction(this.$scope, this.$listState, this.$this_MergerContent, key, 0);
                composer.updateRememberedValue(clickAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            composer.end(false);
            MergerItemKt.MergerItem(key, info, selectedName, onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
