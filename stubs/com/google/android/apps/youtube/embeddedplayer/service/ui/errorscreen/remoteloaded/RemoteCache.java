// Stand-in for the host app's class RemoteCache: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class RemoteCache {
    public java.lang.Object current;
    public java.lang.Object entries;
    public java.lang.Object extraItems;
    public java.lang.Object items;
    public java.lang.Object add(unnamed.ItemList a0, unnamed.ComboGroup a1) { return null; }
    public j$.util.Optional find(java.lang.Object a0) { return null; }
    public j$.util.Optional find(java.lang.String a0) { return null; }
    public unnamed.ComboGroup itemAt(int a0) { return null; }
    public unnamed.FrozenList snapshot() { return null; }
}
