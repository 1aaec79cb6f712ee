/*
 * Shows messages about remote playback sessions through a message queue and registers itself with
 * the lifecycle manager between onCreate and onDestroy. A retry-available event queues a
 * persistent message with an action and keeps it as the pending message. A later error or success
 * dismisses that pending message first; an error then shows a message naming the device. New
 * messages are shown only while the connectivity setting reports not enabled.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class ErrorNotificationController implements PlaybackSessionListener, LifecycleCallbacks {
    private final Context context;
    private final MessageQueue messageQueue;
    private final SettingsHolder2 connectivity;
    private final LifecycleManager eventBus;
    public final InteractionLoggerProvider visualElements;
    /**
     * Holds at most one message, the last retry prompt, and is emptied once that message is
     * dismissed.
     */
    Optional pendingMessage;

    public ErrorNotificationController(Context context, MessageQueue messageQueue, SettingsHolder2 connectivity, LifecycleManager eventBus, InteractionLoggerProvider visualElements) {
        this.context = context;
        // getClass() throws NullPointerException here if no queue is given, so the failure happens
        // at construction rather than on first use.
        messageQueue.getClass();
        this.messageQueue = messageQueue;
        this.connectivity = connectivity;
        this.eventBus = eventBus;
        this.visualElements = visualElements;
        this.pendingMessage = Optional.empty();
    }

    /**
     * Does nothing when no prompt is pending, so error and success events can call it freely.
     */
    private final void dismissPending() {
        if (this.pendingMessage.isPresent()) {
            this.messageQueue.dismiss((QueuedMessage) this.pendingMessage.get());
            this.pendingMessage = Optional.empty();
        }
    }

    @Override
    public final void onPlaybackError(final RemotePlaybackSession event) {
        dismissPending();
        if (!this.connectivity.isEnabled()) {
            MessageQueue queue = this.messageQueue;
            MessageBuilder builder = Messages.builder();
            // This error message is not stored in pendingMessage, so no later event dismisses it.
            builder.setDuration(-1);
            builder.setText(this.context.getString(2132018697, new Object[]{event.getDevice().getName()}));
            queue.show(builder.build());
        }
    }

    @Override
    public final void onPlaybackSuccess(RemotePlaybackSession event) {
        dismissPending();
    }

    @Override
    public final void onPlaybackRetryAvailable(final RemotePlaybackSession event) {
        // Skips the prompt when there is no device or its name is empty, since the text names the
        // device.
        if (!this.connectivity.isEnabled() && event.getDevice() != null && !event.getDevice().getName().isEmpty()) {
            // The impression is logged before the message is shown, and the same element is handed
            // to the action's listener along with the session event.
            final VisualElement loggingEvent = new VisualElement(VisualElements.forId(75407));
            this.visualElements.getLogger().logImpression(loggingEvent);
            MessageBuilder builder = Messages.builder();
            builder.setPersistent();
            // -2 keeps the message until it is acted on or dismissed
            builder.setDuration(-2);
            builder.setText(this.context.getString(2132018699, new Object[]{event.getDevice().getName()}));
            builder.setAction(this.context.getString(2132018698), new SwitchingActionListener(this, loggingEvent, event, 12));
            builder.dismissCallback = null;
            this.pendingMessage = Optional.of(builder.build());
            this.messageQueue.show((QueuedMessage) this.pendingMessage.get());
        }
    }

    @Override
    public LifecycleState getLifecycleStage() {
        // Reports ON_CREATE as its stage; of the lifecycle hooks, only onCreate and onDestroy do
        // any work.
        return LifecycleState.ON_CREATE;
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
        this.eventBus.addListener(this);
    }

    @Override
    public final void attachDefaults() {
        LifecycleDefaults.attachCallbacks(this);
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        this.eventBus.removeListener(this);
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void detachDefaults() {
        LifecycleDefaults.detachCallbacks(this);
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
    }
}
