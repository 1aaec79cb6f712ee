// Stand-in for the host app's class MainSchedulers: plain members that its callers use.
package unnamed;

public class MainSchedulers {
    public static java.lang.Object get() { return null; }
}
