// Stand-in for the host app's class SessionRoute: plain members that its callers use.
package unnamed;

public class SessionRoute {
    public java.lang.String key;
}
