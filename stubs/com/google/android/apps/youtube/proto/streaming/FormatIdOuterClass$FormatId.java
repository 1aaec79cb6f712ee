// Stand-in for the host app's class FormatIdOuterClass$FormatId: plain members that its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class FormatIdOuterClass$FormatId {
    public int c;
    public java.lang.String d;
    public long e;
    public static com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId getDefaultInstance() { return null; }
}
