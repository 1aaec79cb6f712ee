// Stand-in for the Play services library's ApplicationMetadata, with the members the host classes call.
package com.google.android.gms.cast;

public class ApplicationMetadata {
}
