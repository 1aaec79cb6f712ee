// Stand-in for the host app's class QueueStateBuilder: plain members that its callers use.
package unnamed;

public class QueueStateBuilder {
    public unnamed.QueueState build() { return null; }
}
