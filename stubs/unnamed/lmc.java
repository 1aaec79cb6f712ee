// Stand-in for the host app's class lmc: plain members that its callers use.
package unnamed;

public class lmc {
}
