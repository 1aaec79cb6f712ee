// Stand-in for the host app's class ClientErrorOuterClass$LogMessage: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$LogMessage {
    public static com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage a;
    public int b;
    public java.lang.String c;
    public int d;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
