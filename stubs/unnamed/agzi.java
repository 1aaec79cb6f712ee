// Stand-in for the host app's class agzi: plain members that its callers use.
package unnamed;

public class agzi {
}
