/*
 * A bound no-argument function reference whose kind selects one of several actions on the stored
 * receiver. The actions are: opening the merger view model's warning dialog, navigating back,
 * flushing queued focus invalidations, clearing focus on a focus owner or on an
 * AndroidComposeView, creating a content capture id factory, and running the view's default
 * action. Each kind casts the receiver to its own type, so the receiver given at construction must
 * match the kind, or invoke throws ClassCastException.
 */
package app.iconpack.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import autofill.AutofillIdFactory;

import androidx.compose.ui.internal.InlineClassHelperKt;

import androidx.collection.MutableScatterSet;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.ui.Modifier;

import navigation.BackNavigator;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.icon.MergerViewModel;

import androidx.compose.ui.platform.AndroidComposeView;

public final class WrappedAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the action in invoke: 0 opens the dialog, 1 and 2 navigate back, 3 flushes focus
     * invalidation, 4 and 6 clear focus, 5 builds the capture factory, and any other value calls
     * performDefault.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver for invoke;
     * kind is stored separately and alone decides the behavior.
     */
    public WrappedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MergerViewModel viewModel = (MergerViewModel) this.receiver;
                // The dialog flag is set only when a selection exists; with no selection the call
                // does nothing.
                if (viewModel.getSelection() != null) {
                    Boolean visible = Boolean.TRUE;
                    viewModel.warningDialogVisible.setValue(visible);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BackNavigator navigator = (BackNavigator) this.receiver;
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 2: {
                BackNavigator navigator = (BackNavigator) this.receiver;
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 3: {
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                // activeTarget is read once. When it is null, every queued event node is sent
                // Inactive and the ancestor walk is skipped.
                FocusTargetNode focusTarget = (FocusTargetNode) manager.activeTarget.get();
                FocusStateImpl newState = FocusStateImpl.Inactive;
                MutableScatterSet focusTargetNodes = manager.focusTargetNodes;
                MutableScatterSet focusEventNodes = manager.focusEventNodes;
                if (focusTarget == null) {
                    // Every pending event node becomes inactive.
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    // lastGroup is negative only when metadata has fewer than two words, in which
                    // case there is nothing to scan.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose control word matches the constant is passed over.
                            // Otherwise, each slot whose low control byte is below 128 holds an
                            // element at index group * 8 + slot; for example, group 2, slot 3
                            // gives element 19.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last and to 7 for the
                                // last: for group < lastGroup the difference is negative, its
                                // complement is non-negative and shifting gives 0, while for group
                                // == lastGroup ~0 is -1 and the shift gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(newState);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.attached) {
                    // invalidateFocus runs only if the target itself was queued, and parentState
                    // is read after that call so it reflects any change the call made.
                    if (focusTargetNodes.contains(focusTarget)) {
                        focusTarget.invalidateFocus();
                    }
                    FocusStateImpl parentState = focusTarget.getFocusState();
                    // The walk requires an attached node and throws IllegalStateException
                    // otherwise.
                    if (!focusTarget.node.attached) {
                        InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    Modifier.Node coordinator = focusTarget.node;
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusTarget);
                    int depth = 0;
                    // Walk up the ancestors, telling each pending event node its new state.
                    while (layoutNode != null) {
                        // A layout node's chain is searched only if its aggregate kind set shares
                        // a bit with 0x1400; otherwise the walk moves straight to the parent.
                        if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                            for (; coordinator != null; coordinator = coordinator.parent) {
                                int kindSet = coordinator.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // depth counts the nodes with bit 0x400 passed so far. Event
                                    // nodes seen while depth is 0 or 1 get the target's own state,
                                    // and deeper ones get ActiveParent; after two such nodes,
                                    // depth is 2 and the next queued event node receives
                                    // ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        depth++;
                                    }
                                    if (coordinator instanceof FocusEventModifierNode && focusEventNodes.contains(coordinator)) {
                                        if (depth <= 1) {
                                            ((FocusEventModifierNode) coordinator).onFocusEvent(parentState);
                                        } else {
                                            ((FocusEventModifierNode) coordinator).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing each reached node stops the final sweep from
                                        // also sending it Inactive.
                                        focusEventNodes.remove(coordinator);
                                    }
                                }
                            }
                        }
                        // After leaving a layout node, the walk continues from the tail of the
                        // parent's node chain, and ends when no parent remains.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                coordinator = chain.tail;
                                continue;
                            }
                        }
                        coordinator = null;
                    }
                    // Event nodes that were not reached become inactive.
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(newState);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Every queue is emptied and the scheduled flag is reset, so the next invalidation
                // can schedule a fresh pass.
                manager.invalidatedOwners.clear();
                focusTargetNodes.clear();
                focusEventNodes.clear();
                manager.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            }
            case 4: {
                FocusOwnerImpl owner = (FocusOwnerImpl) this.receiver;
                // Focus is cleared when there is no pending request, or when the root focus node
                // is Inactive even though a request is pending.
                if (owner.pendingRequest == null || owner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    owner.focusController.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                View view = (View) this.receiver;
                // Marks the view as important for content capture before asking for its session;
                // the result is null when the view has no session, or a new AutofillIdFactory for
                // that session and view otherwise.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                return contentCaptureSession == null ? null : new AutofillIdFactory(contentCaptureSession, view);
            }
            case 6: {
                AndroidComposeView focusableView = (AndroidComposeView) this.receiver;
                // clearFocus is called on the view when it is focused itself or contains a focused
                // descendant.
                if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                    if (focusableView.hasFocus()) {
                        View findFocus = focusableView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        focusableView.clearFocus();
                    }
                } else {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind not listed above returns the result of performDefault on the
                // receiver, which must be an AndroidComposeView.
                return ((AndroidComposeView) this.receiver).performDefault();
        }
    }
}
