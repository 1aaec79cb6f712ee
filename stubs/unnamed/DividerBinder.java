// Stand-in for the host app's class DividerBinder: plain members that its callers use.
package unnamed;

public class DividerBinder {
}
