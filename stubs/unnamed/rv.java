// Stand-in for the host app's class rv: plain members that its callers use.
package unnamed;

public class rv {
}
