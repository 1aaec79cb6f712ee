// Stand-in for the host app's class DistinctUntilChanged: plain members that its callers use.
package unnamed;

public class DistinctUntilChanged {
    public java.lang.Object doOnSubscribe(unnamed.ActionBridge a0) { return null; }
}
