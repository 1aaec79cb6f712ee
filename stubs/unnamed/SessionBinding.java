// Stand-in for the host app's class SessionBinding: plain members that its callers use.
package unnamed;

public class SessionBinding {
}
