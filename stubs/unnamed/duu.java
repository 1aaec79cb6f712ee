// Stand-in for the host app's class duu: plain members that its callers use.
package unnamed;

public class duu {
}
