/*
 * Binds a reel item into a PlayerHolder view that each holder builds from a dependency container
 * and adds to its parent. bind sets an overlay action from endpoint flag bits and attaches the
 * overlay controller. It repoints the slot state's container at the page root and subscribes
 * deferred setup once. It then either loads the player from a sequence, loads it with pivot
 * metadata, or shows the pivot overlay with a fade-in animation. unbind reverses this by detaching
 * the overlay and stopping animations, then releasing registered disposables, resetting bindings
 * and dropping listeners and subscriptions. onPlayerStateChanged maps player state codes to the
 * loading and readiness indicators.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Set;

public final class ReelWatchEndpointViewHolder
    extends ReelItemViewHolder {

  public static final int INITIAL_STATE = 0;

  public final PlayerHolder reelWatchView;

  private final ExperimentFlags3 settings;

  private final ReelOverlayController overlayController;

  private final FeatureFlags experimentFlags;

  private final PageContext pageContext;

  private final EndpointResolver endpointResolver;

  private final ExperimentFlags2 reelsConfig;

  public ReelWatchEndpointViewHolder(
      ExperimentFlags3 experimentFlags,
      ReelOverlayController overlayController,
      FeatureFlags experimentFlags2,
      DependencyContainer dependencyContainer,
      PageContext pageContext,
      EndpointResolver endpointResolver,
      ExperimentFlags2 reelsConfig,
      ViewGroup parent) {
    // super registers this holder as the parent's tag, so fromView(parent) returns it.
    super(parent);
    settings = experimentFlags;
    this.overlayController = overlayController;
    this.experimentFlags = experimentFlags2;
    // A new PlayerHolder is built for each holder from the container's providers, and it backs
    // both host accessors.
    reelWatchView =
        new PlayerHolder(
            (Context) dependencyContainer.contextProvider.get(),
                (ImageLoaderFactory) dependencyContainer.imageLoaderFactoryProvider.get(),
                (PlaybackService) dependencyContainer.playbackServiceProvider.get(),
                (CommandExecutor) dependencyContainer.commandExecutorProvider.get(),
                (ReelTheme) dependencyContainer.reelThemeProvider.get(),
                (ReelTracker) dependencyContainer.reelTrackerProvider.get(),
                (ScrollDelegate) dependencyContainer.scrollDelegateProvider.get(),
                (ReelBinder) dependencyContainer.reelBinderProvider.get(),
                (ReelAccessibility) dependencyContainer.accessibilityProvider.get(),
                (FeatureFlags) dependencyContainer.featureFlagsProvider.get(),
                (PageContext) dependencyContainer.pageContextProvider.get(),
                (ReelLayoutHelper) dependencyContainer.layoutHelperProvider.get(),
                (ReelAdapter) dependencyContainer.reelAdapterProvider.get(),
                (FeatureFlags) dependencyContainer.playerFeatureFlagsProvider.get(),
                (ExperimentFlags2) dependencyContainer.reelsConfigProvider.get(),
                (OverlayController) dependencyContainer.overlayControllerProvider.get(),
                (ReelAnalytics) dependencyContainer.analyticsProvider.get());
    this.pageContext = pageContext;
    this.endpointResolver = endpointResolver;
    this.reelsConfig = reelsConfig;
    parent.addView((View) (Object) reelWatchView, BooleanLogic.matchParentParams());
  }

  @Override
  public final void onPlayerStateChanged(NetworkEvent playerState) {
    // Code 2 shows the loading indicator and marks playback not ready, and code 3 hides it and
    // marks ready; both then refresh the player state. Codes 5 and 6 only call hideAfter(1500L),
    // and any other code is ignored.
    int state = playerState.state;
    PlayerHolder player = reelWatchView;
    switch (state) {
      case 2:
        player.bufferingTracker.onBuffering();
        player.loadingIndicator.show();
        player.playbackIndicator.setReady(false);
        player.refreshState();
        break;
      case 3:
        player.loadingIndicator.hide();
        player.playbackIndicator.setReady(true);
        player.refreshState();
        break;
      case 5:
      case 6:
        player.loadingIndicator.hideAfter(1500L);
        break;
    }
  }

  @Override
  protected final void bind(ReelItem reelItem) {
    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
        reelItem.getEndpoint();
    // With bit 0x400 of endpoint.b set, mode 1 is used when resolved endpoints are on and the
    // resolver accepts the endpoint, otherwise mode 0. Without the bit, ACTION_1 applies, the same
    // action unbind applies first.
    if ((endpoint.b & 0x400) != 0) {
      if (reelsConfig.useResolvedEndpoints() && endpointResolver.canResolve(endpoint)) {
        reelWatchView.getOverlay().ifPresent(new ActionConsumer(endpoint, 1));
      } else {
        reelWatchView.getOverlay().ifPresent(new ActionConsumer(endpoint, 0));
      }
    } else {
      reelWatchView.getOverlay().ifPresent(ReelOverlayActions.ACTION_1);
    }

    PlayerHolder player = reelWatchView;
    EndpointMessage reel = reelItem.endpointMessage;
    ViewGroup pageRoot = pageContext.getLayout().container;
    player.overlayController.attach(reel, (ViewGroup) player.findViewById(2131431315));
    if (player.playerConfig.overlaySlotsEnabled()) {
      ReelOverlayController oc = player.overlayController;
      // This runs only with overlay slots enabled and the extension present. The stored value is
      // converted, or the default is used when it is null, and then serves as the key into
      // slotStates. A found state gets the page root as its container when its container is null
      // or differs; when it already equals the root, nothing changes.
      if (ReelUtils.hasReelWatchEndpoint(reel)) {
        LiteExtension msg = ProtoLite.checkIsLite(
            ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reel.checkExtension(msg);
        if (reel.extensions.hasField(msg.descriptor)) {
          LiteExtension msgType = ProtoLite.checkIsLite(
              ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          reel.checkExtension(msgType);
          Object value = reel.extensions.getField(msgType.descriptor);
          if (value == null) {
            value = msgType.defaultValue;
          } else {
            value = msgType.fromStored(value);
          }
          value = oc.slotStates.get((ReelWatchEndpointOuterClass$ReelWatchEndpoint) value);
          ReelSlotState state = (ReelSlotState) value;
          if (state != null) {
            ViewGroup existingViewGroup = state.container;
            if (existingViewGroup == null
                || !BooleanLogic.equal(pageRoot, existingViewGroup)) {
              state.container = pageRoot;
            }
          }
        }
      }
    }

    // The size check keeps repeated binds from stacking subscriptions; unbind clears the list so
    // the next bind subscribes again.
    if (player.subscriptions.size() == 0) {
      if (player.playerConfig.deferredSetupEnabled()) {
        player.subscriptions.add(player.eventHub.events.subscribe(new PlayerTask(player, 11)));
      }
    }

    // A null reelConfig falls back to ReelConfig.DEFAULT. When bindingDisabled is true, nothing
    // loads and no pivot overlay is shown.
    ReelConfig reelConfig = ((StyleConfig) reelsConfig.configSource).getConfig().reelConfig;
    if (!(reelConfig == null ? ReelConfig.DEFAULT : reelConfig).bindingDisabled) {
      String reelSequenceParams = endpoint.g;
      ReelSequence sequence = reelItem.sequence;
      // A present sequence, or an endpoint with an inline sequence, goes to loadWithSequence; in
      // the inline case the sequence passed is null.
      if (sequence == null && !ReelUtils.hasInlineSequence(endpoint)) {
        // Without bit 0x1000 and without any sequence, bind loads nothing.
        if ((endpoint.b & 0x1000) != 0) {
          // Pivot metadata path
          PivotMetadata pivotMetadata = ReelUtils.getPivotMetadata(endpoint);
          // With flag 45383519 on, metadata is loaded only when a non-null pivot has
          // extraFieldFlags bit 0x20 or fieldFlags bit 8. Otherwise, including a null pivot,
          // execution falls through to the overlay path.
          if (experimentFlags.isEnabled(45383519L, false)) {
            PivotMetadata pivotMetadata2 = ReelUtils.getPivotMetadata(endpoint);
            if (pivotMetadata2 != null
                && ((pivotMetadata2.extraFieldFlags & 0x20) != 0
                    || (pivotMetadata2.fieldFlags & 8) != 0)) {
              reelWatchView.loadWithMetadata(
                  reelSequenceParams,
                  pivotMetadata,
                  reelItem.atBottom,
                  false,
                  false,
                  endpoint);
              return;
            }
          } else {
            int publishedState = BooleanLogic.normalizeType(endpoint.f);
            // Only a normalized value of 3 gets past this check. Any other value, 0 included,
            // loads with metadata and returns.
            if (publishedState == 0 || publishedState != 3) {
              reelWatchView.loadWithMetadata(
                  reelSequenceParams,
                  pivotMetadata,
                  reelItem.atBottom,
                  false,
                  false,
                  endpoint);
              return;
            }
            PivotConfig pivotConfig = settings.getClientConfig().pivotConfig;
            if (pivotConfig == null) {
              pivotConfig = PivotConfig.DEFAULT;
            }
            // A secondary pivot is gated by alternatePivotEnabled, any other by pivotEnabled; a
            // disabled gate loads with metadata instead of showing the overlay.
            if (ReelUtils.isSecondaryPivot(ReelUtils.getPivotMetadata(endpoint))
                ? !pivotConfig.alternatePivotEnabled
                : !pivotConfig.pivotEnabled) {
              reelWatchView.loadWithMetadata(
                  reelSequenceParams,
                  pivotMetadata,
                  reelItem.atBottom,
                  false,
                  false,
                  endpoint);
              return;
            }
          }
          // Shows the pivot overlay and starts its entry animation
          ReelWatchController controller = reelWatchView.watchController;
          // The metadata is stored before the null check, so a null pivot clears the previous one
          // and returns without showing anything.
          controller.pivotMetadata = pivotMetadata;
          if (pivotMetadata == null) return;
          // Both animator lists are emptied and the views reset first, so a rebind rebuilds the
          // animators instead of appending to old ones.
          controller.showAnimators.clear();
          controller.hideAnimators.clear();
          controller.resetViews();
          controller.overlayView = controller.rootView.findViewById(2131431149);
          controller.lottieView = (LottieAnimationView)
              controller.rootView.findViewById(2131431285);
          if (controller.lottieView != null) {
            controller.lottieView.g(2131951707);
            Resources res = controller.rootView.getResources();
            int marginStart = res.getDimensionPixelSize(2131169588);
            res = controller.rootView.getResources();
            int marginBottom = res.getDimensionPixelSize(2131169587);
            controller.lottieView.setPadding(marginStart, 0, 0, marginBottom);
          }
          controller.iconContainer = (ViewGroup)
              controller.rootView.findViewById(2131431193);
          Context ctx = controller.contentView.getContext();
          Resources res2 = ctx.getResources();
          android.content.res.Configuration config = res2.getConfiguration();
          int layoutDirection = config.getLayoutDirection();
          // A value of 1 is View.LAYOUT_DIRECTION_RTL, so the animation is mirrored horizontally
          // for right-to-left layouts.
          if (layoutDirection == 1) {
            controller.lottieView.setScaleX(-1.0f);
          }
          ReelUtils.setVisible(controller.contentView, true);
          ReelUtils.setVisible(controller.overlayView, false);
          // The show animators fade the animation view and icons from 0 to 1 alpha, and the hide
          // animators run the reverse.
          controller.showAnimators.add(ObjectAnimator.ofFloat(
              controller.lottieView, View.ALPHA, new float[]{0.0f, 1.0f}));
          controller.showAnimators.add(ObjectAnimator.ofFloat(
              controller.iconContainer, View.ALPHA, new float[]{0.0f, 1.0f}));
          controller.hideAnimators.add(ObjectAnimator.ofFloat(
              controller.lottieView, View.ALPHA, new float[]{1.0f, 0.0f}));
          controller.hideAnimators.add(ObjectAnimator.ofFloat(
              controller.iconContainer, View.ALPHA, new float[]{1.0f, 0.0f}));
          if (controller.pivotMetadata != null) {
            if (controller.iconContainer != null) {
              // Five icons are added: indices 0 to 3 use one layout and drawable pair, and index 4
              // uses the other.
              for (int i = 0; i < 5; i++) {
                int layoutRes;
                int iconRes;
                if (i == 4) {
                  layoutRes = 2131625438;
                  iconRes = 2131232464;
                } else {
                  layoutRes = 2131625437;
                  iconRes = 2131232465;
                }
                ReelWatchController.addIcon(controller.iconContainer, layoutRes, iconRes);
              }
            }
          }
          // The show animators run together for 100 ms, and both views become visible only when
          // the animation view exists.
          if (controller.lottieView != null) {
            controller.animatorSet.setDuration(100L);
            controller.animatorSet.playTogether(controller.showAnimators);
            controller.animatorSet.start();
            controller.lottieView.o(0.0f);
            controller.lottieView.f();
            ReelUtils.setVisible(controller.lottieView, true);
            ReelUtils.setVisible(controller.iconContainer, true);
            return;
          }
        }
      } else {
        reelWatchView.loadWithSequence(reelSequenceParams, sequence, reelItem.atBottom, endpoint);
      }
    }
  }

  @Override
  public final void unbind() {
    // The item is read here because release calls unbind before it clears the item.
    if (item != null) {
      overlayController.detach(item.endpointMessage);
    }
    PlayerHolder player = reelWatchView;
    if (player == null) return;

    // The overlay, if present, gets ACTION_1 and then ACTION_0.
    player.getOverlay().ifPresent(ReelOverlayActions.ACTION_1);
    reelWatchView.getOverlay().ifPresent(ReelOverlayActions.ACTION_0);

    ReelWatchController controller;
    PlayerHolder player2 = reelWatchView;
    controller = player2.watchController;
    // The controller is torn down in steps: its animations stop, the disposable is disposed, the
    // animation view is hidden and dropped, icons are removed, and the animator set is cancelled.
    if (controller != null) {
      controller.stopAnimations();
      ReelDisposable disposable = controller.disposable;
      if (disposable != null) {
        disposable.dispose();
      }
      LottieAnimationView lottie = controller.lottieView;
      if (lottie != null) {
        ReelUtils.setVisible(lottie, false);
        controller.lottieView = null;
      }
      ViewGroup container = controller.iconContainer;
      if (container != null) {
        container.removeAllViews();
        ReelUtils.setVisible(controller.iconContainer, false);
        controller.iconContainer = null;
      }
      controller.animatorSet.cancel();
      boolean isLocked = controller.locked;
      // Only a locked controller drops its player target and active view.
      if (isLocked) {
        controller.playerBinding.setTarget(null);
        controller.activeView = null;
      }
      DisposableRegistry registry = controller.registry;

      // Every registry entry is released. The set is emptied only when the flags do not retain
      // state, so retained entries stay and are released again on the next unbind.
      for (Disposable2 r : (Set<Disposable2>) registry.entries) {
        r.release();
      }
      boolean retained = registry.flags.retainsState();
      if (!retained) {
        registry.entries.clear();
      }
      controller.currentItem = null;
      boolean retained2 = controller.flags.retainsState();
      // All nine bindings are reset only when state is not retained.
      if (!retained2) {
        controller.headerBinding.reset();
        controller.footerBinding.reset();
        controller.metadataBinding.reset();
        controller.actionBinding.reset();
        controller.captionBinding.reset();
        controller.badgeBinding.reset();
        controller.titleBinding.reset();
        controller.subtitleBinding.reset();
        controller.progressBinding.reset();
      }
      // The playback listener is always cleared, while the overlay, metadata and pivot listeners
      // are cleared only under flag 45420037.
      ReelSubscription nullableSubscription = controller.playbackSubscription;
      if (nullableSubscription != null) {
        nullableSubscription.setListener(null);
      }
      boolean enabled = controller.flags.isEnabled(45420037L, false);
      if (enabled) {
        ReelSubscription nullableSubscription2 = controller.overlaySubscription;
        if (nullableSubscription2 != null) {
          nullableSubscription2.setListener(null);
        }
        ReelSubscription sub2 = controller.metadataSubscription;
        if (sub2 != null) {
          sub2.setListener(null);
        }
        ReelSubscription sub3 = controller.pivotSubscription;
        if (sub3 != null) {
          sub3.setListener(null);
        }
      }
    }
    // Emptying the subscriptions lets the next bind pass its size check and subscribe afresh.
    player.subscriptions.clear();
  }

  @Override
  public final Player getPlayerHost() {
    return reelWatchView;
  }

  @Override
  public final OverlayHost getOverlayHost() {
    return reelWatchView;
  }

  @Override
  public final boolean isReusable() {
    // Every instance reports itself as reusable.
    return true;
  }
}
