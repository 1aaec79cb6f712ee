// Stand-in for the host app's class Distinct: plain members that its callers use.
package unnamed;

public class Distinct {
    public unnamed.Disposable subscribe(unnamed.ProgressCallback a0) { return null; }
}
