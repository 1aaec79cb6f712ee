// Stand-in for the host app's class apft: plain members that its callers use.
package unnamed;

public class apft {
    public static unnamed.apft a;
}
