// Stand-in for the host app's class hrp: plain members that its callers use.
package unnamed;

public class hrp {
}
