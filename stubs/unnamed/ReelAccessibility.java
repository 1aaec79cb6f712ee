// Stand-in for the host app's class ReelAccessibility: plain members that its callers use.
package unnamed;

public class ReelAccessibility {
}
