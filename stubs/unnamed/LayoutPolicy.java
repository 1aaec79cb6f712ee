// Stand-in for the host app's class LayoutPolicy: plain members that its callers use.
package unnamed;

public class LayoutPolicy {
}
