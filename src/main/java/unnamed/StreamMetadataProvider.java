package unnamed;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

/**
 * Represents a source of stream metadata.
 */
public interface StreamMetadataProvider {

    /** Returns the stream metadata. */
    StreamMetadata getStreamMetadata();
}
