// Stand-in for the host app's class MediaHeaderOuterClass$MediaHeader: plain members that its callers use.
package com.google.android.apps.youtube.proto;

public class MediaHeaderOuterClass$MediaHeader {
    public long contentLength;
    public long h;
    public long i;
    public long l;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId n;
    public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange o;
    public long q;
}
