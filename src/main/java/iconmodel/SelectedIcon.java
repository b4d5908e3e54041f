package iconmodel;

import app.entries.DrawableEntry;
import app.resources.IconRequest;
import app.resources.ResourceSource;

public final class SelectedIcon extends IconRequest {
    public SelectedIcon(ResourceSource source, DrawableEntry entry) {
        super(source, entry);
    }
}
