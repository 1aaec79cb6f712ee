// Stand-in for the host app's class SecondaryReceiverBinding: plain members that its callers use.
package unnamed;

public class SecondaryReceiverBinding {
    public SecondaryReceiverBinding(unnamed.ReceiverRegistry a0, unnamed.ReceiverConfig a1, unnamed.ReceiverFactory a2, unnamed.ListeningExecutor a3) {}
}
