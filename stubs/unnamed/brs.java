// Stand-in for the host app's class brs: plain members that its callers use.
package unnamed;

public class brs {
}
