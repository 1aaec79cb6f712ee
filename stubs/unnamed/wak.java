// Stand-in for the host app's class wak: plain members that its callers use.
package unnamed;

public class wak {
}
