// Stand-in for the host app's class Composition: plain members that its callers use.
package unnamed;

public class Composition extends unnamed.CompositionId {
    public java.lang.Object updateComposition(j$.time.Duration a0) { return null; }
}
