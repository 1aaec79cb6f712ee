// Stand-in for the host app's class mwd: plain members that its callers use.
package unnamed;

public class mwd {
}
