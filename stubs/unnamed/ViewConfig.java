// Stand-in for the host app's class ViewConfig: plain members that its callers use.
package unnamed;

public class ViewConfig {
}
