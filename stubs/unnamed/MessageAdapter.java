// Stand-in for the host app's class MessageAdapter: plain members that its callers use.
package unnamed;

public class MessageAdapter {
    public MessageAdapter(Provider2 a0, ExperimentFlags2 a1) {}
}
