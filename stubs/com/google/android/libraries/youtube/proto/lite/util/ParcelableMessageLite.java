// Stand-in for the host app's class ParcelableMessageLite: plain members that its callers use.
package com.google.android.libraries.youtube.proto.lite.util;

public class ParcelableMessageLite {
    public ParcelableMessageLite(unnamed.Thumbnail a0) {}
    public java.lang.Object putParcelable(android.os.Parcelable a0) { return null; }
}
