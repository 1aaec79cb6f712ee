// Stand-in for the host app's class AppVisibility: plain members that its callers use.
package unnamed;

public class AppVisibility {
}
