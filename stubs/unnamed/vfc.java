// Stand-in for the host app's class vfc: plain members that its callers use.
package unnamed;

public class vfc {
}
