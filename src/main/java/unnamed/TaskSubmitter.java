/*
 * Submits one trace-wrapped FactoryTaskCallable over the task factory to the executor on each
 * call. The mode fixed at construction picks the index passed along: mode 0 gives 17, mode 1 gives
 * 16, and any other mode gives 18.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Submits a task from the task factory to the executor; the mode selects which task.
 */
public final class TaskSubmitter implements TaskSource {
    final ExecutorHolder executor;
    final TaskFactory taskFactory;
    private final int mode;

    public TaskSubmitter(ExecutorHolder executor, TaskFactory taskFactory, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.taskFactory = taskFactory;
    }

    @Override
    public final ListenableFuture submitTask() {
        int c = this.mode;
        switch (c) {
            case 0: {
                TaskFactory tfs = this.taskFactory;
                // Each call builds a new callable, so repeated calls submit separate tasks.
                Callable cls = TracePropagation.wrapCallable(new FactoryTaskCallable(tfs, 17));
                return this.executor.submit(cls);
            }
            case 1: {
                TaskFactory tfs = this.taskFactory;
                Callable cls = TracePropagation.wrapCallable(new FactoryTaskCallable(tfs, 16));
                return this.executor.submit(cls);
            }
        }
        // Reached for every mode other than 0 and 1, negatives included; for example, mode 2 or -1
        // submits index 18.
        TaskFactory tfs = this.taskFactory;
        Callable cls = TracePropagation.wrapCallable(new FactoryTaskCallable(tfs, 18));
        return this.executor.submit(cls);
    }
}
