// Stand-in for the host app's class arzo: plain members that its callers use.
package unnamed;

public class arzo {
    public static unnamed.arzo a;
}
