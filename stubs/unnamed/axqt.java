// Stand-in for the host app's class axqt: plain members that its callers use.
package unnamed;

public class axqt implements unnamed.Provider2 {
    public static java.lang.Object b(unnamed.axqt a0, unnamed.Provider2 a1) { return null; }
}
