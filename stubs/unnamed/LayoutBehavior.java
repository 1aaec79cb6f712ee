// Stand-in for the host app's class LayoutBehavior: plain members that its callers use.
package unnamed;

public class LayoutBehavior {
}
