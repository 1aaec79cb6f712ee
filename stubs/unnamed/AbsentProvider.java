// Stand-in for the host app's class AbsentProvider: plain members that its callers use.
package unnamed;

public class AbsentProvider {
    public static unnamed.Provider2 INSTANCE;
    public static java.lang.Object create() { return null; }
}
