/*
 * Acts as an async step with two modes chosen by kind. Kind 0 checks a list of surface results and
 * fails when the list is empty or holds a null. Any other kind bounds the future stored in
 * surfaces with a timeout on the capture session's scheduled executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CaptureSurfaceFutures implements AsyncFunction{
    /**
     * Kind 0 needs surfaces to be the List of requested surfaces. Other kinds need tag to be a
     * CaptureSession and surfaces a ListenableFuture, or apply throws ClassCastException.
     */
    private final int kind;
    public final Object tag;
    public final Object surfaces;

    public CaptureSurfaceFutures(Object tag, Object o, final int kind) {
        this.kind = kind;
        this.tag = tag;
        this.surfaces = o;
    }

    @Override
    public ListenableFuture apply(final Object o) {
        switch (this.kind) {
            case 0:
                List list = (List) o;
                new StringBuilder("[").append(this.tag).append("] getSurface done with results: ").append(list);
                if (list.isEmpty()) {
                    return AsyncFutures.immediateFailure(new IllegalArgumentException("Unable to open capture session without surfaces"));
                } else if (list.contains(null)) {
                    // Results line up by index with the requested surfaces, so the first null
                    // picks its surface: for results [a, null, c] the failure names
                    // surfaces.get(1).
                    Surface surface = (Surface) ((List) this.surfaces).get(list.indexOf(null));
                    return AsyncFutures.immediateFailure(new SurfaceClosedException("Surface closed", surface));
                } else {
                    return AsyncFutures.immediateFuture(list);
                }
            default:
                // The limit is TimeUnit.SECONDS.toMillis(3L), which is 3000 milliseconds.
                return AsyncFutures.withTimeout(TimeUnit.SECONDS.toMillis(3L), ((CaptureSession) this.tag).scheduledExecutor, (ListenableFuture)this.surfaces);
        }
    }
}
