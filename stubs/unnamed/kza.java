// Stand-in for the host app's class kza: plain members that its callers use.
package unnamed;

public class kza {
    public static unnamed.kza c;
}
