// Stand-in for the host app's class ProtoDataStoreSwitchPreference: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreSwitchPreference {
    public java.lang.Object am(java.lang.Boolean a0) { return null; }
}
