// Stand-in for the host app's class PlayerBounds: plain members that its callers use.
package unnamed;

public class PlayerBounds {
}
