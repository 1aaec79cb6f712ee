// Stand-in for the host app's class PreloadFeature: plain members that its callers use.
package unnamed;

public class PreloadFeature extends unnamed.ClassNameWorkerFactory {
    public PreloadFeature(Provider2 a0, Provider2 a1) {}
}
