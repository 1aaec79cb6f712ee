// Stand-in for the host app's class arxn: plain members that its callers use.
package unnamed;

public class arxn {
    public static unnamed.arxn a;
}
