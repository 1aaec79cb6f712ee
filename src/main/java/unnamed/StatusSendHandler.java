/*
 * Handles status send requests by running them on a task executor: one kind queues a
 * StatusUpdateTask with the request's extension, another queues a StatusCheckTask, and any other
 * kind is rejected at once with code 23. Queued work is bounded to 30 seconds through
 * EnumUtils.withTimeout on the scheduled executor, and publishEvent posts a StatusEvent on the
 * logger. Batch sends are not supported.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StatusSendHandler implements SendHandler
{
    public final SessionProvider sessionProvider;
    private final ExecutorHolder taskExecutor;
    private final ScheduledExecutorService timeoutExecutor;
    private final VisualElementLogger eventBus;

    public StatusSendHandler(SessionProvider sessionProvider, ExecutorHolder taskExecutor, ScheduledExecutorService timeoutExecutor, VisualElementLogger eventBus)
    {
        this.sessionProvider = sessionProvider;
        this.taskExecutor = taskExecutor;
        this.timeoutExecutor = timeoutExecutor;
        this.eventBus = eventBus;
    }

    @Override
    public final ListenableFuture<SendResult> send(StoreVersion storeVersion, RequestEnvelope requestEnvelope)
    {
        String entityId = ByteStringUtil.toUtf8(requestEnvelope.id);
        // Kind 0 counts as 1 and the switch uses kind minus one, so raw kind 5 reaches the update
        // branch and raw kind 3 the check branch.
        int action = BooleanLogic.toRequestKind(requestEnvelope.kind);
        if (action == 0)
        {
            action = 1;
        }

        SendResult result = null;
        ListenableFuture<SendResult> resultFuture = null;

        switch (--action)
        {
            case 4:
                ExtendableRequest payload = requestEnvelope.extra;
                // A missing extension is replaced by the default instance, so the task never
                // receives null.
                ExtendableRequest extension = payload == null ? ExtendableRequest.DEFAULT_INSTANCE : payload;
                ListenableFuture<SendResult> statusFuture = FutureUtils.submit(new StatusUpdateTask(this, storeVersion, entityId, extension, 1), taskExecutor);
                resultFuture = EnumUtils.withTimeout(statusFuture, 30L, TimeUnit.SECONDS, timeoutExecutor);
                break;

            case 2:
                // The check task gets only the version and the entity id, with no extension.
                ListenableFuture<SendResult> checkFuture = FutureUtils.submit(new StatusCheckTask(this, storeVersion, entityId, 1), taskExecutor);
                resultFuture = EnumUtils.withTimeout(checkFuture, 30L, TimeUnit.SECONDS, timeoutExecutor);
                break;

            default:
                SendResultBuilder builder = SendResult.REJECTED.newBuilder();
                builder.code = 23;
                result = builder.build();
                resultFuture = EnumUtils.immediateFuture(result);
                return resultFuture;
        }

        return resultFuture;
    }

    @Override
    public final ListenableFuture<SendResult> sendAll(StoreVersion storeVersion, ajwz requestEnvelopes)
    {
        // Always throws; envelopes must be sent one at a time.
        throw new UnsupportedOperationException();
    }

    public final void publishEvent(String message)
    {
        StatusEvent event = new StatusEvent(message);
        eventBus.postStatus(event);
    }

    @Override
    public final SendCapability policy(RequestEnvelope requestEnvelope)
    {
        // Every envelope gets NO_OP.
        return SendCapability.NO_OP;
    }
}
