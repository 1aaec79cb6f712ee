// Stand-in for the host app's class fz: plain members that its callers use.
package unnamed;

public class fz {
}
