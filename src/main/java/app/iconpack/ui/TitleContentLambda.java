/*
 * Builds the top title and the bottom navigation bar for a paged screen from a shared list of
 * pages and a pager state, chosen by which constructor was used. Kind 0 hands the list to a kind 0
 * PagerContentLambda inside AnimatedContent. Kind 1 puts a NavigationBar around NavBarContent,
 * which receives the list, the pager state and a coroutine scope kept across recompositions.
 */
package app.iconpack.ui;

import androidx.compose.material3.NavigationBarKt;

import java.util.List;

/**
 * The constructors differ only in argument order. (items, pagerState) gives kind 1 and (pagerState, items)
 * gives kind 0, so swapping the arguments switches behaviour.
 */
public final class TitleContentLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final int kind;

    public TitleContentLambda(List items, androidx.compose.foundation.pager.DefaultPagerState pagerState) {
        this.kind = 1;
        this.items = items;
        this.pagerState = pagerState;
    }

    public TitleContentLambda(androidx.compose.foundation.pager.DefaultPagerState pagerState, List items) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer $composer;
        switch (this.kind) {
            case 0:
                $composer = (androidx.compose.runtime.Composer) composerObj;
                // When bits 0–1 of changed equal 2 and getSkipping() is true, only skipToGroupEnd() is called and no
                // content is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List images = this.items;
                    // AnimatedContent is keyed on getCurrentPage, so the title animates each time
                    // the current page index changes. The label string names the animation.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.pagerState.getCurrentPage(), null, null, null, "Title text change", null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-833479941, new PagerContentLambda(0, images), $composer), $composer, 1597440, 46);
                }

                return kotlin.Unit.INSTANCE;
            default:
                $composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Object remembered = $composer.rememberedValue();
                    // The scope is built with createNode() only when rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker. It is
                    // then stored through updateRememberedValue for later passes.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // createCompositionCoroutineScope ties the scope to this composition.
                        // Remembering it keeps one scope across recompositions instead of building
                        // a new one on each pass.
                        remembered = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope($composer);
                        $composer.updateRememberedValue(remembered);
                    }

                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
                    List capturedList = this.items;
                    androidx.compose.foundation.pager.DefaultPagerState capturedState = this.pagerState;
                    // NavBarContent gets the list, the pager state and the remembered scope, and
                    // this lambda is passed as the NavigationBar's content.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1245868081, new NavBarContent(capturedList, capturedState, scope, 0), $composer);
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, content, $composer, 196608);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
