// Stand-in for the host app's class afxx: plain members that its callers use.
package unnamed;

public class afxx {
}
