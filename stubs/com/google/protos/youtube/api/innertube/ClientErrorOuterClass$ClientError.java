// Stand-in for the host app's class ClientErrorOuterClass$ClientError: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ClientError {
    public static com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError a;
    public int b;
    public com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData c;
    public com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage e;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
