// Stand-in for the host app's class SharedProviders: plain members that its callers use.
package unnamed;

public class SharedProviders {
    public static unnamed.Provider2 DEFAULT;
}
