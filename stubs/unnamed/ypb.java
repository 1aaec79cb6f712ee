// Stand-in for the host app's class ypb: plain members that its callers use.
package unnamed;

public class ypb {
}
