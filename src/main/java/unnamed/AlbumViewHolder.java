/*
 * Caches a row's thumbnail, title and count views and tracks the thumbnail load currently bound to
 * the row.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

public final class AlbumViewHolder extends ou {
    public final ImageView thumbnailView;
    public final TextView titleView;
    public final TextView countView;

    /**
     * Null until AlbumAdapter starts an asynchronous load; replaced on each rebind after the old
     * load is cancelled.
     */
    ListenableFuture pendingFuture;
    CancellationSignal pendingSignal;

    public AlbumViewHolder(View view) {
        super(view);
        thumbnailView = (ImageView)view.findViewById(2131427583);
        titleView = (TextView)view.findViewById(2131427584);
        countView = (TextView)view.findViewById(2131427575);
    }
}
