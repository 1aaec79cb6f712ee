// Stand-in for the host app's class KeyRotation: plain members that its callers use.
package unnamed;

public class KeyRotation {
}
