// Stand-in for the host app's class aobo: plain members that its callers use.
package unnamed;

public class aobo {
    public static unnamed.aobo a;
}
