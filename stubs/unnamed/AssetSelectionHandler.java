// Stand-in for the host app's class AssetSelectionHandler: plain members that its callers use.
package unnamed;

public class AssetSelectionHandler {
    public void select(com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand a0) { }
}
