/*
 * Starts a recording on a camera session. The consumer is built with the sink, frame rate, start
 * and stop times, audio input, timeline, controller, encoder config and mirror flag. It checks
 * that the session has received a frame and then queues a RecordTask that carries all of these
 * values.
 */
package unnamed;

import android.util.Log;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RecordingStartConsumer implements Consumer {
    public final MediaSink mediaSink;
    public final int frameRate;
    public final long startTimeUs;
    public final long stopTimeUs;
    public final AudioInput audioSource;
    public final EncoderConfig encoderConfig;
    public final boolean mirrored;
    public final Timeline timeline;
    public final ShortsCreationController controller;

    public RecordingStartConsumer(MediaSink mediaSink,
                                  int frameRate,
                                  long startTimeUs,
                                  long stopTimeUs,
                                  AudioInput audioSource,
                                  Timeline timeline,
                                  ShortsCreationController controller,
                                  EncoderConfig encoderConfig,
                                  boolean mirrored) {
        this.mediaSink = mediaSink;
        this.frameRate = frameRate;
        this.startTimeUs = startTimeUs;
        this.stopTimeUs = stopTimeUs;
        this.audioSource = audioSource;
        this.encoderConfig = encoderConfig;
        this.mirrored = mirrored;
        this.timeline = timeline;
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        CameraSession session = (CameraSession) obj;

        ThreadGuard.check();
        // Without a frame, the call is only logged and returns, so no task is queued and the
        // caller gets no signal of it.
        if (!session.hasFrame) {
            Log.e("[CAMERA_CONTROLLER]", "No frame received, can't record yet");
            return;
        }

        // Each field goes to the task unchanged, so the task sees the values fixed when this
        // consumer was built.
        final EncoderConfig finalEncoderConfigFinal = this.encoderConfig;
        final Timeline finalTimelineFinal = this.timeline;
        final boolean finalMirrored = this.mirrored;
        final int finalFrameRate = this.frameRate;
        final AudioInput finalAudioSource = this.audioSource;
        final ShortsCreationController finalController = this.controller;
        final MediaSink finalMediaSink = this.mediaSink;
        final long finalStartTimeUs = this.startTimeUs;
        final long finalStopTimeUs = this.stopTimeUs;

        // Set on the calling thread before the task is queued, so it already holds -1 when the
        // task runs.
        session.pendingZoom = -1.0F;

        RecordTask task = new RecordTask(
                session,
                finalMediaSink,
                finalFrameRate,
                finalStartTimeUs,
                finalStopTimeUs,
                finalAudioSource,
                finalTimelineFinal,
                finalController,
                finalEncoderConfigFinal,
                finalMirrored
        );

        session.enqueue(task, false);
    }

    /**
     * Composes as Consumer.andThen does: this accept runs, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
