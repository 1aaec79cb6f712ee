// Stand-in for the host app's class xmt: plain members that its callers use.
package unnamed;

public class xmt {
}
