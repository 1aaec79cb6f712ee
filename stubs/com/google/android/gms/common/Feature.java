// Stand-in for the Play services library's Feature, with the members the host classes call.
package com.google.android.gms.common;

public class Feature {
}
