// Stand-in for the host app's class ClientDetail: plain members that its callers use.
package unnamed;

public class ClientDetail extends unnamed.alwz {
    public static unnamed.ClientDetail DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object label;
    public java.lang.Object value;
    public java.lang.Object valueCase;
}
