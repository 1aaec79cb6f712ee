// Stand-in for the host app's class nmw: plain members that its callers use.
package unnamed;

public class nmw {
}
