// Stand-in for the host app's class VideoStreamingData: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class VideoStreamingData {
    public unnamed.StreamingDataProto proto;
}
