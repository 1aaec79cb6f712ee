// Stand-in for the host app's class DefaultExtractor: plain members that its callers use.
package unnamed;

public class DefaultExtractor {
    public static unnamed.DefaultExtractor INSTANCE;
}
