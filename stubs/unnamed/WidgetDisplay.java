// Stand-in for the host app's class WidgetDisplay: plain members that its callers use.
package unnamed;

public class WidgetDisplay {
}
