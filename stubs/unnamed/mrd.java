// Stand-in for the host app's class mrd: plain members that its callers use.
package unnamed;

public class mrd {
}
