// Stand-in for the host app's class ObjectConsumer: plain members that its callers use.
package unnamed;

public interface ObjectConsumer {
    void accept(java.lang.Object a0);
}
