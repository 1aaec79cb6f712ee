// Stand-in for the host app's class bqs: plain members that its callers use.
package unnamed;

public class bqs {
}
