// Stand-in for the host app's class KeyPoint: plain members that its callers use.
package unnamed;

public class KeyPoint {
}
