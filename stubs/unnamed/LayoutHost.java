// Stand-in for the host app's class LayoutHost: plain members that its callers use.
package unnamed;

public class LayoutHost {
}
