// Stand-in for the host app's class StreamConsumer: plain members that its callers use.
package unnamed;

public interface StreamConsumer {
    void accept(java.lang.Object a0);
}
