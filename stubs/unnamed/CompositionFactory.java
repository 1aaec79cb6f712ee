// Stand-in for the host app's class CompositionFactory: plain members that its callers use.
package unnamed;

public class CompositionFactory {
    public static java.lang.Object create(unnamed.CompositionRequest a0, java.lang.Object a1) { return null; }
}
