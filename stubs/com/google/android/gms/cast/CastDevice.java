// Stand-in for the Play services library's CastDevice, with the members the host classes call.
package com.google.android.gms.cast;

public class CastDevice {
}
