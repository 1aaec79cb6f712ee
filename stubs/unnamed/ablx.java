// Stand-in for the host app's class ablx: plain members that its callers use.
package unnamed;

public class ablx {
}
