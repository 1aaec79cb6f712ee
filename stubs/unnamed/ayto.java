// Stand-in for the host app's class ayto: plain members that its callers use.
package unnamed;

public class ayto {
    public static unnamed.aysu f(unnamed.StateCombiner a0) { return null; }
}
