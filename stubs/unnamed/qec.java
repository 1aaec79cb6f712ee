// Stand-in for the host app's class qec: plain members that its callers use.
package unnamed;

public class qec {
}
