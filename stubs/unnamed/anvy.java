// Stand-in for the host app's class anvy: plain members that its callers use.
package unnamed;

public class anvy {
    public static unnamed.anvy a;
}
