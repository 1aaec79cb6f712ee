// Stand-in for the host app's class ClientErrorOuterClass$ErrorMetaData: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ErrorMetaData {
    public static com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData a;
    public int b;
    public int c;
    public int g;
    public unnamed.StatusEvent n;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
