// Stand-in for the host app's class qvb: plain members that its callers use.
package unnamed;

public class qvb {
}
