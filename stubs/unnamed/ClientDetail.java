// Stand-in for the host app's class ClientDetail: plain members that its callers use.
package unnamed;

public class ClientDetail {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object label;
    public java.lang.Object value;
    public java.lang.Object valueCase;
}
