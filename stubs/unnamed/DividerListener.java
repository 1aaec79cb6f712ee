// Stand-in for the host app's class DividerListener: plain members that its callers use.
package unnamed;

public class DividerListener {
}
