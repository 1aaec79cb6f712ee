// Stand-in for the host app's class LayoutEvent: plain members that its callers use.
package unnamed;

public class LayoutEvent {
}
