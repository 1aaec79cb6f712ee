// Stand-in for the host app's class Schedulers: plain members that its callers use.
package unnamed;

public class Schedulers {
    public static java.lang.Object MAIN;
    public static java.lang.Object computation() { return null; }
}
