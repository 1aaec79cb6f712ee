/*
 * Contract for a component that drives thumbnail editing: it exposes sources, metadata and
 * Disposable streams, accepts the chosen frame, bitmaps and crop bounds, reports readiness and
 * loading, and moves through initialize, saveState, restoreState and release with a Bundle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

public interface ThumbnailEditHost {
    OptionalRef thumbnailSource();

    OptionalRef frameSource();

    ThumbnailSource metadata();

    SelectedFrame selectedFrame();

    Disposable playbackState();

    Disposable start();

    Disposable progress();

    Disposable seekRequest();

    void initialize(EditorSurface surface, Bundle state, EditorConfig config);

    void saveState(Bundle outState);

    void selectFrame(SelectedFrame frame);

    void reset();

    void setThumbnail(Bitmap bitmap);

    void setCropBounds(Rect bounds);

    void setPreview(Bitmap bitmap);

    boolean isReady();

    void applyEdits(ProtoBuilder edits);

    boolean isLoading();

    void release();

    void restoreState(Bundle bundle);
}
