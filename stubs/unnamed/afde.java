// Stand-in for the host app's class afde: plain members that its callers use.
package unnamed;

public class afde {
}
