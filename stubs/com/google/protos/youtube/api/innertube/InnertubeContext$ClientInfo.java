// Stand-in for the host app's class InnertubeContext$ClientInfo: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$ClientInfo {
    public static InnertubeContext$ClientInfo a;
    public int d;
    public unnamed.DeviceState V;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
