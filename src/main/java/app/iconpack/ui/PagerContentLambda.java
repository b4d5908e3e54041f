package app.iconpack.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Kind 0 draws a page title inside AnimatedContent. Any other kind draws the page body inside
 * HorizontalPager. Both look the page up in the same items list by index.
 */
public final class PagerContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;

    public PagerContentLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    l.j_2 AnimatedContent = (l.j_2) obj;
                    int page = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    SettingsPage item = (SettingsPage) kotlin.collections.CollectionsKt.getOrNull(items, page);
                    // When the page lookup yields null, the title is skipped and nothing is drawn
                    // for it.
                    if (item != null) {
                        app.ui.components.LazyFactory.SmallStyledText(item.title, null, 0L, 0L, 0L, 0L, false, 0, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.x_2 HorizontalPager = (y.x_2) obj;
                    int page = ((Number) obj2).intValue();
                    O.o_2 screenContent = (O.o_2) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v0.J_2 measurePolicy = t.q_2.d(a0.c_2.d, false);
                    int keyHash = screenContent.P_3;
                    O.l0_2 locals = screenContent.m();
                    a0.r_2 modifier = a0.a.c(screenContent, fillElement);
                    x0.i_2.c.getClass();
                    x0.y_2 nodeFactory = x0.h_2.b;
                    screenContent.W();
                    // The two branches are exclusive: l with the node factory when O_3 is set, g0
                    // otherwise.
                    if (screenContent.O_3) {
                        screenContent.l(nodeFactory);
                    } else {
                        screenContent.g0();
                    }
                    O.b_2.v(screenContent, x0.h_2.e, measurePolicy);
                    O.b_2.v(screenContent, x0.h_2.d, locals);
                    x0.g_2 setCompositeKeyHash = x0.h_2.f;
                    // The key hash is rewritten only when O_3 is set or the value from H() differs
                    // from keyHash.
                    if (screenContent.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(screenContent.H(), keyHash)) {
                        F.f_2.m(keyHash, screenContent, keyHash, setCompositeKeyHash);
                    }
                    O.b_2.v(screenContent, x0.h_2.c, modifier);
                    SettingsPage item2 = (SettingsPage) kotlin.collections.CollectionsKt.getOrNull(items, page);
                    // The S(2071881045) here and W() above are closed by p(false) then p(true)
                    // after the item content. Keep that order and pairing.
                    screenContent.S(2071881045);
                    if (item2 != null) {
                        // The page content always receives a changed mask of 0.
                        Integer changed = 0;
                        item2.content.invoke(screenContent, changed);
                    }
                    screenContent.p(false);
                    screenContent.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
