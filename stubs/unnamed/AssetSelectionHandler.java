// Stand-in for the host app's class AssetSelectionHandler: plain members that its callers use.
package unnamed;

public class AssetSelectionHandler {
}
