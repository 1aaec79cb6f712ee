// Stand-in for the host app's class AdBreakMacro: plain members that its callers use.
package unnamed;

public class AdBreakMacro {
}
