// Stand-in for the host app's class BackgroundSchedulers: plain members that its callers use.
package unnamed;

public class BackgroundSchedulers {
    public static java.lang.Object get() { return null; }
}
