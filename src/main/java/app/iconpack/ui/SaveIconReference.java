/*
 * A two-argument Kotlin function reference whose body is chosen by kind. Kind 0 records the icon
 * picked for a component key in the merger view model, or null when the client state is not a
 * resource entry. Kind 1 saves a variant icon on the IO dispatcher in the variant view model's
 * scope. Kind 2 reacts to a focus change of a focusable node; other kinds forward a focus request
 * to an AndroidComposeView. Each branch casts the receiver given to the constructor, so kind and
 * receiver type must match.
 */
package app.iconpack.ui;

import android.content.ComponentName;

public final class SaveIconReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which
     * uses them for reflection and reference equality; only kind picks the behaviour here.
     */
    public SaveIconReference(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(arity, receiver, owner, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                app.resources.ComponentKey componentKey = (app.resources.ComponentKey) p1;
                app.resources.ClientState clientState = (app.resources.ClientState) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentKey, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientState, "p1");
                app.icon.MergerViewModel merger = (app.icon.MergerViewModel) this.receiver;
                // getClass on the receiver makes a null receiver fail here with a
                // NullPointerException before any state is touched.
                merger.getClass();

                iconmodel.SelectedIcon iconInfo;
                // Only a ResourceEntry carries a source and drawable; any other client state is
                // recorded as null for this key.
                if (clientState instanceof app.resources.ResourceEntry) {
                    app.resources.ResourceEntry resEntry = (app.resources.ResourceEntry) clientState;
                    app.entries.DrawableEntry icon = resEntry.entry;
                    app.resources.ResourceSource source = resEntry.source;
                    iconInfo = new iconmodel.SelectedIcon(source, icon);
                } else {
                    iconInfo = null;
                }

                // chosenIcons is keyed by component, so a second pick for the same key replaces
                // the first.
                merger.chosenIcons.put(componentKey, iconInfo);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                app.resources.ComponentKey componentKey = (app.resources.ComponentKey) p1;
                app.resources.ClientState clientState = (app.resources.ClientState) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentKey, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientState, "p1");
                app.icon.IconVariantViewModel model = (app.icon.IconVariantViewModel) this.receiver;
                model.getClass();

                // The package name and component name are read before launching, so the task works
                // with the values current at the moment of the call.
                String packageVal = model.pack.packageName;
                ComponentName componentName = componentKey.componentName;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);

                // The save runs on the IO dispatcher in the view model's scope, so this call
                // returns at once.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new viewmodel.SaveVariantTask(model, clientState, packageVal, componentName, null));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.ui.focus.FocusState prev = (androidx.compose.ui.focus.FocusState) p1;
                androidx.compose.ui.focus.FocusState curr = (androidx.compose.ui.focus.FocusState) p2;
                androidx.compose.foundation.FocusableNode owner = (androidx.compose.foundation.FocusableNode) this.receiver;

                // A detached node ignores focus events altogether.
                if (owner.attached) {
                    boolean active = curr.isFocused();
                    // Work happens only when isFocused flips; a change that leaves it the same
                    // returns Unit with nothing done.
                    if (active != prev.isFocused()) {
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback = owner.onFocusChange;
                        if (callback != null) {
                            callback.invoke(active);
                        }

                        if (active) {
                            // On gaining focus the node is brought into view in its own coroutine,
                            // while the pinning and bounds updates below run at once.
                            kotlinx.coroutines.BuildersKt.launch(owner.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.compose.foundation.FocusableNodeBringIntoView(owner, null));
                            kotlin.jvm.internal.Ref.ObjectRef localRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // observeReads runs the lambda, which stores this node's pinnable item
                            // in localRef; the result may be null, and only a non-null item is
                            // pinned.
                            androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(owner, new androidx.compose.foundation.FocusablePinnableContainerLambda(9, localRef, owner));
                            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem delegate = (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) localRef.element;
                            if (delegate != null) {
                                delegate.pin();
                            }
                            owner.pinnedHandle = delegate;

                            androidx.compose.ui.node.NodeCoordinator coordinates = owner.globalLayoutCoordinates;
                            // Bounds are reported only when layout coordinates exist and their
                            // tail node is still attached.
                            if (coordinates != null && coordinates.getTail().attached) {
                                androidx.compose.foundation.FocusedBoundsObserverNode observer = owner.getFocusedBoundsObserver();
                                if (observer != null) {
                                    observer.onFocusBoundsChanged(owner.globalLayoutCoordinates);
                                }
                            }
                        } else {
                            // On losing focus, any pinned item is released and the handle cleared,
                            // so a pin never outlives the focus that took it.
                            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem left = owner.pinnedHandle;
                            if (left != null) {
                                left.release();
                            }
                            owner.pinnedHandle = null;

                            androidx.compose.foundation.FocusedBoundsObserverNode observer = owner.getFocusedBoundsObserver();
                            if (observer != null) {
                                // Passing null tells the bounds observer that this node no longer
                                // has focused bounds.
                                observer.onFocusBoundsChanged(null);
                            }
                        }

                        // Semantics are invalidated on every focus flip so the focused state is
                        // read again.
                        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(owner);
                        androidx.compose.foundation.interaction.InteractionSource interactionSource = owner.interactionSource;
                        // Without an interaction source no Focus or Unfocus interaction is
                        // emitted, though the work above has already run.
                        if (interactionSource == null) {
                            return kotlin.Unit.INSTANCE;
                        }

                        if (active) {
                            // Any open focus event is closed with an Unfocus before a new
                            // Focus is sent, so the source never holds two unmatched focus
                            // events.
                            androidx.compose.foundation.interaction.FocusInteraction.Focus focus = owner.focusedInteraction;
                            if (focus != null) {
                                owner.emitWithFallback(interactionSource, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus));
                                owner.focusedInteraction = null;
                            }
                            androidx.compose.foundation.interaction.FocusInteraction.Focus interaction = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                            owner.emitWithFallback(interactionSource, interaction);
                            owner.focusedInteraction = interaction;
                        } else {
                            // On losing focus the open Focus is closed with a matching Unfocus; if
                            // none is open, nothing is sent.
                            androidx.compose.foundation.interaction.FocusInteraction.Focus focus = owner.focusedInteraction;
                            if (focus != null) {
                                owner.emitWithFallback(interactionSource, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus));
                                owner.focusedInteraction = null;
                            }
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            // Every other kind forwards the focus request to the AndroidComposeView and returns its
            // result rather than Unit.
            default: {
                androidx.compose.ui.focus.FocusDirection direction = (androidx.compose.ui.focus.FocusDirection) p1;
                androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) p2;
                return androidx.compose.ui.platform.AndroidComposeView.onRequestFocusForOwner((androidx.compose.ui.platform.AndroidComposeView) this.receiver, direction, rect);
            }
        }
    }
}
