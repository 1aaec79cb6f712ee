// Stand-in for the host app's class DynamicCreationAssetCacheViewModel: plain members that its callers use.
package com.google.android.libraries.youtube.creation.dynamicasset;

public class DynamicCreationAssetCacheViewModel {
    public java.util.Map assetCache;
    public java.lang.Object metadata;
    public static com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel a(unnamed.Fragment2 a0) { return null; }
}
