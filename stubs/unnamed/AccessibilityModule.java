// Stand-in for the host app's class AccessibilityModule: plain members that its callers use.
package unnamed;

public class AccessibilityModule {
}
