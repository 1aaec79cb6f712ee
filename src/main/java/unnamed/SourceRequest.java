/*
 * Holds one audio source's URI with mutable start and end offsets, seek position and volume,
 * starting from zero offsets and volume 1.0.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class SourceRequest {
    public final Uri uri;
    public Duration startOffset = Duration.ZERO;
    public Duration endOffset = Duration.ZERO;
    public Duration seekPosition = Duration.ofMillis(Long.MIN_VALUE);
    public float volume = 1.0f;

    public SourceRequest(Uri uri) {
        this.uri = uri;
    }
}
