/*
 * Shows a list of Album entries as rows, each with a cover thumbnail, the album name and its file
 * count. When both imageLoader and executor are present, r() loads the thumbnail off the binding
 * thread through a kind-0 ThumbnailTask and a type-0 ResultHandler. It keeps that load's future
 * and CancellationSignal on the holder, so a rebind or v() can cancel the previous load. Otherwise
 * the bitmap is loaded directly during binding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class AlbumAdapter extends ny {

    public final Context context;
    public final AlbumCallbacks callbacks;
    private final bma imageLoader;
    private final Executor executor;
    /**
     * Read by position here and also by ThumbnailTask when it runs, so the list must hold an album
     * at every bound position.
     */
    public final ArrayList albums = new ArrayList();

    public AlbumAdapter(Context context, AlbumCallbacks callbacks, bma owner, Executor executor) {
        this.context = context;
        this.callbacks = callbacks;
        this.imageLoader = owner;
        this.executor = executor;
    }

    /**
     * Accepts a null holder. The signal is cancelled before the future so an in-progress bitmap
     * load can stop; cancel(false) does not interrupt a thread already running the task.
     */
    private static void cancelPending(AlbumViewHolder holder) {
        if(holder != null) {
            ListenableFuture future = holder.pendingFuture;
            CancellationSignal signal = holder.pendingSignal;
            if(signal != null) {
                signal.cancel();
            }
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    /**
     * Loads the file's bitmap, passing the signal through when one is given, then scales and crops
     * it to 512 by 512.
     */
    static final Bitmap loadThumbnail(Context context, DeviceLocalFile file, CancellationSignal signal) {
        return ThumbnailUtils.extractThumbnail(LocalMediaLoader.loadBitmap(context, file, signal), 512, 512, 2);
    }

    @Override
    public final int a() {
        return this.albums.size();
    }

    @Override
    public final ou g(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(2131624023, parent, false);
        return new AlbumViewHolder(view);
    }

    @Override
    public final void r(ou baseHolder, final int position) {
        AlbumViewHolder holder = (AlbumViewHolder) baseHolder;
        holder.a_2.setOnClickListener(new ClickHandler(this, holder, 13));
        if (imageLoader == null || executor == null) {
            // Synchronous path: the cover is loaded on the calling thread, and Optional.get
            // requires the album to have a cover file.
            holder.thumbnailView.setImageBitmap(loadThumbnail(context, (DeviceLocalFile) ((Album) albums.get(position)).coverFile.get(), null));
        } else {
            // A recycled holder may still have a load for its previous position in flight;
            // cancelling it keeps that older bitmap from landing after the new one.
            cancelPending(holder);
            final CancellationSignal signal = new CancellationSignal();
            ListenableFuture future = akyw.au(ajld.h(new ThumbnailTask(this, position, signal, 0)), this.executor);
            Futures.addCallback(imageLoader, future, new ThumbnailLoadCallback(this, signal, position, 2), new ResultHandler(holder, 0));
            holder.pendingSignal = signal;
            holder.pendingFuture = future;
        }
        holder.titleView.setText(((Album) albums.get(position)).name);
        // Locale.US keeps the count in ASCII digits whatever the device locale.
        holder.countView.setText(String.format(Locale.US, "%d", new Object[]{((Album) albums.get(position)).fileCount}));
    }

    @Override
    public final void v(ou baseHolder) {
        cancelPending((AlbumViewHolder) baseHolder);
    }
}
