// Stand-in for the host app's class atqa: plain members that its callers use.
package unnamed;

public class atqa {
    public static unnamed.atqa a;
}
