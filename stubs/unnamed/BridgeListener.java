// Stand-in for the host app's class BridgeListener: plain members that its callers use.
package unnamed;

public class BridgeListener {
    public BridgeListener(unnamed.EventLinkage a0, unnamed.FormatSelector a1, unnamed.ErrorSink a2, unnamed.GestureState a3) {}
}
