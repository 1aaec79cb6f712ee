/*
 * Receives the raw bytes of a loaded image, forwards them to a delegate listener, decodes them and
 * shows the result in an ImageView. A static bitmap is cached under the URI with a bitmap=true
 * parameter and then set on the view. Frame-sequence and epb drawables go to the animation
 * controller, which is started. A decode failure, an unexpected drawable or a load error notifies
 * completion and then runs the optional fallback. The cancelled flag, checked before the view is
 * touched, keeps a cancelled load from replacing the image; on those paths completion is not
 * notified.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.rastermill.FrameSequenceDrawable;
import android.widget.ImageView;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageLoadListener implements LoadListener
{
    public final RequestCallback requestCallback;
    public final String uriString;
    /**
     * Once this flag is true, neither display path sets the view or notifies completion; the error
     * and decode-failure paths do not check it.
     */
    public final AtomicBoolean cancelled;
    public final LogCategory logger;
    private final AnimationController animationCallback;
    private final DrawableDecoder decoder;
    private final ImageCache cacheStore;
    private final Clock clock;
    private final LoadListener delegateListener;
    private final Optional fallbackAction;
    private final ErrorLogger errorLogger;
    private final Optional completionCallback;
    private final ImageView imageView;
    
    public ImageLoadListener(final Uri uri, final ImageView imageView, final AnimationController animationCallback, final DrawableDecoder decoder, final ImageCache cacheStore, final Clock clock, final LoadListener delegateListener, final RequestCallback requestCallback, final LogCategory logger, final Optional fallbackAction, final ErrorLogger errorLogger, final Optional completionCallback) {
        this.cancelled = new AtomicBoolean(false);
        this.imageView = imageView;
        // Only the string form is kept; onResult works on the URI delivered with the bytes.
        this.uriString = uri.toString();
        this.animationCallback = animationCallback;
        this.decoder = decoder;
        this.cacheStore = cacheStore;
        this.clock = clock;
        this.delegateListener = delegateListener;
        this.requestCallback = requestCallback;
        this.logger = logger;
        this.fallbackAction = fallbackAction;
        this.errorLogger = errorLogger;
        this.completionCallback = completionCallback;
    }
    
    /**
     * Derives the bitmap cache key by adding the query parameter bitmap=true: a URI with no query
     * gains ?bitmap=true, and one that already has a query gains &bitmap=true.
     */
    public static Uri toBitmapUri(final Uri uri) {
        return uri.buildUpon().appendQueryParameter("bitmap", "true").build();
    }
    
    private final void runFallback() {
        // When fallbackAction is empty, nothing runs.
        this.fallbackAction.ifPresent(new giz(this, 20));
    }
    
    @Override
    public final void onResult(final Object o, final Object o2) {
        final Uri uri = (Uri)o;
        final byte[] array = (byte[])o2;
        // The delegate sees the raw bytes before decoding, so it is informed even when decoding
        // then fails.
        this.delegateListener.onResult(uri, array);
        final Uri bitmapUri = toBitmapUri(uri);
        Drawable drawable;
        try {
            drawable = (Drawable)this.decoder.decode(array);
        }
        catch (final DecodeException | IOException ex) {
            // On a decode exception, completion is notified with giz variant 17 and the fallback
            // runs; nothing is logged on this path.
            this.completionCallback.ifPresent(new giz(this, 17));
            this.runFallback();
            return;
        }
        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            final long timestamp = this.clock.now();
            final CachedBitmap cachedBitmap = new CachedBitmap(bitmapDrawable.getBitmap(), timestamp);
            ((DefaultImageCache)this.cacheStore).store.put(bitmapUri, cachedBitmap);
            this.onBitmapLoaded(bitmapDrawable.getBitmap());
            return;
        }
        // Frame sequences and epb drawables share one path, and b records which controller setter
        // to use.
        final boolean b = drawable instanceof FrameSequenceDrawable;
        if (b || drawable instanceof epb) {
            final AnimationController animationCallback = this.animationCallback;
            // A cancelled animated load returns without setting the view, starting the animation
            // or notifying completion.
            if (this.cancelled.get()) {
                return;
            }
            this.imageView.setImageDrawable(drawable);
            if (b) {
                animationCallback.setFrameSequenceDrawable((FrameSequenceDrawable)drawable);
            }
            else {
                animationCallback.setGifDrawable((epb)drawable);
            }
            // The animation starts only after the drawable is in the view and registered with the
            // controller.
            animationCallback.start();
            this.completionCallback.ifPresent(new giz(this, 19));
            return;
        }
        // Any other result, including a null drawable, is logged with its class name or "null",
        // then notified with variant 18 and followed by the fallback.
        this.errorLogger.log(22, LogCategory.GENERAL, "Failed to decode Animated Drawable in ByteImageLoadListener. Expected one of FrameSequenceDrawable, GifDrawable, BitmapDrawable, but got %s", (drawable == null) ? "null" : drawable.getClass().getName());
        this.completionCallback.ifPresent(new giz(this, 18));
        this.runFallback();
    }
    
    /**
     * A null bitmap skips the view update but still notifies completion with variant 15, unless
     * the load was cancelled.
     */
    public final void onBitmapLoaded(final Bitmap imageBitmap) {
        if (this.cancelled.get()) {
            return;
        }
        if (imageBitmap != null) {
            this.imageView.setImageBitmap(imageBitmap);
        }
        this.completionCallback.ifPresent(new giz(this, 15));
    }
    
    @Override
    public final void onError(final Object o, final Exception ex) {
        // A load error skips decoding: the delegate gets the exception, completion is notified
        // with variant 16, and the fallback runs regardless of cancellation.
        this.delegateListener.onError((Uri)o, ex);
        this.completionCallback.ifPresent(new giz(this, 16));
        this.runFallback();
    }
}
