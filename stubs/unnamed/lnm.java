// Stand-in for the host app's class lnm: plain members that its callers use.
package unnamed;

public class lnm {
}
