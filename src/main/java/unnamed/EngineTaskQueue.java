/*
 * Runs engine tasks one at a time on a single named thread that is created on first use, and keeps
 * a deque of the futures for each task type. Before a new task is queued, submit runs a
 * SwitchAction for each type that TASK_TYPES lists for the new task's type. The task's future is
 * then added to its own type's deque, and a SwitchTask callback is attached to it. hasRunningTasks
 * and hasSeekPending answer their questions by reading those deques.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;

public final class EngineTaskQueue {

  public static final int DEFAULT_PRIORITY = 0;

  // For each task type, the queues that a new task of that type affects first.
  private static final TagMap
      TASK_TYPES =
      TagMap.of(
          EngineTaskType.SEEK,
          FixedList.of(EngineTaskType.SEEK),
          EngineTaskType.UPDATE,
          FixedList.of(EngineTaskType.UPDATE),
          EngineTaskType.UPDATE_AND_SEEK,
          FixedList.of(EngineTaskType.UPDATE, EngineTaskType.SEEK, EngineTaskType.UPDATE_AND_SEEK),
          EngineTaskType.GENERIC,
          EmptyFixedList.INSTANCE);

  public final TagMap queues;
  public ExecutorHolder executor;

  public EngineTaskQueue() {
    // A deque is made for every EngineTaskType value, so each type has a queue before the first
    // submit.
    TagMapBuilder builder = new TagMapBuilder();
    builder.putAll(
        (Map) DesugarArrays.stream(EngineTaskType.values())
            .collect(
                StreamCollectors.toMap(EngineTaskFunctions.KEY, QueueFunctions.NEW_DEQUE)));
    this.queues = builder.build();
  }

  /**
   * The method is synchronized, so creating the executor and adding futures to the deques happen
   * in one order across callers. When the executor has been set to null, the next call builds a
   * new thread.
   */
  public final synchronized ListenableFuture submit(EngineTaskType type, Callable task) {
    if (this.executor == null) {
      NamedThreadFactoryBuilder factoryBuilder = new NamedThreadFactoryBuilder(null);
      factoryBuilder.setNameFormat("engine-task-thread-%d");
      this.executor =
          EnumUtils.decorate(
              Executors.newSingleThreadExecutor(NamedThreadFactoryBuilder.build(factoryBuilder)));
    }
    // GENERIC lists no types, so nothing runs here for it, while UPDATE_AND_SEEK runs the action
    // for three types.
    Collection$_EL.forEach((FixedList) TASK_TYPES.get(type), new SwitchAction(this, 15));

    ConcurrentLinkedDeque q = (ConcurrentLinkedDeque) queues.get(type);
    ListenableFuture defaultFuture = executor.submit(task);
    // The future is added to the deque only after the task has been handed to the executor.
    q.add(defaultFuture);

    // The SwitchTask receives this deque and this future, and the callback is dispatched through
    // Dispatchers.INSTANCE.
    return EnumUtils.toCallbackFuture(defaultFuture).withCallback(
        new SwitchTask(q, defaultFuture, 14, null),
        Dispatchers.INSTANCE);
  }

  public final boolean hasRunningTasks() {
    return Collection$_EL.stream(this.queues.values())
        .anyMatch(EffectFilters.IS_RUNNING);
  }

  public final boolean hasSeekPending() {
    return !((ConcurrentLinkedDeque) queues.get(EngineTaskType.SEEK)).isEmpty();
  }
}
