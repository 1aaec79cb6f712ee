// Stand-in for the host app's class HeaderMenuHost: plain members that its callers use.
package unnamed;

public class HeaderMenuHost {
}
