/*
 * Implements the dqb callback by packing the stored listeners, dispatcher and database with the
 * given work id into a uv task and running it on the stored executor, so the callback returns
 * before that work runs.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionNotifier implements dqb {
    public final Executor executor;
    public final List listeners;
    public final aixv dispatcher;
    public final WorkDatabase workDatabase;

    @Override
    public final void a(duj workId, boolean needsReschedule) {
        aixv dispatcher = this.dispatcher;
        WorkDatabase workDatabase = this.workDatabase;
        // Only the work id is taken from the call arguments; needsReschedule is not passed to the
        // task.
        uv runnable = new uv(listeners, workId, dispatcher, workDatabase, 19);
        executor.execute(runnable);
    }

    public ExecutionNotifier(Executor executor, List listeners, aixv dispatcher, WorkDatabase workDatabase) {
        this.executor = executor;
        this.listeners = listeners;
        this.dispatcher = dispatcher;
        this.workDatabase = workDatabase;
    }

}
