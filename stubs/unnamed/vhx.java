// Stand-in for the host app's class vhx: plain members that its callers use.
package unnamed;

public class vhx {
}
