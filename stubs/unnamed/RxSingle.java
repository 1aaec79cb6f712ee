// Stand-in for the host app's class RxSingle: plain members that its callers use.
package unnamed;

public class RxSingle {
    public static unnamed.FromCallable fromCallable(unnamed.StartupDataCallable a0) { return null; }
}
