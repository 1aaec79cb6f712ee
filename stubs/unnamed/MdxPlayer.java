// Stand-in for the host app's class MdxPlayer: plain members that its callers use.
package unnamed;

public class MdxPlayer {
}
