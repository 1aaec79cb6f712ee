// Stand-in for the host app's class AssetItemSelectCommandOuterClass$AssetItemSelectCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends unnamed.ProtoLite {
    public static unnamed.ExtensionDescriptor assetItemSelectCommand;
}
