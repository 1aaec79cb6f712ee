// Stand-in for the host app's class aqti: plain members that its callers use.
package unnamed;

public class aqti {
    public static unnamed.aqti a;
}
