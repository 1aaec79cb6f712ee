// Stand-in for the host app's class abms: plain members that its callers use.
package unnamed;

public class abms {
}
