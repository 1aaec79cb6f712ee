/*
 * Runs one of several deferred actions when handed an emitter: showing a panel or location search,
 * requesting permissions, animating an overlay away, opening a date picker, or sending a store or
 * command request. caseId, target and payload are fixed at construction, and a() switches on
 * caseId, casting target and payload to the types that branch expects. Each branch passes the
 * emitter on to a request handler, listener, dialog or future callback, so it can be finished or
 * cancelled from there.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskCallback implements ayqj {
  // Selects which of the actions below a() performs.
  private final int caseId;

  /**
   * The object acted on, such as a fragment peer, activity or resolver; its expected type depends
   * on caseId.
   */
  public final Object target;
  /**
   * Request or command data whose type depends on caseId; the command branches read its fields, so
   * they need it to be non-null.
   */
  public final Object payload;

  @Override
  public final void a(ayuw disposable) {
    // Any caseId outside 0 through 13 falls to default, which treats payload as a sync command.
    switch (caseId) {
      case 0: {
        Object object = target;
        PanelFragmentPeer controller = (PanelFragmentPeer) object;

        // The registered handler, if any, receives the emitter first; when none is set, the
        // request goes nowhere but the panel is still shown.
        PanelRequestHandler callback = controller.panelRequestHandler;
        if (callback != null) {
          callback.handleRequest(disposable, (PanelRequest) payload);
        }
        // Installs a child callback for the navigator container, prepares the panel, then shows
        // that child and makes the switcher visible.
        PanelFragmentPeer.panelSwitcher(controller.fragment)
            .setChildCallback(R.id.peer_navigator_container, new PeerAction(object, 3));
        controller.preparePanel();
        PanelFragmentPeer.panelSwitcher(controller.fragment).showChild(R.id.peer_navigator_container);
        PanelFragmentPeer.panelSwitcher(controller.fragment).setVisibility(View.VISIBLE);

        // Subscribes to the panel state's event stream and hands the resulting subscription to
        // controller.disposables.
        controller.disposables.d(
            ((PanelState) controller.stateProvider.get()).events
            .aD(new PeerEventConsumer(object, 3)));
        break;
      }
      case 1: {
        PanelFragmentPeer controller = (PanelFragmentPeer) target;

        LocationSearchHandler callback = controller.locationSearchHandler;
        if (callback != null) {
          callback.handleSearch(disposable, (LocationSearchRequest) payload);
        }
        {
          // Everything in this block depends on the handler: with none set, nothing is created or
          // shown. A missing root view skips only the search controller, and the panel is still
          // switched to the search view. A new search controller is created on every call.
          LocationSearchHandler created = controller.locationSearchHandler;
          if (created != null) {
            View containerView = controller.fragment.P;
            if (containerView != null) {
              LocationSearchView locationSearchView =
                  (LocationSearchView) containerView.findViewById(R.id.location_search_view);

              controller.searchControllerFactory.createController(locationSearchView, created, false)
                  .show();
            }
            controller.preparePanel();
            PanelFragmentPeer.panelSwitcher(controller.fragment).showChild(R.id.location_search_view);
            PanelFragmentPeer.panelSwitcher(controller.fragment).setVisibility(View.VISIBLE);
          }
        }
        break;
      }
      case 2: {
        CreationActivity controller = (CreationActivity) target;
        Object container = payload;

        LocationSearchState record = controller.locationSearchState;

        // Complete the previous search request before taking over the new one.
        ayuw previous = record.emitter;
        // The previous emitter is only told to finish when tk() returns false; either way, the new
        // emitter and request replace it.
        if (previous != null) {
          if (!previous.tk()) {
            record.emitter.b();
          }
        }
        record.emitter = disposable;
        record.request = (LocationSearchRequest) container;

        LocationSearchController strategy = controller.locationSearchController;
        LocationSearchView locationSearchView =
            (LocationSearchView) ((fn) target).findViewById(R.id.location_search_view);

        // The search controller is created once and stored back in locationSearchController at the
        // end, so later calls reuse it along with its original view and config.
        if (strategy == null) {
          strategy = controller.searchControllerFactory.createController(locationSearchView,
              controller.locationSearchState, controller.searchConfig.isEnabled());
        }

        // Hides the main content before the search view is switched in.
        controller.getContentView().setVisibility(View.GONE);

        // The fade-in is installed just for this showChild call and reset to null right after, so
        // it is not left on the switcher for later child changes.
        Animation inAnimation =
            AnimationUtils.loadAnimation(locationSearchView.getContext(), R.anim.fade_in);
        controller.getPanelSwitcher().setInAnimation(inAnimation);

        controller.getPanelSwitcher().showChild(R.id.location_search_view);

        controller.getPanelSwitcher().setInAnimation(null);

        strategy.show();
        controller.locationSearchController = strategy;

        break;
      }
      case 3: {
        InteractionLoggerProvider fragment = (InteractionLoggerProvider) target;

        PermissionHelper permissionHelper = PermissionHelper.forActivity((cd) fragment);
        InteractionLogger visualState = fragment.getInteractionLogger();
        // Both visual element types are looked up by numeric id and attached to a single
        // permission descriptor.
        VisualElementType microphone = VisualElementTypes.fromId(33980);
        VisualElementType crosshairs = VisualElementTypes.fromId(33981);
        List<PermissionDescriptor> permissions =
          Arrays.asList(new PermissionDescriptor[] {
              new PermissionDescriptor(3,
                  microphone,
                  crosshairs
              )
          });

        // The granted action receives the fragment, payload and emitter; the denied action
        // receives only the emitter, so either outcome can reach the emitter.
        PermissionGrantedAction onGranted = new PermissionGrantedAction(fragment,
            payload,
            disposable,
            5,
            null);
        PermissionDeniedAction onDenied = new PermissionDeniedAction(disposable, 5);

        CreationActivity controller = (CreationActivity) fragment;
        PermissionRequesterConfig requesterConfig = controller.permissionRequesterConfig;
        PermissionRequester checker =
            new PermissionRequester(permissionHelper,
                visualState,
                permissions,
                R.string.camera_microphone_permission_denial_dialog_title,
                R.string.p2g_no_microphone_access_rationale,
                onGranted,
                onDenied,
                requesterConfig);
        // The requester is stored on the activity before request() is called, so the activity
        // holds the requester that is in flight.
        controller.permissionRequester = checker;
        controller.permissionRequester
            .request();

        break;
      }
      case 4: {
        ListenerHost presenter = (ListenerHost) target;
        Object object = payload;

        // Keyed by the payload string; a non-String payload fails the cast here.
        KeyedListener actionListener = new KeyedListener((String) object, disposable, presenter);

        // The listener and a removal action built from it are bound to the emitter before the
        // listener is registered with the timeline controller.
        aysy.e(disposable, aydl.d(new RemoveListenerAction(target, actionListener, 8)));
        ((TimelineController) presenter.timelineController).listeners.register(actionListener);

        break;
      }
      case 5: {
        Object container = payload;
        UpdateCommand smartResponse = (UpdateCommand) container;

        // The update payload is used only when payloadCase is 1. Any other case, for example 2
        // (which case 6 reads as a reset), falls back to the default instance.
        alwz message = smartResponse.payloadCase == 1
            ? (UpdatePayload) smartResponse.payload
            : UpdatePayload.DEFAULT_INSTANCE;

        alwr builder = message.toBuilder();
        StoreUpdater controller = (StoreUpdater) target;
        ListenableFuture task = controller.store.applyUpdate(builder);

        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.CompletingCallback onSuccess =
            new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.CompletingCallback(disposable, 16);
        CommandFailureCallback onFailure = new CommandFailureCallback(target,
            container,
            disposable,
            0);

        // Success and failure callbacks both hold the emitter and run on the updater's executor;
        // the failure callback also gets the target and the original command, with variant 0 here
        // and 1 in case 6.
        Futures.addCallbacks(
            task,
            controller.executor,
            onSuccess,
            onFailure
        );

        break;
      }
      case 6: {
        Object container = payload;
        UpdateCommand smartResponse = (UpdateCommand) container;

        // Mirror of case 5 for payloadCase 2: a reset payload goes to applyReset, and any other
        // case sends the default instance.
        alwz message = smartResponse.payloadCase == 2
            ? (ResetPayload) smartResponse.payload
            : ResetPayload.DEFAULT_INSTANCE;

        alwr builder = message.toBuilder();
        StoreUpdater controller = (StoreUpdater) target;
        ListenableFuture task = controller.store.applyReset(builder);

        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.CompletingCallback onSuccess =
            new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.CompletingCallback(disposable, 15);
        CommandFailureCallback onFailure = new CommandFailureCallback(target,
            container,
            disposable,
            1);

        Futures.addCallbacks(
            task,
            controller.executor,
            onSuccess,
            onFailure
        );

        break;
      }
      case 7: {
        AnimatedOverlay adparaRepeater = (AnimatedOverlay) target;

        View adView = adparaRepeater.view;
        // With no view set, nothing is animated and currentAnimation is left unchanged.
        if (adView != null) {
          // style picks the animation. With style 5, stateSwitch is 4, so the view slides up 50
          // pixels while fading. Any other style, for example 3 giving 2, only fades.
          int state = adparaRepeater.style;
          CaptionsRenderer captionsRenderer = (CaptionsRenderer) payload;

          // Attached to whichever animator defines the end of the hide; it receives the renderer,
          // the overlay and the emitter.
          HideAnimationListener onEnd = new HideAnimationListener(captionsRenderer, adparaRepeater, disposable);

          AnimatorSet animatorSet = new AnimatorSet();
          float currentAlpha = adView.getAlpha();
          ObjectAnimator fadeOut = ObjectAnimator.ofFloat(adView, View.ALPHA, currentAlpha, 0.0f)
              .setDuration(400);
          fadeOut.setInterpolator(new LinearInterpolator());

          int stateSwitch = (state - 1);
          // Both animators last 400 ms, so the listener on slideUp fires when the fade also ends.
          if (stateSwitch != 4) {
            fadeOut.addListener(onEnd);
            animatorSet.play(fadeOut);
          } else {
            ObjectAnimator slideUp =
                ObjectAnimator.ofFloat(adView, View.TRANSLATION_Y, 0.0f, -50.0f)
                    .setDuration(400);
            slideUp.addListener(onEnd);
            slideUp.setInterpolator(new LinearInterpolator());
            animatorSet.play(slideUp).with(fadeOut);
          }

          animatorSet.start();
          adparaRepeater.currentAnimation = animatorSet;
        }

        break;
      }
      case 8: {
        Object object = target;
        PanelFragment controller = (PanelFragment) object;

        PanelRequestHandler callback = controller.panelRequestHandler;
        if (callback != null) {
          callback.handleRequest(disposable, (PanelRequest) payload);
        }
        // Same steps as case 0 but for the fragment itself: the child is shown before preparePanel
        // runs, and no state subscription is made.
        controller.panelSwitcher.setChildCallback(R.id.peer_navigator_container, new FragmentAction(object, 13));
        controller.panelSwitcher.showChild(R.id.peer_navigator_container);
        controller.preparePanel();
        controller.panelSwitcher.setVisibility(View.VISIBLE);
        break;
      }
      case 9: {
        PanelFragment controller = (PanelFragment) target;

        // Read before the handler is notified, so a controller stored by an earlier call is kept.
        LocationSearchController strategy = controller.locationSearchController;

        LocationSearchHandler callback = controller.locationSearchHandler;
        if (callback != null) {
          callback.handleSearch(disposable, (LocationSearchRequest) payload);
        }
        // Reuse the existing search controller if there is one.
        if (strategy == null) {
          LocationSearchHandler searchController = controller.locationSearchHandler;
          // With neither a stored controller nor a handler, strategy stays null, nothing is shown
          // through it and the field is set to null; the panel still switches to the search view.
          if (searchController != null) {
            strategy = controller.searchControllerFactory.createController(
                (LocationSearchView) controller.rootView.findViewById(R.id.location_search_view), searchController,
                false);
          }
        }
        if (strategy != null) {
          strategy.show();
        }
        controller.locationSearchController = strategy;

        controller.panelSwitcher.showChild(R.id.location_search_view);
        controller.preparePanel();
        controller.panelSwitcher.setVisibility(View.VISIBLE);

        break;
      }
      case 10: {
        Object object = payload;
        SettingCommand response = (SettingCommand) object;

        alwz metadata = response.metadata;
        // A null metadata falls back to the default instance, so a builder can always be made.
        alwz commandMetadata = metadata == null ? SettingMetadata.DEFAULT_INSTANCE : metadata;

        alwr commandMetadataBuilder = commandMetadata.toBuilder();

        CommandController controller = (CommandController) target;
        // In this case runnerOrExecutor is cast to CommandRunner and executorOrRunner to Executor;
        // case 13 casts the same two fields the other way round.
        TrackerFactory trackerFactory = (TrackerFactory) controller.trackerFactory;
        StoreVersion storeVersion =
            ((AccountProvider) trackerFactory.accountProvider)
                .current();
        boolean enableNewWatchReporting =
            ((LoggerHost) trackerFactory.loggerHost).isEnabled();

        ToolbeltService streamwideLoggingInfo = trackerFactory.toolbeltService;
        FlaggedCommandRequest handleCommandActionCreator = new FlaggedCommandRequest(streamwideLoggingInfo, storeVersion, commandMetadataBuilder, enableNewWatchReporting);
        // prepare() runs before the request is handed to the runner.
        handleCommandActionCreator.prepare();
        ListenableFuture task =
            ((CommandRunner) trackerFactory.runnerOrExecutor).run(handleCommandActionCreator, (Executor) trackerFactory.executorOrRunner);

        // Completion is reported through a single listener run on the controller's executor, which
        // ListenableFuture calls whether the task succeeds or fails.
        task.addListener(
            new FutureCompletionListener(task, disposable, 16),
            (Executor) controller.executor
        );

        break;
      }
      case 11: {
        LoggingCommandResolver silentLoggingContextCommandResolver = (LoggingCommandResolver) target;
        Object object = payload;

        StoreVersion storeVersion = silentLoggingContextCommandResolver.accountProvider.current();

        LoggingCommand command = (LoggingCommand) object;
        LoggingCommandCallback callback = new LoggingCommandCallback(silentLoggingContextCommandResolver, disposable, command, 3);
        // The current store version, a false flag and the callback (which holds the resolver,
        // emitter and command) are all handed to the command handler.
        silentLoggingContextCommandResolver.commandHandler.handle(command, storeVersion, false, callback);
        break;
      }
      case 12: {
        Object object = payload;
        DatePickerCommand command = (DatePickerCommand) object;

        // The command's targetId is handed to the date-set listener together with the emitter.
        String str = command.targetId;

        ContextHolder inflater = (ContextHolder) target;
        Context context = (Context) inflater.context;

        DatePickerDialog dlg = new DatePickerDialog(context);
        // Every way of closing the dialog reaches the emitter. Android also calls the dismiss
        // listener after a cancel, so a cancelled dialog triggers both listeners.
        dlg.setOnDateSetListener(new DateSetListener(inflater, str, disposable));
        dlg.setOnCancelListener(new EmitterCancelListener(disposable, 16));
        dlg.setOnDismissListener(new EmitterDismissListener(disposable, 14));

        dlg.show();
        break;
      }
      case 13: {
        Object object = payload;
        SaveCommand response = (SaveCommand) object;

        alwz metadata = response.metadata;
        alwz commandMetadata = metadata == null ? SaveMetadata.DEFAULT_INSTANCE : metadata;

        SaveCommandResolver controller = (SaveCommandResolver) target;

        TrackerFactory trackerFactory = controller.trackerFactory;

        StoreVersion storeVersion =
            ((AccountProvider) trackerFactory.accountProvider).current();

        ToolbeltService streamwideLoggingInfo = trackerFactory.toolbeltService;
        alwr commandMetadataBuilder = commandMetadata.toBuilder();

        CommandRequest handleCommandActionCreator = new CommandRequest(streamwideLoggingInfo, storeVersion, commandMetadataBuilder);
        handleCommandActionCreator.prepare();

        ListenableFuture task =
            ((CommandRunner) trackerFactory.executorOrRunner).run(handleCommandActionCreator, (Executor) trackerFactory.runnerOrExecutor);

        // Callbacks are registered with akqd.INSTANCE; the success side also gets the original
        // command.
        Futures.addCallbacks(
            task,
            akqd.INSTANCE,
            new ResolverSuccessCallback(target, object, disposable, 10),
            new CommandFailureCallback(target, object, disposable, 18)
        );

        break;
      }
      default: {
        Object container = payload;
        SyncCommand response = (SyncCommand) container;

        alwz commandMetadata = response.metadata;
        // Same null fallback to a default instance as in cases 10 and 13.
        if (commandMetadata == null) commandMetadata = SyncMetadata.DEFAULT_INSTANCE;

        SyncCommandResolver controller = (SyncCommandResolver) target;
        StoreVersion storeVersion = controller.accountProvider.current();

        akqd context = akqd.INSTANCE;

        alwr builder = commandMetadata.toBuilder();

        ResolverDependencies silentLoggingInfo = controller.dependencies;
        // The logging flag comes from the resolver's dependencies and is fixed into the request
        // before prepare() runs.
        boolean shouldLog = ((LoggerHost) silentLoggingInfo.loggerHost).isEnabled();
        ToolbeltService streamwideLoggingInfo = silentLoggingInfo.toolbeltService;

        SyncCommandRequest handleCommandActionCreator = new SyncCommandRequest(streamwideLoggingInfo, storeVersion, builder, shouldLog);
        handleCommandActionCreator.prepare();

        ListenableFuture task =
            ((CommandRunner) silentLoggingInfo.commandRunner).run(handleCommandActionCreator, context);

        // Success goes to ResolverCompletion with only the target and emitter; failure goes to
        // CommandFailureCallback, which also gets the command, as variant 19.
        Futures.addCallbacks(
            task,
            akqd.INSTANCE,
            new ResolverCompletion(target, disposable, 8),
            new CommandFailureCallback(target,
                container,
                disposable,
                19)
        );

        break;
      }
    }
  }

  /**
   * Stores the first argument as target and the second as payload.
   */
  public TaskCallback(
      Object object,
      alwz container,
      int id
  ) {
    this.caseId = id;

    this.target = object;

    this.payload = container;
  }

  /**
   * The argument order is reversed from the other constructor: the first argument becomes payload
   * and the second becomes target. Overload resolution picks the other constructor only when the
   * second argument's static type is alwz.
   */
  public TaskCallback(
      Object object,
      Object container,
      int id
  ) {
    this.caseId = id;
    this.payload = object;
    this.target = container;
  }
}
