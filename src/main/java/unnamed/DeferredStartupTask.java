/*
 * Runs one deferred startup step chosen by the task type passed at construction, with each step
 * taking its object from a provider on the shared AppComponent2 and then starting it, registering
 * it or subscribing it. Types 0 through 19 each select one case, and any other value falls through
 * to the default branch, which preloads subtitles. Cases do not depend on one another, so each
 * instance runs exactly one step per call to run(). A caller wanting several steps builds one
 * instance per type, and running the same instance twice repeats its step unless that step guards
 * itself.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Single-step Runnable; the step is fixed by taskType and cannot change after construction.
 */
public final class DeferredStartupTask implements Runnable {
   /**
    * Shared component whose providers supply every object the cases act on.
    */
   public final AppComponent2 component;
   private final int taskType;

   public DeferredStartupTask(AppComponent2 component, int taskType) {
      this.taskType = taskType;
      this.component = component;
   }

   @Override
   public final void run() {
      // Each case ends with return, so no step ever falls into the next one.
      switch (this.taskType) {
         case 0:
            this.component.earlyInitProvider.a();
            return;
         case 1: {
            // Registers both loggers on the bus, forwards state changes and errors to the owner,
            // registers every extra component, then notifies startup listeners in set iteration
            // order.
            ToolbeltRequest request = (ToolbeltRequest)this.component.toolbeltProvider.a();
            ((VisualElementLogger)request.bus).register(request.primary);
            ((VisualElementLogger)request.bus).register(request.secondary);
            ReelActions actions = (ReelActions)request.events;
            ((ayqn)actions.stateChanges).aq(new EventForwarder(request.owner, 7));
            actions = (ReelActions)request.events;
            ((ayqn)actions.errors).aq(new EventForwarder(request.owner, 8));
            Iterator components = ((Set)request.extras).iterator();

            while (components.hasNext()) {
               RegisteredComponent registered = (RegisteredComponent)components.next();
               ComponentRegistry.register(registered);
            }

            Iterator listeners = ((Set)request.listeners).iterator();

            while (listeners.hasNext()) {
               StartupListener listener = (StartupListener)listeners.next();
               listener.onStartup();
            }

            return;
         }
         case 2:
            ((PlaybackWarmer)this.component.playbackWarmerProvider.a()).warmUp();
            return;
         case 3: {
            AccountObserver observer = (AccountObserver)this.component.accountObserverProvider.a();
            // Subscription happens only when the observer reports itself enabled; otherwise the
            // observer is obtained but never attached to account events.
            if (observer.isEnabled()) {
               ((VisualElementLogger)observer.busProvider.a()).subscribe(observer, AccountEvent.class, observer);
            }

            return;
         }
         case 4: {
            ScriptEngineInitializer initializer = (ScriptEngineInitializer)this.component.scriptEngineProvider.a();
            // Without lazy init, only the future is obtained and its result is not awaited here;
            // with lazy init, the init provider runs synchronously on this thread.
            if (!initializer.flags.useLazyInit()) {
               ListenableFuture future = (ListenableFuture)initializer.futureProvider.a();
            } else {
               initializer.initProvider.a();
            }

            if (initializer.flags.getBoolean(45385895L, false)) {
               for (Warmer warmer : (Set<Warmer>)initializer.warmersProvider.a()) {
                  ((azuu)warmer.provider).a();
               }
            }

            if (initializer.flags.getBoolean(45387469L, false)) {
               // The long flag is narrowed to int before the range check.
               int requestedSize = (int)initializer.flags.getLong(45387470L);
               int poolSize = LifecycleDefaults.defaultPoolSize();
               // Requested sizes outside 1..default are ignored, so the pool never grows past the
               // default; with a default of 4, a request of 2 gives 2, while 8 or 0 gives 4.
               if (requestedSize > 0 && requestedSize <= poolSize) {
                  poolSize = requestedSize;
               }

               JsExecutorPool.runExperiment(poolSize);
            }

            return;
         }
         case 5: {
            ConfigApplier applier = (ConfigApplier)this.component.configApplierProvider.a();
            ConfigListProto configList = ((LoggerHost)applier.configSourceProvider.a()).getProto(45413857L, new byte[0]);
            // An empty entry list skips apply entirely, so the applier never sees an empty
            // configuration.
            if (configList.entries.size() > 0) {
               applier.apply(configList.entries);
            }

            return;
         }
         case 6: {
            AppComponent2 component = this.component;
            component.coordinator.attach(component.appContext);
            return;
         }
         case 7:
            this.component.backgroundInitProvider.a();
            return;
         case 8: {
            PhenotypeRegistrar registrar = (PhenotypeRegistrar)this.component.phenotypeProvider.a();
            // The current state is refreshed and applied before the receiver is registered, so
            // later UPDATE broadcasts only deliver changes after this baseline.
            registrar.refresh();
            registrar.apply(registrar.current());
            Object context = registrar.context;
            PhenotypeUpdateReceiver receiver = new PhenotypeUpdateReceiver(registrar);
            IntentFilter filter = new IntentFilter("com.google.android.gms.phenotype.UPDATE");
            int flags;
            // Android 13 (API 33) and later expect an explicit export flag on dynamic receivers; 2
            // is Context.RECEIVER_EXPORTED, while older releases take 0.
            if (Build.VERSION.SDK_INT < 33) {
               flags = 0;
            } else {
               flags = 2;
            }

            ((Context)context).registerReceiver(receiver, filter, flags);
            return;
         }
         case 9: {
            PlayerInitializer initializer = (PlayerInitializer)this.component.playerInitProvider.a();
            // Player prewarming is skipped under restricted connectivity, and prewarmed records
            // whether it ran.
            if (!((ConnectivityStatus)((azuu)initializer.statusProvider).a()).isRestricted()) {
               ((PlayerPool)((azuu)initializer.poolProvider).a()).prewarm();
               initializer.prewarmed = true;
            }

            PlayerEventBridge bridge = (PlayerEventBridge)initializer.bridgeProvider.a();
            // The subscribed flag stops a second run from registering the bridge or subscribing
            // its events again.
            if (!bridge.subscribed) {
               bridge.registry.register(bridge);
               ((ayqn)bridge.eventsProvider.a()).Q(1L, OverflowHandlers.LOG_DROPPED, ayqf.DROP_OLDEST).p().O(aztz.b(bridge.executor)).aq(new BridgeEventConsumer(bridge, 19));
               bridge.subscribed = true;
            }

            ErrorMonitor monitor = (ErrorMonitor)((azuu)initializer.monitorProvider).a();
            // Only the monitor's subscription is added to this disposables container, and the
            // container is not kept after the method returns.
            ayrv disposables = new ayrv();
            disposables.d(StreamUtils.compose((ayqn)monitor.events, StreamTransformer.DEFAULT).aq(new BridgeEventConsumer(monitor, 20)));
            return;
         }
         case 10: {
            PlaybackStartupController controller = (PlaybackStartupController)this.component.playbackControllerProvider.a();
            controller.initProvider.a();
            // The session manager starts before prewarming and before the state subscription, and
            // the controller is registered last, after its scroll delegate exists.
            controller.sessionManager.start();
            ((PlaybackPrewarmer)controller.prewarmerProvider.a()).prewarm();
            controller.stateSource.states().R().aC().p().ar(new StateConsumer(controller, 5), ErrorHandlers.LOG);
            controller.scrollDelegate = new ScrollDelegate(controller);
            controller.registry.register(controller);
            return;
         }
         case 11: {
            ScheduledCleanup cleanup = (ScheduledCleanup)this.component.scheduledCleanupProvider.a();
            ((ayri)cleanup.schedulerProvider.a()).f(new ScheduledTask(cleanup, 13, null));
            return;
         }
         case 12:
            // Here the whole cache directory content is deleted when the cleanup policy says to
            // clear it, regardless of install state.
            if (this.component.cleanupPolicy.shouldClear()) {
               LifecycleDefaults.deleteContents((File)this.component.cacheDirProvider.a());
            }
            return;
         case 13:
            if (this.component.environment.isFreshInstall()) {
               // listFiles returns null if the directory is missing or unreadable, which this
               // check guards; only entries directly inside are deleted.
               File[] files = ((File)this.component.cacheDirProvider.a()).listFiles();
               if (files != null) {
                  for (int i = 0; i < files.length; i++) {
                     files[i].delete();
                  }
               }
            }
            return;
         case 14: {
            AppComponent2 component = this.component;
            PrewarmList prewarmList = (PrewarmList)component.prewarmListProvider.a();
            // A null URI list means nothing to prewarm, and the network stack is then never
            // requested.
            if (prewarmList.uris != null) {
               NetworkStack networkStack = (NetworkStack)component.networkStackProvider.a();

               for (Uri uri : prewarmList.uris) {
                  // Thread and connectivity are checked for every URI, so URIs after connectivity
                  // is lost are skipped while the loop continues.
                  LifecycleDefaults.checkBackgroundThread();
                  if (((ConnectivityStatus)((azuu)networkStack.connectivityProvider).a()).isAvailable()) {
                     long now = ((ThemeConfig)((azuu)networkStack.clockProvider).a()).now();
                     String.format(Locale.US, "Prewarm %s", uri);
                     RequestOptions options = new RequestOptions(2);
                     NetworkRequest request = new PrewarmRequest(networkStack, uri.toString(), RequestPriority.IMMEDIATE, options, now);
                     // Prewarm responses are marked not to be cached before the request is queued.
                     request.shouldCache = false;
                     ((RequestQueue)((azuu)networkStack.queueProvider).a()).add(request);
                  }
               }
            }

            return;
         }
         case 15:
            if (this.component.environment.isFreshInstall()) {
               OfflineCleaner.clean((OfflineStore)this.component.offlineStoreProvider.a());
            }

            return;
         case 16:
            ((EventQueue)this.component.eventQueueProvider.a()).flush();
            return;
         case 17: {
            AppComponent2 component = this.component;
            FeatureConfig featureConfig = component.settingsProvider.current().featureConfig;
            // A missing feature config falls back to the default instance, so entity watching
            // follows the default's setting.
            if ((featureConfig == null ? FeatureConfig.defaultInstance : featureConfig).entityWatchEnabled) {
               ExecutorProvider watcher = (ExecutorProvider)component.entityWatcherProvider.a();
               ((EntityStoreProvider)watcher.entityStore).store().observe(EntityProto.class).k().w(aztz.b((Executor)watcher.executor)).P(new EntityConsumer(watcher, 9));
            }

            return;
         }
         case 18: {
            AppComponent2 component = this.component;
            int defaultValue = ExperimentFlags2.defaultValue;
            // The early return needs both flag 268507622 off and connectivity not restricted;
            // either condition alone starts downloads.
            if (!component.experiments.isEnabled(268507622) && !((ConnectivityStatus)component.connectivityProvider.a()).isRestricted()) {
               return;
            }

            ((DownloadsInitializer)component.downloadsProvider.a()).start(component.environment, component.ioExecutor);
            return;
         }
         case 19: {
            AppComponent2 component = this.component;
            boolean enabled = ((LoggerHost)component.configProvider.a()).getBoolean(45390502L, false);
            int defaultValue = ExperimentFlags2.defaultValue;
            // Flag 69177 is rewritten only when it disagrees with config value 45390502, stored as
            // 1 for true and 0 for false.
            if (enabled != component.experiments.isEnabled(69177)) {
               FlagEditor editor = component.experiments.edit(2);
               long value = 0L;
               if (enabled) {
                  value = 1L;
               }

               editor.putLong(69177, value);
               boolean legacyEnabled = component.experiments.isEnabled(66487);
               // Turning 69177 off also clears 66487 if it was on, and listeners are told before
               // the edit is committed.
               if (!enabled && legacyEnabled) {
                  editor.putLong(66487, 0L);
                  ((PlaybackFlagsListener)component.flagsListenerProvider.a()).onFlagsChanged();
               }

               editor.commit();
            }

            // Independently, config value 45407978 forces 66487 off whenever it is still enabled,
            // using a separate editor and commit.
            if (component.experiments.isEnabled(66487) && ((LoggerHost)component.configProvider.a()).getBoolean(45407978L, false)) {
               FlagEditor editor = component.experiments.edit(1);
               editor.putLong(66487, 0L);
               editor.commit();
               ((PlaybackFlagsListener)component.flagsListenerProvider.a()).onFlagsChanged();
            }

            return;
         }
         default: {
            AppComponent2 component = this.component;
            // Subtitles are preloaded only when prefetch is enabled in settings; otherwise the
            // default branch does nothing.
            if (SettingsChecks.isPrefetchEnabled(component.settingsProvider)) {
               ((SubtitleLoader)component.subtitleLoaderProvider.a()).preload();
               return;
            }
            break;
         }
      }
   }
}
