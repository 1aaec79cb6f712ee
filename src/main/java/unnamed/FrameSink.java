/*
 * Extends FrameSource with ready, closed and paused checks, indexed frame delivery and listener
 * registration.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface FrameSink extends FrameSource {

    boolean isReady();
    boolean isClosed();
    boolean isPaused();

    void onFrame(int index, ByteBuffer frame);

    void addListener(FrameListener listener);
    void removeListener(FrameListener listener);

}
