// Stand-in for the host app's class ShortsErrorHolder: plain members that its callers use.
package unnamed;

public class ShortsErrorHolder {
    public unnamed.Fragment2 host;
    public unnamed.ElementImpressionLogger interactionLogger;
}
