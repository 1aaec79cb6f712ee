// Stand-in for the host app's class ProtoDataStoreCheckBoxPreference: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreCheckBoxPreference {
    public java.lang.Object ah(boolean a0) { return null; }
}
