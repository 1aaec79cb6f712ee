// Stand-in for the host app's class kpr: plain members that its callers use.
package unnamed;

public class kpr {
}
