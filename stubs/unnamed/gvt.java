// Stand-in for the host app's class gvt: plain members that its callers use.
package unnamed;

public class gvt {
}
