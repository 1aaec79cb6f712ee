// Stand-in for the host app's class moz: plain members that its callers use.
package unnamed;

public class moz {
}
