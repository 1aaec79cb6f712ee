// Stand-in for the host app's class kpx: plain members that its callers use.
package unnamed;

public class kpx {
}
