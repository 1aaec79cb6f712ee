// Stand-in for the host app's class brd: plain members that its callers use.
package unnamed;

public class brd {
}
