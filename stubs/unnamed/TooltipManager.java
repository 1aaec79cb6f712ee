// Stand-in for the host app's class TooltipManager: plain members that its callers use.
package unnamed;

public class TooltipManager {
}
