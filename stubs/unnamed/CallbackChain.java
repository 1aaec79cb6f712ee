// Stand-in for the host app's class CallbackChain: plain members that its callers use.
package unnamed;

public class CallbackChain {
    public java.lang.Object onResult(unnamed.FrozenList a0) { return null; }
}
