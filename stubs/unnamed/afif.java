// Stand-in for the host app's class afif: plain members that its callers use.
package unnamed;

public class afif extends unnamed.wyg {
}
