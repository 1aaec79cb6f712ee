// Stand-in for the host app's class AdPositionMacro: plain members that its callers use.
package unnamed;

public class AdPositionMacro {
}
