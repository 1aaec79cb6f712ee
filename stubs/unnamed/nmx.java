// Stand-in for the host app's class nmx: plain members that its callers use.
package unnamed;

public class nmx {
}
