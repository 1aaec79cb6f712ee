// Stand-in for the host app's class brb: plain members that its callers use.
package unnamed;

public class brb {
}
