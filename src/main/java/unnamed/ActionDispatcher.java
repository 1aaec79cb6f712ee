/*
 * Routes a single accept callback to one of twenty-one branches, chosen by the kind fixed at
 * construction. Each kind expects a particular target type and a particular argument type, and
 * casts both without checking, so a target paired with the wrong kind fails with a
 * ClassCastException on the first call. Most kinds drive pivot-bar visibility, items and tab
 * selection. Others toggle numbered visibility flags, adjust cutout padding, restyle system bars,
 * dismiss an overlay badge or send a refresh command. Kinds 11, 13 and 19 pass the same target on
 * to helper objects built on each call.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

import j$.util.Optional;

public final class ActionDispatcher implements ObjectConsumer {
    /**
     * Selects the branch in accept. Values 0 to 19 each have their own case, and every other
     * value, 20 included, falls to the default branch.
     */
    private final int kind;
    /**
     * Receiver of each reaction. Its required runtime type depends on kind, for example
     * PivotBarController for kinds 13 to 19 and VisibilityFlags for 7, 9 and 10.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // The argument is an ActionSet and the target holds an Optional. The set reaches the
            // Optional's value through an ActionSetConsumer built with kind 3, and only when a
            // value is present, so an empty holder makes this a no-op.
            default: {
                ActionSet actionSet = (ActionSet) object;
                Object pending = ((OptionalHolder) this.target).value;
                ActionSetConsumer consumer = new ActionSetConsumer(actionSet, 3);
                ((Optional) pending).ifPresent(consumer);
                return;
            }
            // Passes the controller to its pivot bar, if one exists, through a TargetConsumer of
            // kind 19. It then refreshes the items whether or not a bar is present.
            case 19: {
                Object target = this.target;
                PivotBarController controller = (PivotBarController) target;
                controller.pivotBar.ifPresent(new TargetConsumer(target, 19));
                controller.updateItems();
                return;
            }
            // Hides the pivot bar while the search state reports active and shows it otherwise.
            case 18: {
                boolean active = ((SearchState) object).isActive();
                PivotBarController controller = (PivotBarController) this.target;
                if (active) {
                    controller.hidePivotBar();
                    return;
                }
                controller.showPivotBar();
                return;
            }
            case 17: {
                PlaylistHolder holder = (PlaylistHolder) object;
                // A null holder, or a holder without a playlist, leaves the current items
                // untouched.
                if (holder != null && holder.playlist != null) {
                    ItemList items = PivotItemsFactory.create(holder);
                    PivotBarController controller = (PivotBarController) this.target;
                    // The new list is stored on the controller first, then read back and handed to
                    // the adapter, so the field and the adapter agree before updateItems runs.
                    controller.items = items;
                    ItemList current = controller.items;
                    controller.itemsAdapter.setItems(current);
                    controller.updateItems();
                }
                return;
            }
            case 16: {
                // Ignores the argument and posts a fresh refresh event on the controller's event
                // bus.
                PivotBarRefreshEvent event = new PivotBarRefreshEvent();
                ((EventDispatcher) ((PivotBarController) this.target).eventBusRef.instance).post(event);
                return;
            }
            case 15: {
                // Follows the same hide-or-show rule as kind 18, driven here by whether the soft
                // keyboard is showing.
                boolean showing = ((KeyboardState) object).isShowing();
                PivotBarController controller = (PivotBarController) this.target;
                if (showing) {
                    controller.hidePivotBar();
                    return;
                }
                controller.showPivotBar();
                return;
            }
            case 14: {
                InsetsEvent event = (InsetsEvent) object;
                PivotBarController controller = (PivotBarController) this.target;
                // The bottom margin defaults to 0 and takes the system-bar bottom inset only when
                // the insets provider handles cutouts. For example, a bottom inset of 48 yields a
                // margin of 48 with cutout handling and 0 without it. With no pivot bar, the event
                // is dropped after this computation.
                int n = 0;
                if (controller.insetsProvider.handlesCutout()) {
                    n = event.insets.systemBars.bottom;
                }
                if (controller.pivotBar.isEmpty()) {
                    return;
                }
                ViewUtil.applyLayoutParams((View) controller.pivotBar.get(), ViewUtil.bottomMargin(n), ViewGroup.MarginLayoutParams.class);
                return;
            }
            case 13: {
                Object target = this.target;
                Optional state = (Optional) object;
                PivotBarController controller = (PivotBarController) target;
                // The new visibility state is stored before anything else, even when it is empty,
                // so later readers of pivotState see the latest value.
                controller.pivotState = state;
                LibraryPrefetcher prefetcher = (LibraryPrefetcher) controller.libraryPrefetcher.get();
                PaneDescriptor descriptor = controller.paneNavigator.getCurrentPane();
                // When the current pane was reached through a browse endpoint whose browse id is
                // set (low bit of bitField0_) and equals FElibrary, the library browse response is
                // fetched ahead of time. This check runs whatever the visibility state holds.
                if (descriptor != null && descriptor.getNavigationCommand() != null) {
                    ProtoMessage command = descriptor.getNavigationCommand();
                    ProtoExtension extension = ProtoLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    // An absent extension value falls back to the extension's default instance
                    // instead of null, so the endpoint is never null here.
                    BrowseEndpointProto endpoint = (BrowseEndpointProto) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
                    if ((1 & endpoint.bitField0_) != 0 && "FElibrary".equals(endpoint.browseId)) {
                        FutureUtil.addCallback((CallbackScope) prefetcher.callbackScope, ((BrowseCache) ((LazyRef) prefetcher.browseCache).get()).fetch(BrowseRequests.LIBRARY), PrefetchCallback.INSTANCE, FutureUtil.DIRECT_EXECUTOR);
                    }
                }
                // An empty state stops here, after the prefetch check, and leaves visibility
                // unchanged.
                if (state.isEmpty()) {
                    return;
                }
                // Whether the bar is hidden or shown, the state's pending action, if any, is then
                // run through an ActionRunnable of kind 20 that holds the controller and this
                // state.
                if (!((PivotBarVisibility) state.get()).visible) {
                    controller.hidePivotBar();
                } else {
                    controller.showPivotBar();
                    // After showing the bar, the tab for the current pane is selected only when
                    // its index is known, a bar exists and the index lies in 0 to tabCount - 1.
                    // For example, index 3 with 3 tabs is skipped.
                    Optional index = controller.indexOfPane(controller.paneNavigator.currentPane);
                    if (index.isPresent() && controller.pivotBar.isPresent()) {
                        int position = (Integer) index.get();
                        if (position >= 0 && position < ((PivotBar) controller.pivotBar.get()).getTabCount()) {
                            ((PivotBar) controller.pivotBar.get()).selectTab(position, controller.selectionAnimated);
                        }
                    }
                }
                ((PivotBarVisibility) state.get()).pendingAction.ifPresent(new ActionRunnable(target, state, 20, null));
                return;
            }
            case 12: {
                InsetsEvent event = (InsetsEvent) object;
                CutoutPaddingController controller = (CutoutPaddingController) this.target;
                // Nothing happens until the toolbar container exists.
                if (controller.toolbarViews.container != null) {
                    DisplayCutoutInfo cutout = event.insets.cutout;
                    // The rect starts empty. When the provider neither draws under system bars nor
                    // handles a non-empty cutout, the padding is therefore reset to zero. Drawing
                    // under system bars takes priority over cutout safe insets.
                    Rect rect = new Rect();
                    if (controller.insetsProvider.drawsUnderSystemBars()) {
                        rect.set(event.insets.systemBars);
                    } else if (controller.insetsProvider.handlesCutout() && !cutout.boundingRects.isEmpty()) {
                        rect.set(cutout.safeInsetLeft(), cutout.safeInsetTop(), cutout.safeInsetRight(), cutout.safeInsetBottom());
                    }
                    // Padding is rewritten only when the computed rect differs from the stored
                    // one, so an unchanged rect does not repeat setPadding. Only left and right
                    // are applied; top and bottom stay 0.
                    if (!controller.padding.equals(rect)) {
                        controller.padding.set(rect);
                        ToolbarViews views = controller.toolbarViews;
                        Rect padding = controller.padding;
                        views.container.setPadding(padding.left, 0, padding.right, 0);
                    }
                }
                return;
            }
            case 11: {
                // A present value goes to a TargetConsumer of kind 16, and an empty one runs a
                // TargetRunnable of kind 5. Both are bound to the same target.
                Object target = this.target;
                ((Optional) object).ifPresentOrElse(new TargetConsumer(target, 16), new TargetRunnable(target, 5));
                return;
            }
            case 10: {
                // An empty Optional counts as not shown, so flag 7 is removed.
                boolean shown = (Boolean) ((Optional) object).map(OptionalMappers.IS_BADGE_SHOWN).orElse(false);
                VisibilityFlags flags = (VisibilityFlags) this.target;
                if (shown) {
                    flags.addFlag(7);
                    return;
                }
                flags.removeFlag(7);
                return;
            }
            case 9: {
                // Flag 5 follows the boolean argument: it is added when true and removed when
                // false. Kind 7 applies the same rule to flag 8.
                boolean enabled = (Boolean) object;
                VisibilityFlags flags = (VisibilityFlags) this.target;
                if (enabled) {
                    flags.addFlag(5);
                    return;
                }
                flags.removeFlag(5);
                return;
            }
            case 8: {
                // Enables or disables the back callback to match the argument.
                boolean enabled = (Boolean) object;
                ((BackCallback) this.target).setEnabled(enabled);
                return;
            }
            case 7: {
                boolean enabled = (Boolean) object;
                VisibilityFlags flags = (VisibilityFlags) this.target;
                if (enabled) {
                    flags.addFlag(8);
                    return;
                }
                flags.removeFlag(8);
                return;
            }
            case 6: {
                OverlayBadgeController controller = (OverlayBadgeController) this.target;
                ImageView badgeView = controller.badgeView;
                // Runs only while a badge view exists. It hides the view with GONE, removes the
                // overlay view from the container, notifies the optional listener and posts a
                // dismissal event. It logs an interaction only if a logger is set.
                if (badgeView != null) {
                    badgeView.setVisibility(8);
                    ((ViewGroup) controller.containerRef.get()).removeView((View) ((LazyRef) controller.overlayViewRef.instance).get());
                    controller.listener.ifPresent(OverlayCallbacks.ON_DISMISSED);
                    controller.eventBus.post(new BadgeDismissedEvent());
                    InteractionLogger logger = controller.interactionLogger;
                    if (logger != null) {
                        logger.log(52);
                    }
                }
                return;
            }
            case 5: {
                // Ignores the argument. It builds an Innertube command carrying a refresh-command
                // extension and runs it through the target's command executor.
                ProtoExtendableBuilder builder = (ProtoExtendableBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                ProtoExtension refreshCommand = RefreshCommandOuterClass$RefreshCommand.refreshCommand;
                ProtoBuilder refreshBuilder = RefreshCommandOuterClass$RefreshCommand.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before the direct field writes, so that they land on the
                // builder's own copy. Setting the low bit of bitField0_ marks refreshType as
                // present.
                refreshBuilder.copyOnWrite();
                RefreshCommandOuterClass$RefreshCommand instance = (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.instance;
                instance.refreshType = 2;
                instance.bitField0_ |= 1;
                builder.setExtension(refreshCommand, (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.build());
                InnertubeCommand command = (InnertubeCommand) builder.build();
                ((RefreshController) this.target).commandExecutor.execute(command);
                return;
            }
            // Records the argument as the presenter's fullscreen state. setFullscreen compares
            // against this value to compute fullscreenChanged.
            case 4: {
                ((WatchPresenter) this.target).inFullscreen = (Boolean) object;
                return;
            }
            // Calls updateState(2, 1), which makes the controls visible only while the presenter
            // reports playable.
            case 3: {
                ((WatchPresenter) this.target).updateState(2, 1);
                return;
            }
            case 2: {
                // The argument is inverted into an alpha factor. An argument of 0.25 gives 0.75,
                // and 0.75 * 255 truncates to 191, which ColorAlpha.withAlpha applies to the
                // current navigation-bar color. The method returns early where the styler reports
                // no support.
                float f = 1.0f - (Float) object;
                if (!SystemBarStyler.SUPPORTED) {
                    return;
                }
                Window window = ((SystemBarStyler) ((ActivityThemeState) this.target).systemBarStyler).activity.getWindow();
                window.setNavigationBarColor(ColorAlpha.withAlpha(window.getNavigationBarColor(), (int) (f * 255.0f)));
                return;
            }
            case 1: {
                ((OverlayStateController) this.target).refresh();
                return;
            }
            case 0: {
                // Branches on the style's ordinal. Ordinal 0 applies the styler's default styling
                // for the stored context. Ordinal 1 applies a fixed style resource's attributes,
                // only when supported. Any other ordinal does nothing.
                int ordinal = ((ActivityStyle) object).ordinal();
                Object target = this.target;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ActivityThemeState state = (ActivityThemeState) target;
                        Object styler = state.systemBarStyler;
                        Object context = state.context;
                        if (SystemBarStyler.SUPPORTED) {
                            TypedArray array = ((Context) context).obtainStyledAttributes(null, SystemBarAttrs.STYLEABLE, 0, 2132083419);
                            ((SystemBarStyler) styler).applyAttributes(array);
                            // The TypedArray is recycled right after use, as Android requires, so
                            // applyAttributes must read everything it needs before returning.
                            array.recycle();
                        }
                    }
                    return;
                }
                ActivityThemeState state = (ActivityThemeState) target;
                Object styler = state.systemBarStyler;
                Context context = (Context) state.context;
                ((SystemBarStyler) styler).applyDefault(context);
                return;
            }
        }
    }
}
