// Stand-in for the host app's class KeyExtraUi: plain members that its callers use.
package unnamed;

public class KeyExtraUi {
}
