/*
 * Runs one startup step chosen by the task type given at construction, casting the stored target
 * to whatever that step needs. Cases 0 and 18 treat the target as the lifecycle callbacks object,
 * and every other case treats it as the AppComponent2, so a mismatched target and type fails with
 * ClassCastException. Most cases obtain an object from a component provider and start, load or
 * register it. Case 10 classifies the previous crash from files on disk, and case 6 chooses
 * between two follow-up tasks using experiment values. Any type outside 0..19 runs the default
 * branch, which hands the held client state to its listener.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Single-step Runnable; each instance performs only the step selected by taskType.
 */
public final class StartupTask implements Runnable {
   /**
    * Either the app component or the lifecycle callbacks object, depending on taskType.
    */
   public final Object target;
   private final int taskType;

   public StartupTask(Object target, int taskType) {
      this.taskType = taskType;
      this.target = target;
   }

   @Override
   public final void run() {
      // Only case 10 reads these, and they are declared here as the starting classification
      // (native) and the no-files-listed value.
      int crashKind = 2;
      File[] nativeCrashFiles = null;
      switch (this.taskType) {
         case 0:
            ((AppLifecycleCallbacks)this.target).finishStartup();
            break;
         case 1: {
            AppComponent2 component = (AppComponent2)this.target;
            StartupConfig startupConfig = component.settingsProvider.current().startupConfig;
            // A missing startup config or task list falls back to default instances, so there is
            // never a null list to iterate.
            TaskList taskList = (startupConfig == null ? StartupConfig.defaultInstance : startupConfig).taskList;
            if (taskList == null) {
               taskList = TaskList.defaultInstance;
            }

            // A disabled or empty list registers nothing and skips the lifecycle provider
            // entirely.
            if (!taskList.enabled || taskList.items.size() == 0) {
               break;
            }

            ClientContext clientContext = (ClientContext)component.lifecycleProvider.a();
            Iterator iterator = taskList.items.iterator();

            while (iterator.hasNext()) {
               String item = (String)iterator.next();
               clientContext.register(item);
            }
            break;
         }
         case 2: {
            HolderState holderState = (HolderState)((AppComponent2)this.target).holderProvider.a();
            // The flag is set before loading, so a second run returns early even if the load
            // threw.
            if (!holderState.initialized) {
               holderState.initialized = true;
               AppComponent3 appComponent = (AppComponent3)((azuu)holderState.provider).a();
               holderState.value = appComponent.load();
            }
            break;
         }
         case 3:
            ((AppComponent3)((AppComponent2)this.target).appComponentProvider.a()).load();
            break;
         case 4:
            ((TaskScheduler)((AppComponent2)this.target).taskSchedulerProvider.a()).start();
            break;
         case 5:
            ((AppComponent2)this.target).startupProvider.a();
            break;
         case 6: {
            AppComponent2 component = (AppComponent2)this.target;
            int defaultValue = ExperimentFlags2.defaultValue;
            // Nothing happens unless experiment 268507786 or 268507779 is enabled; the long value
            // then picks the branch.
            if (component.experiments.isEnabled(268507786) || component.experiments.isEnabled(268507779)) {
               long value = component.experiments.getLong(4201152);
               // A zero value schedules the component task instead of the flag-value task.
               if (value == 0L) {
                  component.executor.execute(TaskWrappers.wrap(new AppComponentRunnable(this.target, 12)));
               } else if (!component.experiments.isEnabled(268507779)) {
                  component.executor.execute(TaskWrappers.wrap(new FlagValueTask(this.target, value, 11)));
               } else {
                  String text = String.valueOf(value);
                  // Only the first value written is kept, so later runs never overwrite it.
                  if (LifecycleDefaults.target == null) {
                     LifecycleDefaults.target = text;
                  }
               }
            }
            break;
         }
         case 7:
            ((DeferredInitializer)((AppComponent2)this.target).deferredInitializerProvider.a()).initialize();
            break;
         case 8:
            ((AppComponent2)this.target).sessionProvider.a();
            break;
         case 9:
            ((AppComponent2)this.target).mainTasksProvider.a();
            break;
         case 10: {
            CrashReporter crashReporter = (CrashReporter)((AppComponent2)this.target).crashReporterProvider.a();
            List javaCrashes = CrashFileUtil.listCrashFiles((CrashState)crashReporter.crashState, CrashType.JAVA_CRASH);
            CrashState crashState = (CrashState)crashReporter.crashState;
            List anrFiles = CrashFileUtil.listCrashFiles(crashState, CrashType.ANR);
            // The journal file joins the ANR list only if it exists; if a SecurityException blocks
            // the check, it is logged and the journal is left out.
            File journal = CrashFileUtil.anrJournalFile((Context)crashState.context);

            try {
               if (journal.exists()) {
                  anrFiles.add(journal);
               }
            } catch (SecurityException e) {
               CrashFileUtil.logError(String.format("AnrJV3 !v1journal '%s'", journal), e);
            }

            NativeCrashDetectorUtil detector = (NativeCrashDetectorUtil)((azuu)crashReporter.nativeDetectorProvider).a();
            File nativeCrashDir = NativeCrashDetectorUtil.b((Context)((CrashState)crashReporter.crashState).context);

            try {
               nativeCrashFiles = nativeCrashDir.listFiles();
            } catch (SecurityException e) {
               // An unreadable directory counts as no native crash.
            }

            // 1: Java crash, 2: native crash, 3: ANR, 7: none.
            if (!javaCrashes.isEmpty()) {
               crashKind = 1;
            } else if (nativeCrashFiles == null || nativeCrashFiles.length <= 0) {
               crashKind = !anrFiles.isEmpty() ? 3 : 7;
            }

            ((StateRecorder)crashReporter.stateRecorder).record(StateRecorder.crashStateKey, crashKind);
            break;
         }
         case 11:
            ((AppComponent2)this.target).cacheProvider.a();
            break;
         case 12:
            ((StartupPrefetcher)((AppComponent2)this.target).prefetcherProvider.a()).start();
            break;
         case 13:
            ((StartupWarmup)((AppComponent2)this.target).warmupProvider.a()).start();
            break;
         case 14: {
            ConfigSnapshotHolder snapshotHolder = (ConfigSnapshotHolder)((AppComponent2)this.target).snapshotHolderProvider.a();
            snapshotHolder.snapshot = ((SettingsStore)snapshotHolder.storeProvider.a()).snapshot();
            break;
         }
         case 15: {
            AppComponent2 component = (AppComponent2)this.target;
            if (component.flagSource.getBoolean(45386873L, false)) {
               AccessibilityController controller = (AccessibilityController)component.accessibilityProvider.a();
               boolean notStarted;
               // The controller may start only once: checkState receives false when started is
               // already set, and started becomes true only after all observers are added.
               if (!controller.started) {
                  notStarted = true;
               } else {
                  notStarted = false;
               }

               Checks.checkState(notStarted);
               AccessibilityControllers.current = controller;
               controller.lifecycle.addObserver(new ControllerCallback(controller, 0));
               controller.lifecycle.addObserver(new ControllerObserver(controller, 0));
               // The accessibility state listener is added only when flag 45613938 is on and the
               // system service is available.
               if (controller.flags.getBoolean(45613938L, false)) {
                  AccessibilityManager accessibilityManager = (AccessibilityManager)controller.context.getSystemService("accessibility");
                  if (accessibilityManager != null) {
                     accessibilityManager.addAccessibilityStateChangeListener(new AccessibilityStateListener(controller));
                  }
               }

               controller.started = true;
            }
            break;
         }
         case 16:
            ((AppComponent2)this.target).runIdleTasks();
            break;
         case 17: {
            AppComponent2 component = (AppComponent2)this.target;
            ((azuo)((ClientContext)component.clientContextProvider.a()).readySubject).wx(false);
            int defaultValue = ExperimentFlags2.defaultValue;
            // Deferred warmup is skipped when experiment 268501988 is enabled, but cleanup runs
            // either way.
            if (!component.experiments.isEnabled(268501988)) {
               component.deferredWarmupProvider.a();
            }

            CleanupManager cleanupManager = (CleanupManager)component.cleanupManagerProvider.a();
            // Cleanup prepares first, then runs the cache cleaner, the file cleaner and the index
            // clear in that order, before the preloader and startup-complete providers.
            cleanupManager.prepare();
            cleanupManager.cacheCleaner.a();
            cleanupManager.fileCleaner.a();
            ((IndexStore)cleanupManager.indexStoreProvider.a()).clear();
            StorageStats storageStats = (StorageStats)cleanupManager.storageProvider.a();
            ((PlaybackPreloader)component.preloaderProvider.a()).loaderProvider.a();
            component.startupCompleteProvider.a();
            break;
         }
         case 18: {
            // Looper.myQueue needs a looper on the calling thread, so this step must run on the
            // main thread.
            LifecycleDefaults.checkMainThread();
            MessageQueue queue = Looper.myQueue();
            queue.addIdleHandler((MessageQueue.IdleHandler)this.target);
            AppLifecycleCallbacks callbacks = (AppLifecycleCallbacks)this.target;
            Application application = callbacks.application;
            // The application reference is cleared after registration, so running this step again
            // does not register the component callbacks a second time.
            if (application != null) {
               application.registerComponentCallbacks((ComponentCallbacks)this.target);
               callbacks.application = null;
            }

            int defaultValue = ExperimentFlags2.defaultValue;
            if (callbacks.experiments.isEnabled(268507789)) {
               ScreenStateReceiver receiver = ((DeviceStateMonitor)callbacks.monitorProvider.a()).screenStateReceiver;
               if (receiver != null) {
                  IntentFilter filter = new IntentFilter();
                  filter.addAction("android.intent.action.SCREEN_ON");
                  filter.addAction("android.intent.action.SCREEN_OFF");
                  bgq.f(receiver.monitor.context, receiver, filter, 4);
                  // The screen state is filled from PowerManager.isInteractive only while its
                  // stored value is 2, giving 1 when interactive and 0 otherwise.
                  if (receiver.monitor.getState(DeviceStateMonitor.screenStateKey) == 2) {
                     PowerManager powerManager = (PowerManager)receiver.monitor.context.getSystemService("power");
                     if (powerManager != null) {
                        receiver.monitor.setState(DeviceStateMonitor.screenStateKey, powerManager.isInteractive() ? 1 : 0, StateOrigin.INITIAL);
                     }
                  }
               }
            }
            break;
         }
         case 19:
            ((TaskStarter)((AppComponent2)this.target).taskStarterProvider.a()).start();
            break;
         default: {
            AppComponent2 component = (AppComponent2)this.target;
            // The state stored in the holder is passed to the listener as-is.
            ClientStateHolder stateHolder = (ClientStateHolder)component.stateHolderProvider.a();
            ((ClientStateListener)component.stateListenerProvider.a()).onStateReady((ClientState)stateHolder.state);
            break;
         }
      }

   }
}
