/*
 * Reads one of three snapshot states of an IconPackViewModel, chosen by index: 0 gives the pack, 1
 * the component, and any other value the query. When the provider is passed to snapshotFlow, this
 * read subscribes the flow to that state, so the flow emits again when the state changes.
 */
package app.icon;

import app.resources.ComponentKey;
import app.resources.ResourceSource;

public final class StateProvider implements kotlin.jvm.functions.Function0 {
    public final IconPackViewModel owner;
    public final int index;

    public StateProvider(IconPackViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return (ResourceSource) this.owner.iconPack.getValue();
            case 1:
                return (ComponentKey) this.owner.iconInfo.getValue();
            default:
                return (String) this.owner.query.getValue();
        }
    }
}
