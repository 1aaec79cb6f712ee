// Stand-in for the host app's class apih: plain members that its callers use.
package unnamed;

public class apih {
    public static unnamed.apih a;
}
