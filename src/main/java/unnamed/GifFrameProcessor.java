/*
 * Plays an animated GIF as a stream of timestamped textures. loadGif submits a GifLoadTask
 * carrying this processor. setContent installs the decoder, a bant whose a_2 is a GifInfoHandle,
 * and computeFrameTimes builds cumulative frame end times from it. renderFrame then decodes one
 * frame per call into a reused ARGB_8888 bitmap, advances the frame index in a loop and adds each
 * frame's duration to a running microsecond clock. seekTo, setContent and releaseResources are
 * synchronized on this object, while renderFrame is not and reads the shared state only through
 * the atomic fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import pl.droidsonroids.gif.GifInfoHandle;

public final class GifFrameProcessor extends BaseFrameSource {

    // Cumulative end time of each GIF frame in microseconds.
    private long[] frameEndTimes;

    /**
     * Null until setContent gets a non-null decoder, and null again after releaseResources.
     */
    public final AtomicReference decoder;

    /**
     * Decode target. renderFrame allocates it lazily at gifDecoder.F() by D() when it is null, and
     * seekTo clears it so that the next render allocates a new one.
     */
    public final AtomicReference bitmap;

    /**
     * Index of the frame the next renderFrame call decodes.
     */
    final AtomicInteger frameIndex;

    /**
     * Running time in microseconds. A frame is stamped with the value read before that frame's
     * duration is added.
     */
    private final AtomicLong frameTimestamp = new AtomicLong(0);

    // Time left in the current frame after a seek, used once for the next frame's timestamp.
    private final AtomicLong seekRemainder = new AtomicLong(0);

    public final AtomicBoolean gifLoaded = new AtomicBoolean(false);

    /**
     * Shortest frame duration seen by computeFrameTimes. It is only ever lowered and is not reset
     * in this class, so it carries over if setContent gets a second decoder.
     */
    public final AtomicReference minFrameDuration = new AtomicReference(null);

    public final Uri uri;

    public GifFrameProcessor(Context context, Size previewSize, Uri assetUri, RenderOptions settings) {
        super(context, previewSize, null, settings);
        this.decoder = new AtomicReference();
        this.bitmap = new AtomicReference();
        this.frameIndex = new AtomicInteger(0);
        this.uri = assetUri;
    }

    // Flips vertically and applies the rotation of the given EXIF orientation.
    public static Bitmap orientBitmap(Bitmap bitmap, int exifOrientation) {
        Matrix matrix = new Matrix();
        // The scale is posted and the rotation is pre-applied, so points are rotated first and
        // then flipped. Orientations other than 6, 3 and 8, such as the 0 passed by renderFrame,
        // get only the flip.
        matrix.postScale(1.0f, -1.0f);
        if (exifOrientation == 6) {
            matrix.preRotate(90.0f);
        } else if (exifOrientation == 3) {
            matrix.preRotate(180.0f);
        } else if (exifOrientation == 8) {
            matrix.preRotate(270.0f);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Recycles the bitmap, calls f() on the handle and drops the frame table. With decoder and
     * bitmap both null, renderFrame then does nothing.
     */
    private final synchronized void releaseResources() {
        if (this.bitmap.get() != null) {
            ((Bitmap) this.bitmap.get()).recycle();
            this.bitmap.set(null);
        }
        if (this.decoder.get() != null) {
            ((GifInfoHandle) ((bant) this.decoder.get()).a_2).f();
            this.decoder.set(null);
        }
        this.frameEndTimes = null;
    }

    @Override
    public final void close() {
        // setContent also checks closed, so a decoder that arrives after close is released there
        // instead of being kept.
        super.close();
        releaseResources();
    }

    @Override
    protected final ListenableFuture loadGif() {
        return GifExecutors.EXECUTOR.submit(new GifLoadTask(this, 15));
    }

    /**
     * Either decodes the next GIF frame into the texture or, when there is no decoder, uploads the
     * last installed bitmap as a still image.
     */
    @Override
    protected final void renderFrame(Packet2 textureFrame) {
        if (this.decoder.get() != null) {
            bant gifDecoder = (bant) this.decoder.get();
            if (this.bitmap.get() == null) {
                this.bitmap.set(Bitmap.createBitmap(gifDecoder.F(), gifDecoder.D(), Bitmap.Config.ARGB_8888));
            }
            Bitmap bitmap = (Bitmap) this.bitmap.get();
            AtomicInteger frameIndex = this.frameIndex;
            int index = frameIndex.get();
            // The index is advanced before decoding, so the next call moves on. With E() of 3, the
            // indices run 0, 1, 2, 0.
            frameIndex.set((index + 1) % gifDecoder.E());
            long timestamp = this.frameTimestamp.get();
            // Normal case: add C(index) milliseconds as microseconds, so 100 ms adds 100000. Right
            // after a seek, only the rest of the current frame is added, once, and then the
            // remainder is cleared.
            if (this.seekRemainder.get() == 0L) {
                this.frameTimestamp.set(TimeUnit.MILLISECONDS.toMicros(gifDecoder.C(index)) + timestamp);
            } else {
                this.frameTimestamp.set(this.seekRemainder.get() + timestamp);
                this.seekRemainder.set(0L);
            }
            // The bitmap must be live, at least e() by c() of the handle, and ARGB_8888 before g()
            // decodes frame index into it.
            if (bitmap.isRecycled()) {
                throw new IllegalArgumentException("Bitmap is recycled");
            }
            if (bitmap.getWidth() < ((GifInfoHandle) gifDecoder.a_2).e() || bitmap.getHeight() < ((GifInfoHandle) gifDecoder.a_2).c()) {
                throw new IllegalArgumentException("Bitmap ia too small, size must be greater than or equal to GIF size");
            }
            if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                throw new IllegalArgumentException("Only Config.ARGB_8888 is supported. Current bitmap config: ".concat(String.valueOf(String.valueOf(bitmap.getConfig()))));
            }
            ((GifInfoHandle) gifDecoder.a_2).g(index, bitmap);
            // The texture carries the clock value from before this frame's duration was added,
            // that is, the time this frame begins.
            textureFrame.setTimestamp(timestamp);
            FileCopier.uploadTexture(textureFrame.getTextureName(), orientBitmap(bitmap, 0));
            return;
        }
        // With no decoder, a bitmap set through setContent is uploaded unchanged.
        if (this.bitmap.get() != null) {
            FileCopier.uploadTexture(textureFrame.getTextureName(), (Bitmap) this.bitmap.get());
        }
    }

    /**
     * Maps the target onto one loop of length B() ms and picks the first frame whose cumulative
     * end is at or after the offset. Example: with frameEndTimes {100000, 250000, 300000} and B()
     * of 300, a target of 420 ms gives offset 120000, insertion point 1 and a remainder of 130000.
     * When nothing is loaded, only the base class seek runs.
     */
    @Override
    public final synchronized void seekTo(Duration targetTime) {
        if (this.gifLoaded.get() && this.decoder.get() != null) {
            bant gifDecoder = (bant) this.decoder.get();
            ((GifInfoHandle) gifDecoder.a_2).h();
            long target = DurationUtils.toMicros(targetTime);
            long offset = target % DurationUtils.toMicros(Duration.ofMillis(gifDecoder.B()));
            int binarySearch = Arrays.binarySearch(this.frameEndTimes, offset);
            if (binarySearch < 0) {
                // A miss returns -(insertion point) - 1, so adding one and negating gives the
                // insertion point back.
                binarySearch++;
                binarySearch = -binarySearch;
            }
            this.frameIndex.set(binarySearch);
            // The clock takes the absolute target, not the in-loop offset, so timestamps keep
            // rising across loops.
            this.frameTimestamp.set(target);
            this.seekRemainder.set(this.frameEndTimes[binarySearch] - offset);
            this.bitmap.set(null);
        }
        super.seekTo(targetTime);
    }

    public final boolean isGifLoaded() {
        return this.gifLoaded.get();
    }

    /**
     * Prefix sums of the per-frame durations, with C(i) read as milliseconds and stored as
     * microseconds. Durations of 100, 150 and 50 ms give {100000, 250000, 300000}, which is what
     * seekTo binary-searches.
     */
    public final void computeFrameTimes(bant gifDecoder) {
        this.frameEndTimes = new long[gifDecoder.E()];
        for (int i = 0; i < gifDecoder.E(); i++) {
            long frameMillis = gifDecoder.C(i);
            AtomicReference minFrameDuration = this.minFrameDuration;
            Duration duration = Duration.ofMillis(frameMillis);
            if (minFrameDuration.get() == null || duration.compareTo((Duration) this.minFrameDuration.get()) < 0) {
                this.minFrameDuration.set(duration);
            }
            if (i == 0) {
                this.frameEndTimes[0] = DurationUtils.toMicros(duration);
            } else {
                long[] frameEndTimes = this.frameEndTimes;
                frameEndTimes[i] = frameEndTimes[i - 1] + DurationUtils.toMicros(duration);
            }
        }
    }

    /**
     * A null gifDecoder marks the GIF as not loaded and keeps any earlier decoder. A null bitmap
     * keeps the previous bitmap.
     */
    public final synchronized void setContent(bant gifDecoder, Bitmap bitmap) {
        boolean z = true;
        if (gifDecoder == null) {
            z = false;
        }
        this.gifLoaded.set(z);
        if (gifDecoder != null) {
            computeFrameTimes(gifDecoder);
            this.decoder.set(gifDecoder);
        }
        if (bitmap != null) {
            this.bitmap.set(bitmap);
        }
        // If close already ran, everything just installed is released at once.
        if (closed) {
            releaseResources();
        }
    }

    /**
     * Always reports not ready, whatever gifLoaded holds.
     */
    @Override
    public final boolean isReady() {
        return false;
    }
}
