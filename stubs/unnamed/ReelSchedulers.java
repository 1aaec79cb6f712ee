// Stand-in for the host app's class ReelSchedulers: plain members that its callers use.
package unnamed;

public class ReelSchedulers {
    public static java.lang.Object IO;
    public static java.lang.Object MAIN;
    public static java.lang.Object defaultScheduler() { return null; }
}
