// Stand-in for the host app's class AccountId: plain members that its callers use.
package com.google.apps.tiktok.account;

public class AccountId implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public int a() { return 0; }
    public static java.lang.Object b(java.lang.Object a0) { return null; }
}
