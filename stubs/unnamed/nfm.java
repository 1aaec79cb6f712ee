// Stand-in for the host app's class nfm: plain members that its callers use.
package unnamed;

public class nfm {
}
