/*
 * Supplies one page of an IconPackMergerActivity lazily as a Function0: index chooses firstPage,
 * secondPage or thirdPage, and invoke returns that call's result.
 */
package app.iconpack.ui;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

public final class MergerActivityProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final IconPackMergerActivity $this_MergerContent;

    public MergerActivityProvider(IconPackMergerActivity iconPackMergerActivity, int index) {
        super(0);
        this.index = index;
        this.$this_MergerContent = iconPackMergerActivity;
    }

    @Override
    public final Object invoke() {
        // Indices 3 and 4 repeat 0 and 1. Index 2, any value from 5 up and any negative value all
        // return thirdPage.
        switch (this.index) {
            case 0: {
                return this.$this_MergerContent.firstPage();
            }
            case 1: {
                return this.$this_MergerContent.secondPage();
            }
            case 2: {
                return this.$this_MergerContent.thirdPage();
            }
            case 3: {
                return this.$this_MergerContent.firstPage();
            }
            case 4: {
                return this.$this_MergerContent.secondPage();
            }
            default: {
                return this.$this_MergerContent.thirdPage();
            }
        }
    }
}
