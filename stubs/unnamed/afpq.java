// Stand-in for the host app's class afpq: plain members that its callers use.
package unnamed;

public class afpq {
}
