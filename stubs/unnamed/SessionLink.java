// Stand-in for the host app's class SessionLink: plain members that its callers use.
package unnamed;

public class SessionLink {
}
