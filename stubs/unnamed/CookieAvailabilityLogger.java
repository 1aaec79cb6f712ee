// Stand-in for the host app's class CookieAvailabilityLogger: plain members that its callers use.
package unnamed;

public class CookieAvailabilityLogger {
    public java.lang.Object log(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3) { return null; }
}
