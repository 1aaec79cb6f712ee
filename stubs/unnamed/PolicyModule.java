// Stand-in for the host app's class PolicyModule: plain members that its callers use.
package unnamed;

public class PolicyModule {
    public static java.lang.Object provideDefaultPolicy() { return null; }
}
