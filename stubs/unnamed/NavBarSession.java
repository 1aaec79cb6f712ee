// Stand-in for the host app's class NavBarSession: plain members that its callers use.
package unnamed;

public class NavBarSession {
}
