// Stand-in for the host app's class ParcelableMessageLite: plain members that its callers use.
package com.google.android.libraries.youtube.proto.lite.util;

public class ParcelableMessageLite implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public ParcelableMessageLite(unnamed.Thumbnail a0) {}
    public java.lang.Object putParcelable(android.os.Parcelable a0) { return null; }
}
