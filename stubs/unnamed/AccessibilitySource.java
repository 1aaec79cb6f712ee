// Stand-in for the host app's class AccessibilitySource: plain members that its callers use.
package unnamed;

public class AccessibilitySource {
}
