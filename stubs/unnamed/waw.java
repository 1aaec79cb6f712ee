// Stand-in for the host app's class waw: plain members that its callers use.
package unnamed;

public class waw {
}
