// Stand-in for the host app's class zeg: plain members that its callers use.
package unnamed;

public class zeg {
}
