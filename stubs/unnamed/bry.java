// Stand-in for the host app's class bry: plain members that its callers use.
package unnamed;

public class bry {
}
