// Stand-in for the host app's class ConsumerWrapper: plain members that its callers use.
package unnamed;

public class ConsumerWrapper implements unnamed.ValueConsumer {
    public void accept(java.lang.Object a0) { }
    public ConsumerWrapper(java.lang.Object a0, int a1) {}
}
