// Stand-in for the host app's class wae: plain members that its callers use.
package unnamed;

public class wae {
}
