// Stand-in for the host app's class ConsentState: plain members that its callers use.
package unnamed;

public class ConsentState {
    public ConsentState(unnamed.ConsentClient a0) {}
}
