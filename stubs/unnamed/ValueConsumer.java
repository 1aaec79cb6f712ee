// Stand-in for the host app's class ValueConsumer: plain members that its callers use.
package unnamed;

public interface ValueConsumer {
    void accept(java.lang.Object a0);
}
