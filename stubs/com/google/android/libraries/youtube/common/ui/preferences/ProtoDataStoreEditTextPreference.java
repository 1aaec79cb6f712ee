// Stand-in for the host app's class ProtoDataStoreEditTextPreference: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreEditTextPreference {
    public java.lang.Object k(java.lang.String a0) { return null; }
}
