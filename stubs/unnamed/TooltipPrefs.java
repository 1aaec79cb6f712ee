// Stand-in for the host app's class TooltipPrefs: plain members that its callers use.
package unnamed;

public class TooltipPrefs {
    public java.lang.Object shownTooltips;
}
