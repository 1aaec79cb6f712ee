// Stand-in for the host app's class WebConsentParams: plain members that its callers use.
package com.google.android.libraries.onegoogle.consent.presentation.web;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConsentParams implements Parcelable {
    public String accountName;
    public unnamed.ConsentClientConfig clientConfig;

    public unnamed.ConsentMode consentMode() { return null; }
    public int flowType() { return 0; }
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel dest, int flags) { }
}
