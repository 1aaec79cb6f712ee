// Stand-in for the host app's class SingleCheckedProvider: plain members that its callers use.
package unnamed;

public class SingleCheckedProvider {
    public static Provider2 wrap(ProviderFactory2 a0) { return null; }
}
