// Stand-in for the host app's class AdBreakRenderer: plain members that its callers use.
package unnamed;

public class AdBreakRenderer {
}
