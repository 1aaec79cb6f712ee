// Stand-in for the host app's class knz: plain members that its callers use.
package unnamed;

public class knz extends unnamed.wyg {
}
