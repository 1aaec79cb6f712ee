// Stand-in for the host app's class AutoValue_ShortsCreationSelectedTrack: plain members that its callers use.
package com.google.android.libraries.youtube.creation.music;

public class AutoValue_ShortsCreationSelectedTrack extends ShortsCreationSelectedTrack {
    public unnamed.AudioMetadata audioMetadata;
    public android.net.Uri audioUri;
    public unnamed.ImageDetails coverImage;
    public java.lang.String dynamicAssetId;
    public unnamed.DynamicCreationMusicAsset dynamicMusicAsset;
    public j$.util.Optional endTimeMs;
    public boolean hasHandledNavigationCommand;
    public long initialSelectedDurationMs;
    public boolean isPendingResponse;
    public boolean isTrackBuildTryCatchEnabled;
    public long maxAudioDurationMs;
    public java.lang.String musicLabel;
    public j$.util.Optional originalDurationMs;
    public unnamed.ImageDetails remixSourceImage;
    public unnamed.ajwz remixSources;
    public long selectedAudioDurationMs;
    public unnamed.MusicAsset selectedMusicAsset;
    public long startTimeMs;
    public unnamed.ImageDetails thumbnailImage;
    public java.lang.String trackName;
    public unnamed.TrackSource trackSource;
    public unnamed.TrackType trackType;
    public j$.util.Optional trimEndMs;
    public java.lang.String videoId;
    public boolean wasReadFromParcel;
    /**
     * Ignores every argument and leaves each field at its default, unlike a generated AutoValue
     * constructor, which stores them and rejects null for non-nullable properties.
     */
    public AutoValue_ShortsCreationSelectedTrack(boolean a0, boolean a1, java.lang.String a2, long a3, java.lang.String a4, unnamed.ImageDetails a5, unnamed.ImageDetails a6, unnamed.AudioMetadata a7, unnamed.MusicAsset a8, java.lang.String a9, android.net.Uri a10, unnamed.TrackSource a11, unnamed.TrackType a12, long a13, long a14, boolean a15, j$.util.Optional a16, j$.util.Optional a17, j$.util.Optional a18, long a19, java.lang.String a20, unnamed.ImageDetails a21, unnamed.DynamicCreationMusicAsset a22, unnamed.ajwz a23, boolean a24) {}
}
