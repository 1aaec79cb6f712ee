// Stand-in for the host app's class AppLinkFormatter: plain members that its callers use.
package unnamed;

public class AppLinkFormatter {
}
