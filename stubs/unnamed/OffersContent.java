// Stand-in for the host app's class OffersContent: plain members that its callers use.
package unnamed;

public class OffersContent {
    public static unnamed.OffersContent DEFAULT_INSTANCE;
}
