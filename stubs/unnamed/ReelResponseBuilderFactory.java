// Stand-in for the host app's class ReelResponseBuilderFactory: plain members that its callers use.
package unnamed;

public class ReelResponseBuilderFactory {
    public static unnamed.ReelResponseBuilder create() { return null; }
}
