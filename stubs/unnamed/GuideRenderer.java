// Stand-in for the host app's class GuideRenderer: plain members that its callers use.
package unnamed;

public class GuideRenderer {
}
