// Stand-in for the host app's class azxd: plain members that its callers use.
package unnamed;

public class azxd {
}
