// Stand-in for the host app's class ContextUiModule: plain members that its callers use.
package unnamed;

public class ContextUiModule {
    public static java.lang.Object provideWithFlags(android.content.Context a0, unnamed.ExperimentFlags3 a1) { return null; }
}
