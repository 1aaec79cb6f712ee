// Stand-in for the host app's class PaneFactory: plain members that its callers use.
package unnamed;

public class PaneFactory {
}
