// Stand-in for the host app's class KeyMapping: plain members that its callers use.
package unnamed;

public class KeyMapping {
}
