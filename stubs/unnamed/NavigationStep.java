// Stand-in for the host app's class NavigationStep: plain members that its callers use.
package unnamed;

public class NavigationStep {
}
