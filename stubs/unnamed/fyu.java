// Stand-in for the host app's class fyu: plain members that its callers use.
package unnamed;

public class fyu {
}
