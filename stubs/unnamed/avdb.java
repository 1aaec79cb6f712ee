// Stand-in for the host app's class avdb: plain members that its callers use.
package unnamed;

public class avdb {
    public static unnamed.avdb a;
}
