/*
 * An AsyncFunction that turns one input into a ListenableFuture, choosing among twenty-one
 * branches by the kind fixed at construction. Inputs that need no work get an already completed
 * future, such as false, null, State.UNKNOWN or CompletedFutures.EMPTY; others start a load,
 * write, upload, sync or store operation on the target. Kind 9 builds further instances of this
 * class: kind 7 applies the fetched settings response and kind 8 then passes a TimeSync from the
 * current time to the retry policy, so those kinds expect the same CompositeService target.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SwitchFutureFunction implements AsyncFunction {
   public final Object target;
   private final int kind;

   @Override
   public ListenableFuture apply(Object t) {
      // One boxed false shared by the branches that complete immediately with false.
      Boolean falseValue = false;
      switch(this.kind) {
         case 0:
            // An absent video yields State.UNKNOWN without asking the checker.
            if(((Optional)t).isPresent()) {
               Query query = ReelUtils.toQuery((Video)((Optional)t).get());
               return ((ToggleHost)this.target).checker.check(query);
            }

            return FutureUtils.immediate(State.UNKNOWN);
         case 1:
            SettingsSnapshot snapshot = (SettingsSnapshot)t;
            // Skips the write only when flag bit 2 is set and the snapshot is already enabled.
            if((snapshot.flags & 2) != 0 && snapshot.enabled) {
               return CompletedFutures.EMPTY;
            }

            return ((ProtoStore)((SettingsRepository)this.target).store).write(Request.DEFAULT);
         case 2:
            // True returns the future held in target itself; false completes with false.
            return ((Boolean)t).booleanValue() ? (ListenableFuture)this.target : FutureUtils.immediate(falseValue);
         case 3:
            return ((Boolean)t).booleanValue() ? ((SettingsRepository)this.target).setEnabled(true) : CompletedFutures.EMPTY;
         case 4:
            // Kinds 4 and 5 map each element into a new list and pass it to updateAll.
            List changed = (List)Collection$_EL.stream((Collection)t).map(Mappers.fromCollection).collect(Collectors.toCollection(CollectionFactories.NEW_LIST));
            return ((CompositeService)this.target).updateAll(changed);
         case 5:
            List mappedList = (List)Collection$_EL.stream((FrozenList)t).map(Mappers.fromList).collect(Collectors.toCollection(CollectionFactories.NEW_LIST));
            return ((CompositeService)this.target).updateAll(mappedList);
         case 6:
            if(!((Boolean)t).booleanValue()) {
               return FutureUtils.immediate(falseValue);
            }

            CompositeService settingsService = (CompositeService)this.target;
            // Starts the settings load and the stored-settings load for the current store version,
            // then runs a TaskCallable of kind 8 on the primary executor once both finish.
            ListenableFuture settingsFuture = ((SettingsLoader)settingsService.tertiary).load();
            String versionName = ((AccountProvider)settingsService.quinary).getStoreVersion().getName();
            ListenableFuture storedFuture = ((SettingsRepository)settingsService.secondary).load(versionName);
            return FutureCombiner.combine(settingsFuture, storedFuture).call(new TaskCallable(this.target, (Object)settingsFuture, (Object)storedFuture, 8, (char[])null), (Executor)settingsService.primary);
         case 7:
            return ((CompositeService)this.target).updateSettings((SettingsResponse)t);
         case 8:
            TimeSync timeSync = new TimeSync(System.currentTimeMillis(), 4);
            return ((RetryPolicy)((ColorExtractor)((CompositeService)this.target).primary).source).update(timeSync, InlineExecutor.INSTANCE);
         case 9:
            // Milliseconds since the stored timestamp in t; toHours truncates, so 23 hours 59
            // minutes counts as 23 and skips the refresh, while 30 hours refreshes.
            long elapsed = System.currentTimeMillis() - ((Long)t).longValue();
            // Refresh at most once a day
            if(TimeUnit.MILLISECONDS.toHours(elapsed) >= 24L) {
               CompositeService refreshService = (CompositeService)this.target;
               StoreVersion storeVersion = ((AccountProvider)refreshService.tertiary).getStoreVersion();
               StoreClient client = ((ToolbeltService)refreshService.quinary).forAccount(storeVersion);
               String request;
               // With the feature enabled the request is an encoded proto with type 8 and flag bit
               // 1; otherwise an empty string is sent.
               if(((FeatureFlags)refreshService.quaternary).isFeatureEnabled()) {
                  ProtoBuilder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
                  builder.copyOnWrite();
                  RequestProto instance = (RequestProto)builder.instance;
                  instance.type = 8;
                  instance.flags = 1 | instance.flags;
                  request = ProtoEncoding.encode((RequestProto)builder.build());
               }
               else {
                  request = "";
               }

               // Executes the request, applies the response through kind 7, then runs kind 8, each
               // step on the inline executor.
               return ChainedFuture.from(TransformFutures.transformAsync(client.execute(client.buildRequest(request)), new SwitchFutureFunction(this.target, 7), InlineExecutor.INSTANCE)).thenAsync(new SwitchFutureFunction(this.target, 8), InlineExecutor.INSTANCE);
            }

            return FutureUtils.immediateNull();
         case 10:
            return ((ApiHost)this.target).service.load(LoadRequest.DEFAULT);
         case 11:
            Optional queryOptional = (Optional)t;
            Checker checker = (Checker)this.target;
            ListenableFuture playable;
            // An absent query completes with false without any lookup.
            if(queryOptional.isPresent()) {
               ImageHolder holder = checker.holder;
               Query playQuery = (Query)queryOptional.get();
               if(playQuery.getType() == Video.class) {
                  Object videoLoader = holder.loader;
                  Filter videoFilter = new Filter(playQuery, 10);
                  Loader loader = (Loader)videoLoader;
                  playable = ChainedFuture.from(FutureCombiner.submit(videoFilter, loader.executor)).thenAsync(new AsyncConverter(videoLoader, 14), loader.executor);
               }
               else {
                  // Only Video and VideoType queries are handled; any other type throws
                  // UnsupportedOperationException here rather than failing the future.
                  if(playQuery.getType() != VideoType.class) {
                     String message = "CompositeDownloadStateChecker.isVideoPlayableAsync does not have support for ".concat(playQuery.getType().toString());
                     throw new UnsupportedOperationException(message);
                  }

                  Object typeStore = holder.store;
                  Filter typeFilter = new Filter(playQuery, 4);
                  Loader storeLoader = (Loader)typeStore;
                  playable = ChainedFuture.from(FutureCombiner.submit(typeFilter, storeLoader.executor)).thenAsync(new AsyncConverter(typeStore, 8), storeLoader.executor);
               }
            }
            else {
               playable = FutureUtils.immediate(falseValue);
            }

            Executor checkerExecutor = checker.executor;
            // The DismissRunnable runs on the checker's executor after the playable check
            // completes.
            return ChainedFuture.from(playable).then(new DismissRunnable(queryOptional, 11), checkerExecutor);
         case 12:
            TranscodeOptions options = (TranscodeOptions)t;
            // A null input throws before target is changed; otherwise target is returned as an
            // already completed future.
            if(options == null) {
               throw new NullPointerException("Null cameraCompatibleTranscodeOptions");
            }

            ((Encoder)this.target).transcodeOptions = options;
            return FutureUtils.immediate(this.target);
         case 13:
            Recorder recorder = (Recorder)this.target;
            StoreVersion uploadVersion = recorder.source.getStoreVersion();
            TrackerFactory factory = recorder.factory;
            boolean networkEnabled = Checks.isEnabled((NetworkState)factory.config);
            ToolbeltService toolbelt = factory.toolbelt;
            // The uploader is built with the current store version and network state and started
            // before the runner receives it.
            Uploader uploader = new Uploader(toolbelt, uploadVersion, (ProtoBuilder)t, networkEnabled);
            uploader.start();
            TaskExecutor uploadExecutor = recorder.executor;
            return ((Runner)factory.runner).run(uploader, uploadExecutor);
         case 14:
            ((SubscriptionSyncStore)this.target).bus.flush();
            return ((SubscriptionSyncStore)this.target).repository.insertAll((List)t);
         case 15:
            ((SubscriptionSyncStore)this.target).bus.flush();
            return ((SubscriptionSyncStore)this.target).repository.insertAll((List)t);
         case 16:
            // Queries the operation's store with its key and the request key held in target.
            return ((EntityOperation)t).store.query(((EntityOperation)t).key, ((QueryRequest)this.target).key);
         case 17:
            Set grouped = new HashSet<>();
            Set others = new HashSet<>();
            for(Item item : (Set<Item>)t) {
               (!(item instanceof LocalItem) && !(item instanceof RemoteItem) ? others : grouped).add(item);
            }

            ItemSink otherSink = ((SinkHost)this.target).getSink();
            otherSink.setItems(others);
            // The other items are committed first; the grouped sink's build runs only after that
            // completion.
            Completion pending = otherSink.commit();
            ItemSink groupedSink = ((SinkHost)this.target).getSink();
            groupedSink.setItems(grouped);
            return RxFutures.toFuture(pending.andThen(groupedSink.build()));
         case 18:
            return ((EntityOperation)t).store.remove(((EntityOperation)t).key, ((RemoveRequest)this.target).key);
         case 19:
            // Target must hold a present optional subscription request, which is written under the
            // entry's key.
            return ((ProgressEntry)t).store.put(((ProgressEntry)t).key, (SubscriptionRequest)((OptionalValue)this.target).get());
         default:
            // Kinds outside 0 to 19 save through the operation's store using the save request key
            // in target.
            return ((EntityOperation)t).store.save(((EntityOperation)t).key, ((SaveRequest)this.target).key);
      }
   }

   /**
    * The target's type must match what the chosen kind casts it to.
    */
   public SwitchFutureFunction(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }
}
