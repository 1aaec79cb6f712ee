// Stand-in for the host app's class RemoteAssetManager: plain members that its callers use.
package com.google.research.xeno.effect;

public class RemoteAssetManager {
    public static java.lang.Object a(android.content.Context a0, java.lang.Object a1) { return null; }
}
