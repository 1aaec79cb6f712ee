// Stand-in for the host app's class ceg: plain members that its callers use.
package unnamed;

public class ceg {
}
