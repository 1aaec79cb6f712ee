// Stand-in for the host app's class MusicAsset: plain members that its callers use.
package unnamed;

public class MusicAsset {
}
