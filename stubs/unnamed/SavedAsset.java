// Stand-in for the host app's class SavedAsset: plain members that its callers use.
package unnamed;

public class SavedAsset {
    public java.lang.String uri;
}
