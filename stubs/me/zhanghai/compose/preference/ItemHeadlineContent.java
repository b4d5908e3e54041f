// Stand-in for the preference library's Preference text container under a readable name: title, then summary.
package me.zhanghai.compose.preference;

public class ItemHeadlineContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 title, summary;

    public ItemHeadlineContent(kotlin.jvm.functions.Function2 icon, Object widget, kotlin.jvm.functions.Function2 title, boolean enabled,
            kotlin.jvm.functions.Function2 summary) {
        this.title = title;
        this.summary = summary;
    }

    public Object invoke(Object composer, Object changed) {
        title.invoke(composer, 0);
        if (summary != null) summary.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
