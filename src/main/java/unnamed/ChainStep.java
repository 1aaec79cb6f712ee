/*
 * Picks which steps a new ChainRunner should run and links their futures into one result. The
 * runner takes its mode, executor, scheduler, session and config from the session's ChainState,
 * plus a fresh ChainContext. The choice of steps depends on startMode, kind, phase and the state's
 * enabled flag, retry policy and mode. When there are steps, a start future goes through AfterStep
 * and then DrainStep. CompleteStep runs in every case, and DoneStep is told about the pipeline
 * once the last stage finishes. Every stage runs on the runner's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Async step that builds a {@link ChainRunner} from the session state, adds the steps for the
 * requested kind and returns a future that completes once the chain has run.
 */
public final class ChainStep implements AsyncStep {

  public final Session session;
  public final List inputs;
  public final int startMode;
  public final int kind;
  public final int phase;

  public ChainStep(Session session, List inputs, int startMode, int kind, int phase) {
    this.session = session;
    this.inputs = inputs;
    this.startMode = startMode;
    this.kind = kind;
    this.phase = phase;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    ChainState runner = this.session.state;
    // The runner and any ExecuteStep share this one context, which wraps the state's log context.
    ChainContext stepContext = new ChainContext(runner.logContext);
    ChainRunner chainRunner =
        new ChainRunner(runner.mode, runner.executor, runner.scheduler,
                        runner.session, runner.config, stepContext);
    // A CheckStep is added only when startMode is 0, and it is added before any of the kind-based
    // steps.
    if (this.startMode == 0) {
      Session session = runner.session;
      chainRunner.addStep(new CheckStep(session));
    }
    int kind = this.kind;
    // Kind 3 always gets a RetryStep, even when the state's enabled flag is false.
    if (kind == 3) {
      Session session = runner.session;
      Executor executor = runner.executor;
      ScheduledExecutorService scheduler = runner.scheduler;
      LogContext logContext = runner.logContext;
      RetryStep retryStep =
          new RetryStep(session, executor, scheduler, new LogContext(logContext, (byte[]) null));
      chainRunner.addStep(retryStep);
    } else if (runner.enabled) {
      // The single ExecuteStep is used only when retries are off, mode is not 3 and phase is not
      // 1. For example, mode 3 with retries off still takes the ParallelStep branch.
      if (!runner.retryPolicy.enabled && runner.mode != 3 && this.phase != 1) {
        Session session = runner.session;
        ExecuteStep executeStep = new ExecuteStep(session, kind, stepContext);
        chainRunner.addStep(executeStep);
      } else {
        Session session = runner.session;
        Executor executor = runner.executor;
        ScheduledExecutorService scheduler = runner.scheduler;
        ParallelStep parallelStep = new ParallelStep(session, kind, executor, scheduler);
        chainRunner.addStep(parallelStep);
      }
    }
    List steps = chainRunner.steps;
    ListenableFuture defaultFuture = ChainFutures.immediate(null);
    // If no step was added (startMode not 0, kind not 3 and the state disabled), an immediate null
    // future stands in, so CompleteStep still runs.
    ListenableFuture chainFuture =
        !steps.isEmpty()
            ? ChainFutures.transform(
                ChainFutures.transform(
                    FutureUtils.toListenable(
                        chainRunner.pipeline.isDone()
                            ? ChainState.create(chainRunner.config, null)
                            : ChainFutures.immediate(null)),
                    new AfterStep(chainRunner, kind),
                    chainRunner.executor),
                new DrainStep(chainRunner, /* stepType= */ 1),
                chainRunner.executor)
            : defaultFuture;
    List inputs = this.inputs;
    ListenableFuture finalStageFuture =
        ChainFutures.transform(FutureUtils.toListenable(chainFuture),
                               new CompleteStep(chainRunner, inputs, kind),
                               chainRunner.executor);
    PipelineFuture pipeline = chainRunner.pipeline;
    // A ListenableFuture listener fires on success, failure or cancellation, so DoneStep reaches
    // the pipeline whichever way the final stage ends.
    finalStageFuture.addListener(new DoneStep(pipeline, 1), chainRunner.executor);
    return ChainFutures.wrap(finalStageFuture);
  }
}
