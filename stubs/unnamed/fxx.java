// Stand-in for the host app's class fxx: plain members that its callers use.
package unnamed;

public class fxx {
}
