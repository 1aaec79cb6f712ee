// Stand-in for the host app's class Extra: plain members that its callers use.
package unnamed;

public class Extra {
    public java.lang.Object ifPresent(unnamed.BuilderAction a0) { return null; }
}
