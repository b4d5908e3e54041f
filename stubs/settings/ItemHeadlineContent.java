// Stand-in for the preference library's Preference text container under an invented name: title, then summary.
package settings;

public class ItemHeadlineContent implements functions.Callback2 {
    private final functions.Callback2 title, summary;

    public ItemHeadlineContent(functions.Callback2 icon, Object widget, functions.Callback2 title, boolean enabled,
            functions.Callback2 summary) {
        this.title = title;
        this.summary = summary;
    }

    public Object invoke(Object composer, Object changed) {
        title.invoke(composer, 0);
        if (summary != null) summary.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
