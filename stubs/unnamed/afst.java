// Stand-in for the host app's class afst: plain members that its callers use.
package unnamed;

public class afst {
}
