// Stand-in for the host app's class OffersWrapper: plain members that its callers use.
package unnamed;

public class OffersWrapper {
    public static unnamed.OffersWrapper DEFAULT_INSTANCE;
    public java.lang.Object content;
    public int contentCase;
}
