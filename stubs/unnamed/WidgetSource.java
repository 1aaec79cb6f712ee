// Stand-in for the host app's class WidgetSource: plain members that its callers use.
package unnamed;

public class WidgetSource {
}
