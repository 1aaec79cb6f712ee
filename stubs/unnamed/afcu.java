// Stand-in for the host app's class afcu: plain members that its callers use.
package unnamed;

public class afcu {
}
