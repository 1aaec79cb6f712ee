// Stand-in for the host app's class $AutoValue_ShortsVideoMetadata: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.media;

public class $AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {
    public long d;
}
