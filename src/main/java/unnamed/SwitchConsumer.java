/*
 * A single ValueConsumer that bundles twenty-one unrelated callbacks and picks one by the kind
 * fixed at construction. Each branch casts target, arg and the incoming value t to whatever types
 * it expects, so a kind paired with the wrong objects fails at the cast with a ClassCastException.
 * Many branches resolve an Endpoint, substitute Endpoint.DEFAULT_INSTANCE when the field is null,
 * and pass it to navigate on a ClockSource. Others apply settings, rebuild the media picker cache,
 * fill views or forward the value to a handler. The only state is the three final fields.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteCache;
import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.research.xeno.effect.Control;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Kinds 0 to 19 have their own branch; any other kind value falls through to the default branch of
 * accept.
 */
public final class SwitchConsumer implements ValueConsumer {
   /**
    * Extra data bound at construction, such as a setting endpoint, a cache key, a survey command
    * or a selected file; its type depends on kind.
    */
   public final Object arg;
   /**
    * The object the selected branch acts on; it is cast to a different class for each kind.
    */
   public final Object target;
   private final int kind;

   @Override
   public void accept(Object t) {
      // Dispatches on kind alone; t is read only by the branches that need it.
      switch(this.kind) {
         // Applies the client setting from the bound endpoint through the holder's clock; t is not
         // used.
         case 0:
            ((ClockSource)((ClockHolder)this.target).clock).setClientSetting(((SetClientSettingEndpointOuterClass$SetClientSettingEndpoint)this.arg).clientSetting);
            break;
         // Stores the response bytes in the cache under the string key held in arg, then navigates
         // to the response's endpoint.
         case 1:
            byte[] responseData = ((ResponseProto)t).data.toByteArray();
            DataStore dataStore = (DataStore)this.target;
            dataStore.cache.put(responseData, (String)this.arg);
            Endpoint responseEndpoint = ((ResponseProto)t).endpoint;
            // A missing endpoint is replaced by the default instance, so navigate never receives
            // null.
            if(responseEndpoint == null) {
               responseEndpoint = Endpoint.DEFAULT_INSTANCE;
            }

            dataStore.navigator.navigate(responseEndpoint);
            break;
         // Same work as kind 0.
         case 2:
            ((ClockSource)((ClockHolder)this.target).clock).setClientSetting(((SetClientSettingEndpointOuterClass$SetClientSettingEndpoint)this.arg).clientSetting);
            break;
         case 3:
            // Skips only when the toggle holds value case 3 with a true boolean; value case 3 with
            // false, or any other value case, goes on to subscribe.
            if(((ToggleSetting)this.arg).valueCase != 3 || !((Boolean)((ToggleSetting)this.arg).value).booleanValue()) {
               Object state = ((ClockHolder)this.target).state;
               LoadState loadState = (LoadState)state;
               // The subscription is made only when Validators.check accepts the state's context
               // and flags, and it is stored on loadState.subscription, replacing any earlier
               // reference.
               if(Validators.check(loadState.context, loadState.flags)) {
                  // Root events pass the predicate, are deduplicated by distinct, and reach a
                  // ConsumerWrapper of kind 12 bound to the same state.
                  loadState.subscription = ((EventStream)loadState.host.getRoot().delegate).filterAll().filter(OverlayPredicate.userInitiatedPredicate7).distinct().subscribe(new ConsumerWrapper(state, 12), ErrorHandlers.ERROR_HANDLER);
               }
            }
            break;
         case 4:
            // Settings and label are copied only for a true value whose payload has flag bit 8
            // set; the navigation below runs in either case.
            if(((Boolean)t).booleanValue() && (((EventPayload)this.arg).flags & 8) != 0) {
               LoadState hostState = ((ToggleHost)this.target).loadState;
               SettingsData settings = ((EventPayload)this.arg).settings;
               if(settings == null) {
                  settings = SettingsData.DEFAULT_INSTANCE;
               }
               String label = ((EventPayload)this.arg).label;
               if(Validators.check(hostState.context, hostState.flags)) {
                  hostState.settings = settings;
                  hostState.label = label;
               }
            }

            ClockSource toggleClock = ((ToggleHost)this.target).clock;
            Endpoint toggleEndpoint;
            // True selects endpoint and false selects endpoint2.
            if(((Boolean)t).booleanValue()) {
               toggleEndpoint = ((EventPayload)this.arg).endpoint;
            }
            else {
               toggleEndpoint = ((EventPayload)this.arg).endpoint2;
            }

            if(toggleEndpoint == null) {
               toggleEndpoint = Endpoint.DEFAULT_INSTANCE;
            }

            toggleClock.navigate(toggleEndpoint);
            break;
         // The payload and the event are checked separately, so both may navigate, payload first;
         // the provider is asked for a clock each time.
         case 5:
            if((((PanelPayload)this.arg).flags & 4) != 0) {
               ClockSource panelClock = (ClockSource)((Provider2)((PanelHost)this.target).provider).get();
               Endpoint panelEndpoint = ((PanelPayload)this.arg).endpoint;
               if(panelEndpoint == null) {
                  panelEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               panelClock.navigate(panelEndpoint);
            }

            if((((PanelEvent)t).flags & 2) != 0) {
               ClockSource panelEventClock = (ClockSource)((Provider2)((PanelHost)this.target).provider).get();
               Endpoint panelEventEndpoint = ((PanelEvent)t).endpoint;
               if(panelEventEndpoint == null) {
                  panelEventEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               panelEventClock.navigate(panelEventEndpoint);
            }
            break;
         // Same two-step shape as kind 5, using the page payload and page event types.
         case 6:
            if((((PagePayload)this.arg).flags & 4) != 0) {
               ClockSource pageClock = (ClockSource)((Provider2)((PanelHost)this.target).provider).get();
               Endpoint pageEndpoint = ((PagePayload)this.arg).endpoint;
               if(pageEndpoint == null) {
                  pageEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               pageClock.navigate(pageEndpoint);
            }

            if((((PageEvent)t).flags & 2) != 0) {
               ClockSource pageEventClock = (ClockSource)((Provider2)((PanelHost)this.target).provider).get();
               Endpoint pageEventEndpoint = ((PageEvent)t).endpoint;
               if(pageEventEndpoint == null) {
                  pageEventEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               pageEventClock.navigate(pageEventEndpoint);
            }
            break;
         case 7:
            SurveyController surveys = (SurveyController)this.target;
            SurveyEvent surveyEvent = (SurveyEvent)t;
            // The event id is posted on the bus before either survey path is tried.
            surveys.bus.getBus().post(new EventWrapper(surveyEvent.id));
            ElementRenderer commandRenderer;
            // The renderer is read only when flag bit 2 is set; otherwise null is handed to
            // getExtension.
            if((surveyEvent.flags & 2) != 0) {
               commandRenderer = surveyEvent.renderer;
               if(commandRenderer == null) {
                  commandRenderer = ElementRenderer.DEFAULT_INSTANCE;
               }
            }
            else {
               commandRenderer = null;
            }

            SurveyCommand surveyCommand = (SurveyCommand)Extensions.getExtension(commandRenderer, CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer);
            ElementRenderer triggerRenderer = null;
            if((surveyEvent.flags & 2) != 0) {
               triggerRenderer = surveyEvent.renderer;
               if(triggerRenderer == null) {
                  triggerRenderer = ElementRenderer.DEFAULT_INSTANCE;
               }
            }

            SurveyTrigger trigger = (SurveyTrigger)Extensions.getExtension(triggerRenderer, SurveyRenderer.surveyTriggerRenderer);
            // A popup command with flag bit 1 wins over a trigger; both paths first submit the
            // survey command held in arg.
            if(surveyCommand != null && (surveyCommand.flags & 1) != 0) {
               surveys.submit((GetSurveyCommandOuterClass$GetSurveyCommand)this.arg);
               ClockSource surveyClock = surveys.clock;
               Endpoint commandEndpoint = surveyCommand.endpoint;
               if(commandEndpoint == null) {
                  commandEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               surveyClock.navigate(commandEndpoint);
            }
            else if(trigger != null && (trigger.flags & 16) != 0) {
               surveys.submit((GetSurveyCommandOuterClass$GetSurveyCommand)this.arg);
               SurveyDialog surveyDialog = surveys.dialog;
               SurveyAction action = trigger.settings;
               if(action == null) {
                  action = SurveyAction.DEFAULT_INSTANCE;
               }

               surveyDialog.show(action);
            }
            break;
         case 8:
            OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand pipCommand = (OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand)this.arg;
            // Navigates to the fallback endpoint only for a false result with flag bit 2; every
            // other combination opens the command's URL.
            if(!((Boolean)t).booleanValue() && (pipCommand.flags & 2) != 0) {
               ClockSource pipClock = ((PipHost)this.target).clock;
               Endpoint fallbackEndpoint = pipCommand.endpoint;
               if(fallbackEndpoint == null) {
                  fallbackEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               pipClock.navigate(fallbackEndpoint);
            }
            else {
               ((PipHost)this.target).openUrl(pipCommand.url);
            }
            break;
         case 9:
            boolean success;
            // Reports to the sink whether the result equals Result.SUCCESS, keyed by the string in
            // arg.
            if((Result)t == Result.SUCCESS) {
               success = true;
            }
            else {
               success = false;
            }

            ((Sink)this.target).setValue((String)this.arg, success);
            break;
         case 10:
            // An empty result is an error; a saved file is applied only if arg is still the
            // selected media, otherwise the change is just logged.
            if(!((OptionalValue)t).isPresent()) {
               ((ShortsActionHost)this.target).onError(new IOException("Null file returned from save"));
            }
            else if(this.arg.equals(((ShortsActionHost)this.target).selectedMedia)) {
               ((ShortsActionHost)this.target).setMedia((DeviceLocalFile)this.arg, false);
            }
            else {
               DebugLog.log("Selected green screen media has changed.");
            }
            break;
         case 11:
            // Clears the current entry, the map and both item lists, and sets selectedIndex to -1
            // before rebuilding the picker cache.
            MediaPickerController picker = (MediaPickerController)this.target;
            RemoteCache cache = picker.remoteCache;
            cache.current = Optional.empty();
            ((Map)cache.entries).clear();
            ((ItemList)cache.items).clear();
            ((ItemList)cache.extraItems).clear();
            picker.selectedIndex = -1;
            CameraInfo cameraInfo = picker.getCameraInfo();
            SegmentSettings segmentSettings = MediaPickerController.defaultSettings();
            MediaResults results = picker.getResults();
            MediaEntry moreMedia = new MediaEntry(cameraInfo, segmentSettings, results);
            RemoteCache moreCache = picker.remoteCache;
            // The "more_media" entry is added and made current only when find reports no entry
            // with that id.
            if(!moreCache.find("more_media").isPresent()) {
               ((Map)moreCache.entries).put("more_media", moreMedia);
               moreCache.current = Optional.of(moreMedia);
            }

            // Thumbnail size in pixels, read from a dimension resource and handed to each
            // ItemMapper.
            int thumbnailSize = picker.context.getResources().getDimensionPixelSize(2131169369);
            // At most 30 items are shown
            Stream itemStream = Collection$_EL.stream((List)t).limit(30L).map(new ItemMapper(picker, thumbnailSize, 0));
            Collection mapped = (FrozenList)itemStream.collect(ListCollectors.TO_IMMUTABLE_LIST);
            RemoteCache itemCache = picker.remoteCache;
            for(ComboGroup item : (Collection<ComboGroup>)mapped) {
               // Items whose id is already in the cache are skipped, so a duplicate id is added
               // once.
               if(!itemCache.find(item.getId()).isPresent()) {
                  itemCache.add((ItemList)itemCache.items, item);
               }
            }

            // The callback in arg receives a snapshot of the rebuilt cache.
            FrozenList snapshot = picker.remoteCache.snapshot();
            ((CallbackChain)this.arg).onResult(snapshot);
            break;
         // Applies the saved file only when arg equals the value of the currently selected clip
         // entry.
         case 12:
            OptionalValue saved = (OptionalValue)t;
            if(saved.isPresent()) {
               MediaPickerController owner = (MediaPickerController)this.target;
               Object selectedValue = null;
               int selected = owner.selectedIndex;
               // With selectedIndex -1 or a selected item whose type is not 1, selectedValue stays
               // null, so arg.equals fails and nothing is applied.
               if(selected != -1) {
                  ComboGroup selectedItem = owner.remoteCache.itemAt(selected);
                  if(selectedItem.getType() == 1) {
                     selectedValue = ((ClipEntry)selectedItem).value;
                  }
               }

               if(this.arg.equals(selectedValue)) {
                  EffectController effects = owner.effectController;
                  File file = (File)saved.get();
                  Control control = effects.control;
                  // Requires both an active control and a loaded asset; if either is null the file
                  // is ignored.
                  if(control != null) {
                     Object asset = effects.effectState.asset;
                     if(asset != null) {
                        String path = file.getPath();
                        PathRegistry registry = effects.pathRegistry;
                        ((Map)registry.paths).put(control, path);
                        registry.setActivePath(path);
                        effects.apply(ToolbeltService.createUri(path, (EffectAsset)asset));
                     }
                  }
               }
            }
            break;
         case 13:
            // An empty Optional leaves the views untouched; each view below is filled only if
            // findViewById returns it.
            if(((Optional)t).isPresent()) {
               ViewGroup group = (ViewGroup)this.target;
               VideoModel video = (VideoModel)((Optional)t).get();
               TextView subtitleView = (TextView)group.findViewById(2131431286);
               // The subtitle is set only when it is non-empty, so an existing text stays
               // otherwise.
               if(subtitleView != null && !StringChecks.isNullOrEmpty(video.subtitle)) {
                  subtitleView.setText(video.subtitle);
               }

               TextView titleView = (TextView)group.findViewById(2131431288);
               if(titleView != null) {
                  titleView.setText(video.title);
                  ReelUtils.setVisible(titleView, true);
               }

               TextView handleView = (TextView)group.findViewById(2131431150);
               CircularImageView avatarView = (CircularImageView)group.findViewById(2131431173);
               if(handleView != null && !StringChecks.isNullOrEmpty(video.handle)) {
                  // The handle text is built from "@" and the handle, and only for a non-empty
                  // handle.
                  handleView.setText(TextUtil.concat("", "@", video.handle).toString());
               }

               if(avatarView != null && video.avatar != null) {
                  ViewUtil options = new ViewUtil(null);
                  Object loader = ((ImageHolder)this.arg).loader;
                  // requireNonNull throws if the holder's loader is null, rather than binding the
                  // avatar without one.
                  new ImageBinder((ImageLoader)Objects.requireNonNull(loader), options, avatarView, false).bind(video.avatar);
               }
            }
            break;
         case 14:
            // Optional.of requires a non-null arg and throws otherwise.
            Optional prefetchTarget = Optional.of(this.arg);
            ((ReelPrefetchController)this.target).prefetchAround(prefetchTarget, true);
            break;
         case 15:
            // The update is dispatched only for a present value, with the given message used for
            // errors.
            if(((OptionalValue)t).isPresent()) {
               ((OfflineDispatcher)this.target).dispatch(new FutureDispatcher((OptionalValue)t, this.arg, 5, null), "Error updating entities for OfflinePlaylistProgressEvent.");
            }
            break;
         case 16:
            // The provider's refresher runs first, even when the reply is null or lacks flag bit
            // 2.
            ReplyHandler replies = (ReplyHandler)this.target;
            ReplyEvent reply = (ReplyEvent)t;
            ((Refresher)replies.provider.get()).refresh();
            ElementProto trackingParams = ((Endpoint)this.arg).trackingParams;
            if(reply != null && (reply.flags & 2) != 0) {
               // Flag bit 16 additionally sends the reply's tracking params paired with those of
               // the endpoint in arg.
               if((reply.flags & 16) != 0) {
                  replies.bus.getBus().send(new EventWrapper(reply.trackingParams), new EventWrapper(trackingParams));
               }

               Endpoint replyEndpoint = reply.endpoint;
               if(replyEndpoint == null) {
                  replyEndpoint = Endpoint.DEFAULT_INSTANCE;
               }

               ExtensionDescriptor descriptor = ProtoLite.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
               replyEndpoint.verifyExtension(descriptor);
               // A command executor wraps several endpoints that are dispatched one by one
               if(replyEndpoint.extensions.has(descriptor.id)) {
                  ExtensionDescriptor commandDescriptor = ProtoLite.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                  replyEndpoint.verifyExtension(commandDescriptor);
                  Object value = replyEndpoint.extensions.get(commandDescriptor.id);
                  // A missing stored value falls back to the descriptor's default command; each
                  // wrapped endpoint is then dispatched in order.
                  Iterator commands = ((CommandExecutorCommandOuterClass$CommandExecutorCommand)(value == null ? commandDescriptor.defaultValue : commandDescriptor.fromStoredValue(value))).commands.iterator();
                  while(commands.hasNext()) {
                     replies.dispatch((Endpoint)commands.next(), reply);
                  }
               }
               else {
                  replies.dispatch(replyEndpoint, reply);
               }
            }
            break;
         case 17:
            // True shows a confirmation built from two string resources; false removes the dialog
            // item in arg.
            if(((Boolean)t).booleanValue()) {
               ((Presenter)this.target).dialog.showConfirm((DialogItem)this.arg, ((Presenter)this.target).context.getResources().getString(2132019770), ((Presenter)this.target).context.getResources().getString(2132019769));
            }
            else {
               ((Presenter)this.target).dialog.remove((DialogItem)this.arg);
            }
            break;
         case 18:
            // Handles the swap event only when the key in arg matches the handler's current key.
            if(((String)this.arg).equals(((SwapHandler)this.target).key)) {
               ((SwapHandler)this.target).handle((SwapEvent)t);
            }
            break;
         case 19:
            // Same check and handling as kind 18.
            if(((String)this.arg).equals(((SwapHandler)this.target).key)) {
               ((SwapHandler)this.target).handle((SwapEvent)t);
            }
            break;
         // Kinds outside 0 to 19 store t under the key in arg in the editor sink.
         default:
            ((EditorHost)this.target).sink.put((String)this.arg, (String)t);
      }
   }

   /**
    * Typed overload used for the view-binding branch: the image holder becomes arg and the view
    * group becomes target.
    */
   public SwitchConsumer(ImageHolder holder, ViewGroup group, int kind) {
      super();
      this.kind = kind;
      this.arg = holder;
      this.target = group;
   }

   /**
    * General constructor; callers must pair target and arg with the types that the chosen kind
    * casts them to.
    */
   public SwitchConsumer(Object target, Object arg, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }
}
