package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface PipControlsHost extends ClientLifecycleListener {
    /**
     * Returns a future for the attempt to enter picture-in-picture from view.
     */
    ListenableFuture tryEnterPip(View view);

    void onBackgroundChanged(boolean background);

    void onPictureInPictureChanged(boolean inPictureInPicture);
}
