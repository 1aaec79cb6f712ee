// Stand-in for the host app's class SabrLiveProtos$SabrLiveMetadata: plain members that its callers use.
package com.google.android.apps.youtube.proto;

public class SabrLiveProtos$SabrLiveMetadata {
    public java.lang.String d;
    public boolean h;
    public long i;
}
