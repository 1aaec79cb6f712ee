// Stand-in for the host app's class zxx: plain members that its callers use.
package unnamed;

public class zxx {
}
