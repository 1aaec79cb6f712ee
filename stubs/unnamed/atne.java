// Stand-in for the host app's class atne: plain members that its callers use.
package unnamed;

public class atne {
    public static unnamed.atne a;
}
