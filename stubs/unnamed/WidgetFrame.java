// Stand-in for the host app's class WidgetFrame: plain members that its callers use.
package unnamed;

public class WidgetFrame {
}
