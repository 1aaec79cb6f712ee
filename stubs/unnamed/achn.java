// Stand-in for the host app's class achn: plain members that its callers use.
package unnamed;

public class achn {
    public achn(unnamed.ajwz a0, unnamed.CompositionId a1) {}
    public java.lang.Object G() { return null; }
}
