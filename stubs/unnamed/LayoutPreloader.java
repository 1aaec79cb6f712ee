// Stand-in for the host app's class LayoutPreloader: plain members that its callers use.
package unnamed;

public class LayoutPreloader {
}
