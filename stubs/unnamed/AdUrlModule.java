// Stand-in for the host app's class AdUrlModule: plain members that its callers use.
package unnamed;

public class AdUrlModule {
    public static java.lang.Object provideUrlLoader(unnamed.ExperimentFlags3 a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.RequestClient a3) { return null; }
}
