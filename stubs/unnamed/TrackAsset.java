// Stand-in for the host app's class TrackAsset: plain members that its callers use.
package unnamed;

public class TrackAsset extends unnamed.DynamicCreationMusicAsset {
    public java.lang.Object assetUri;
}
