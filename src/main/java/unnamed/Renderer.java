/*
 * Common contract for the layer and composition renderers: seek, render at a time, report a
 * position and close.
 */
package unnamed;

import j$.time.Duration;

public interface Renderer extends AutoCloseable {
    void seekTo(Duration position);

    RenderResult renderAt(Duration duration);

    Duration getPosition();
}
