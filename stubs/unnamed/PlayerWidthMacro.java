// Stand-in for the host app's class PlayerWidthMacro: plain members that its callers use.
package unnamed;

public class PlayerWidthMacro {
}
