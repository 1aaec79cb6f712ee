// Stand-in for the host app's class advg: plain members that its callers use.
package unnamed;

public class advg {
}
