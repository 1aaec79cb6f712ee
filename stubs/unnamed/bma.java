// Stand-in for the host app's class bma: plain members that its callers use.
package unnamed;

public class bma {
}
