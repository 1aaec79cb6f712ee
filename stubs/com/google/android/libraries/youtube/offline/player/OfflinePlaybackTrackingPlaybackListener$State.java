// Stand-in for the host app's class OfflinePlaybackTrackingPlaybackListener$State: plain members that its callers use.
package com.google.android.libraries.youtube.offline.player;

public class OfflinePlaybackTrackingPlaybackListener$State implements android.os.Parcelable {
    public java.lang.String a;
    public OfflinePlaybackTrackingPlaybackListener$State(java.lang.String a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
