// Stand-in for the host app's class PlayerAccessibility: plain members that its callers use.
package unnamed;

public class PlayerAccessibility {
}
