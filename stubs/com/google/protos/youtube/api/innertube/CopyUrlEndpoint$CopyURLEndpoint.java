// Stand-in for the host app's class CopyUrlEndpoint$CopyURLEndpoint: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CopyUrlEndpoint$CopyURLEndpoint {
    public static unnamed.ExtensionDescriptor copyUrlEndpoint;
    public int b;
    public java.lang.String c;
    public java.util.List d;
    public java.util.List e;
}
