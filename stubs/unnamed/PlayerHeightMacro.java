// Stand-in for the host app's class PlayerHeightMacro: plain members that its callers use.
package unnamed;

public class PlayerHeightMacro {
}
