// Stand-in for the host app's class ReelCommandRouter: plain members that its callers use.
package unnamed;

public class ReelCommandRouter {
}
