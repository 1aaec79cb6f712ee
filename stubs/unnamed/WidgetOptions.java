// Stand-in for the host app's class WidgetOptions: plain members that its callers use.
package unnamed;

public class WidgetOptions {
}
