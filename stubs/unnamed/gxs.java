// Stand-in for the host app's class gxs: plain members that its callers use.
package unnamed;

public class gxs {
}
