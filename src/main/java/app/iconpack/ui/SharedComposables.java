/*
 * Bundles three composable bodies into one Function4 chosen by type: a scrollbar for a lazy list
 * inside a box, a text naming an icon pack, and a label inside animated content. The static
 * instances cover types 0 to 2, and any other type runs the animated-content branch. Each branch
 * casts its four arguments, takes the last as Compose change flags, and returns Unit.
 */
package app.iconpack.ui;

import androidx.compose.material3.TextKt;
import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.R;
import iconpack.IconPackInfo;
import widgets.WidgetsKt;

public final class SharedComposables implements kotlin.jvm.functions.Function4 {
    public static final SharedComposables SCROLL_INDICATION = new SharedComposables(0);
    public static final SharedComposables LABEL = new SharedComposables(1);
    public static final SharedComposables ANIMATED_CONTENT = new SharedComposables(2);
    public final int type;

    public SharedComposables(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                androidx.compose.foundation.layout.BoxScopeInstance ScrollIndicationBox = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
                androidx.compose.foundation.lazy.LazyListState it = (androidx.compose.foundation.lazy.LazyListState) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // A null receiver or a null list throws here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScrollIndicationBox, "$this$ScrollIndicationBox");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // When neither list bit is set, the list's change state is worked out here: 32 if
                // changed, 16 if not.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(it) ? 32 : 16;
                }
                // 145 is 128+16+1. Scrollbar is skipped only when the masked flags equal 144 and
                // getSkipping() is true.
                if ((dirty & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the list's bits of dirty, masked by 112, are passed on, combined with
                    // fixed flags.
                    WidgetsKt.Scrollbar(null, it, true, composer, (dirty & 112) | 3456, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String key = (String) obj;
                IconPackInfo iconPackInfo = (IconPackInfo) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                String name;
                // A non-null pack name always wins. With no name, an empty key becomes null and
                // falls back to the default-name string resource. A key such as "pack" is shown as
                // given.
                if (iconPackInfo != null && (name = iconPackInfo.name) != null) {
                    key = name;
                } else if (key.length() <= 0) {
                    key = null;
                }
                // The group wraps the conditional stringResource call, so the composer's slot
                // layout stays the same whether or not that call runs.
                composer2.startGroup(-560243522);
                String text = key == null ? ComposeHelpersKt.stringResource(R.string.misc_default_name, composer2) : key;
                composer2.end(false);
                TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
                String label = (String) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "it");
                // Bits 3 and up of changed are shifted down and masked to 14, which carries the
                // label's change state into LabelText alongside a fixed 48.
                WidgetsKt.LabelText(label, composer3, 48 | ((changed >> 3) & 14));
                return kotlin.Unit.INSTANCE;
        }
    }
}
