// Stand-in for the host app's class wad: plain members that its callers use.
package unnamed;

public class wad {
}
