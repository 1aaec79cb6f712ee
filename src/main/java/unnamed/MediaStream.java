/*
 * Declares the contract for a media stream. It receives appended data for a numeric format id,
 * format initialization and media header metadata, live metadata, and request and start policies.
 * It exposes readiness, stall, finish and playback state, and offers cancel, reset, clearBuffers,
 * endOfStream and release. The interface does not itself enforce an order among these calls.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

public interface MediaStream {
    void appendData(int formatId, byte[] data, int dataLength, int initMetadataLength, boolean finished);

    void cancel();

    /**
     * Receives the three check objects defined alongside it. Each of them reports a mismatch to a
     * FailureListener and returns false.
     */
    boolean checkCompatibility(AllowedFormatsCompatibilityCheck allowedFormatsCheck, PlaybackStartTimeCompatibilityCheck playbackStartTimeCheck, LiveMetadataCompatibilityCheck liveMetadataCheck);

    void clearBuffers();

    void endOfStream();

    NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy();

    long getPlaybackStartTimeMs();

    PlaybackState getPlaybackState();

    boolean isCurrentFormat(StreamSession format);

    boolean isFinished();

    boolean isReady();

    boolean isStalled();

    void onFormatInitialized(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

    void onMediaHeader(MediaHeaderOuterClass$MediaHeader header);

    void release();

    void reset();

    void setListener(StreamListener listener);

    void setLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata);

    void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy);

    void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);
}
