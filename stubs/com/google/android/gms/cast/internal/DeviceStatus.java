// Stand-in for the Play services library's cast DeviceStatus, with the members the host classes call.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

public class DeviceStatus {
    // Volume.
    public double a;
    // Muted.
    public boolean b;
    // Active input state.
    public int c;
    public ApplicationMetadata d;
    // Standby state.
    public int e;
    // Status details; its type is a library-private class.
    public Object f;
    // Volume step interval.
    public double g;
}
