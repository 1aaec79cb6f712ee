// Stand-in for the host app's class ClipTile: plain members that its callers use.
package unnamed;

public class ClipTile {
}
