/*
 * Runs once at startup to set up process and crash state tracking, start a cold-start span, and
 * report why the previous process ended. A mode value from the crash-state config picks one of
 * three tracker setups, and other modes set none up. On Android 11 (API 30) and later, when config
 * flag 45411634 is on, the most recent exit record is converted into nested protobuf messages,
 * queued as a log event, and passed to the request's events object. Every object comes through
 * providers on the shared component and reporter, so they must be ready before run() is called.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that records startup and previous-exit information for one process start.
 */
public final class ProcessExitReasonTask implements Runnable {
   public final AppComponent2 component;

   public ProcessExitReasonTask(AppComponent2 component) {
      this.component = component;
   }

   @Override
   public final void run() {
      ExitReporter reporter = (ExitReporter)this.component.exitReporterProvider.a();
      ExitState state = (ExitState)reporter.state;
      ExitConfig config = (ExitConfig)((CrashState)state.crashState).config;
      int mode = config.mode;
      // Mode 2 registers one callbacks object for both activity lifecycle and component callbacks
      // on the Application, after storing it in the tracker so the tracker can reach it.
      if (mode == 2) {
         LifecycleTracker tracker = state.createTracker();
         int init = TrackerDefaults.INIT;
         TrackerLifecycleCallbacks callbacks = new TrackerLifecycleCallbacks();
         tracker.callbacks.set(callbacks);
         Application application = (Application)tracker.holder.context;
         application.registerActivityLifecycleCallbacks(callbacks);
         application.registerComponentCallbacks(callbacks);
         ((DeviceStateMonitor)tracker.holder.delegate).start();
      } else if (mode == 1) {
         // Mode 1 places the listener in the crash state's atomic reference before starting the
         // device state monitor, so the monitor can reach the listener as soon as it runs.
         CrashState crashState = state.createState();
         TrackerListener listener = (TrackerListener)((azuu)reporter.listenerProvider).a();
         ((AtomicReference)crashState.reference).set(listener);
         ((DeviceStateMonitor)((CrashState)crashState.delegate).delegate).start();
      } else if (mode == 3) {
         state.startLegacy();
         int init = TrackerDefaults.INIT;
      }

      if (config.extrasMode == 1) {
         ((ExitState)reporter.state).enableExtras();
      }

      StartupTracer tracer = (StartupTracer)((azuu)((ExitState)reporter.state).tracerProvider).a();
      Span span = ((NetworkStack)((azuu)tracer.networkProvider).a()).startSpan(SpanId.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
      // An inactive span is neither begun nor observed, so no span callbacks are attached.
      if (span.active) {
         SpanReporter spanReporter = (SpanReporter)((azuu)tracer.spanReporterProvider).a();
         span.begin();
         ((StateRecorder)((azuu)spanReporter.source).a()).events.W(StateFunctions.toState).K(StatePredicates.isInteractive).W(StateFunctions.isVisible).aq(300L, TimeUnit.SECONDS, ayqy.I(), aztz.a()).ay(false).K(new SpanCallback(span, 12), new SpanCallback(span, 13));
      }

      Object experiments = reporter.experiments;
      int defaultValue = ExperimentFlags2.defaultValue;
      // Startup is recorded unless experiment 268501978 is enabled.
      if (!((ExperimentFlags2)experiments).isEnabled(268501978)) {
         reporter.recordStartup();
      }

      // ActivityManager.getHistoricalProcessExitReasons and ApplicationExitInfo exist only from
      // API 30.
      if (Build.VERSION.SDK_INT >= 30) {
         ToolbeltRequest request = (ToolbeltRequest)((azuu)reporter.toolbeltProvider).a();
         if (((LoggerHost)request.extras).getBoolean(45411634L, false) && Build.VERSION.SDK_INT >= 30) {
            ActivityManager activityManager = (ActivityManager)((Context)request.owner).getSystemService("activity");
            if (activityManager != null) {
               // Package name, pid 0 for any process, and a limit of 1 return at most the single
               // most recent exit record.
               List<ApplicationExitInfo> exitReasons = activityManager.getHistoricalProcessExitReasons(((Context)request.owner).getPackageName(), 0, 1);
               if (!exitReasons.isEmpty()) {
                  ApplicationExitInfo info = exitReasons.get(0);
                  alwr summaryBuilder = ProcessStateProto.defaultInstance.createBuilder();
                  byte[] processStateSummary = info.getProcessStateSummary();
                  // Without a saved summary, or if parsing throws alxs, the event is built on an
                  // empty summary rather than being dropped.
                  if (processStateSummary != null) {
                     try {
                        summaryBuilder = ((ProcessStateProto)alwz.parseFrom(ProcessStateProto.defaultInstance, processStateSummary, ExtensionRegistryLite.getEmptyRegistry())).toBuilder();
                     } catch (alxs e) {
                        summaryBuilder = ProcessStateProto.defaultInstance.createBuilder();
                     }
                  }

                  alwr exitInfoBuilder = ExitInfoProto.defaultInstance.createBuilder();
                  // Exit reasons are stored one below this code; unknown reasons fall back to 1.
                  int reasonCode;
                  // Platform reasons 0..14 map back to the same stored value; for example reason 4
                  // becomes 5 here and is stored as 4, and any reason above 14 is stored as 0.
                  switch (info.getReason()) {
                     case 0:
                        reasonCode = 1;
                        break;
                     case 1:
                        reasonCode = 2;
                        break;
                     case 2:
                        reasonCode = 3;
                        break;
                     case 3:
                        reasonCode = 4;
                        break;
                     case 4:
                        reasonCode = 5;
                        break;
                     case 5:
                        reasonCode = 6;
                        break;
                     case 6:
                        reasonCode = 7;
                        break;
                     case 7:
                        reasonCode = 8;
                        break;
                     case 8:
                        reasonCode = 9;
                        break;
                     case 9:
                        reasonCode = 10;
                        break;
                     case 10:
                        reasonCode = 11;
                        break;
                     case 11:
                        reasonCode = 12;
                        break;
                     case 12:
                        reasonCode = 13;
                        break;
                     case 13:
                        reasonCode = 14;
                        break;
                     case 14:
                        reasonCode = 15;
                        break;
                     default:
                        reasonCode = 1;
                  }

                  // A lite builder must copy its instance before each write, so the instance is
                  // fetched again after every copyOnWrite rather than kept from earlier.
                  exitInfoBuilder.copyOnWrite();
                  ExitInfoProto exitInfo = (ExitInfoProto)exitInfoBuilder.instance;
                  exitInfo.reason = reasonCode + -1;
                  // Each bitField0 bit marks its field as present: 1 reason, 2 status, 4
                  // importance, and 8 description, which is set only when the platform returns
                  // one.
                  exitInfo.bitField0 |= 1;
                  int status = info.getStatus();
                  exitInfoBuilder.copyOnWrite();
                  exitInfo = (ExitInfoProto)exitInfoBuilder.instance;
                  exitInfo.bitField0 |= 2;
                  exitInfo.status = status;
                  int importance = info.getImportance();
                  exitInfoBuilder.copyOnWrite();
                  exitInfo = (ExitInfoProto)exitInfoBuilder.instance;
                  exitInfo.bitField0 |= 4;
                  exitInfo.importance = importance;
                  String description = info.getDescription();
                  if (description != null) {
                     exitInfoBuilder.copyOnWrite();
                     exitInfo = (ExitInfoProto)exitInfoBuilder.instance;
                     exitInfo.bitField0 |= 8;
                     exitInfo.description = description;
                  }

                  summaryBuilder.copyOnWrite();
                  ProcessStateProto summary = (ProcessStateProto)summaryBuilder.instance;
                  summary.exitInfo = (ExitInfoProto)exitInfoBuilder.build();
                  // The exit info is nested into the summary, the summary into an exit event, and
                  // that event into a log event with payload case 3 before it is queued.
                  summary.bitField0 |= 65536;
                  EventQueue eventQueue = (EventQueue)((azuu)request.secondary).a();
                  alwt eventBuilder = (alwt)LogEventProto.defaultInstance.createBuilder();
                  alwr exitEventBuilder = ExitEventProto.defaultInstance.createBuilder();
                  exitEventBuilder.copyOnWrite();
                  ExitEventProto exitEvent = (ExitEventProto)exitEventBuilder.instance;
                  exitEvent.summary = (ProcessStateProto)summaryBuilder.build();
                  exitEvent.bitField0 |= 1;
                  eventBuilder.copyOnWrite();
                  LogEventProto logEvent = (LogEventProto)eventBuilder.instance;
                  logEvent.payload = (ExitEventProto)exitEventBuilder.build();
                  logEvent.payloadCase = 3;
                  eventQueue.enqueue((LogEventProto)eventBuilder.build());
                  ((azuc)request.events).ws(info);
               }
            }

            // The exit-state observation is attached even when no exit record was found.
            Object source = ((SpanReporter)((azuu)request.bus).a()).source;
            ((ayqy)source).K(StatePredicates.isExit).ac((ayri)request.primary).aD(new SpanCallback(request, 14));
         }
      }

   }
}
