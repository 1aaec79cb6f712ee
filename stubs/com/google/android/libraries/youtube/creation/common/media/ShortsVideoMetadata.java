// Stand-in for the host app's class ShortsVideoMetadata: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.media;

public class ShortsVideoMetadata {
    /**
     * builder() and every setter return null here, so chained calls throw NullPointerException;
     * AutoValue builder setters return the builder.
     */
    public static Builder builder() { return null; }
    public static class Builder {
        public Builder setVideoUri(android.net.Uri a0) { return null; }
        public Builder setTitle(java.lang.Object a0) { return null; }
        public Builder setDescription(java.lang.Object a0) { return null; }
        public Builder setDuration(java.lang.Object a0) { return null; }
        public ShortsVideoMetadata build() { return null; }
    }
    public java.lang.Object durationUs() { return null; }
    public android.net.Uri uri() { return null; }
}
