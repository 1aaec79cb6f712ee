// Stand-in for the host app's class RestrictionModule: plain members that its callers use.
package unnamed;

public class RestrictionModule {
    public static java.lang.Object restrictionInspector(unnamed.RestrictionChecker a0) { return null; }
}
