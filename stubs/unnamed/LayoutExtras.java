// Stand-in for the host app's class LayoutExtras: plain members that its callers use.
package unnamed;

public class LayoutExtras {
}
