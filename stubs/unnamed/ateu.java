// Stand-in for the host app's class ateu: plain members that its callers use.
package unnamed;

public class ateu {
    public static unnamed.ateu a;
}
