// Stand-in for the host app's class fux: plain members that its callers use.
package unnamed;

public class fux {
}
