// Stand-in for the host app's class ResultModule: plain members that its callers use.
package unnamed;

public class ResultModule {
    public static Object provideResultBridge(Provider2 a0, ResultLauncher a1) { return null; }
}
