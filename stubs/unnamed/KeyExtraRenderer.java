// Stand-in for the host app's class KeyExtraRenderer: plain members that its callers use.
package unnamed;

public class KeyExtraRenderer {
}
