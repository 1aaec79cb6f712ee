// Stand-in for the host app's class aphm: plain members that its callers use.
package unnamed;

public class aphm {
    public static unnamed.aphm a;
}
