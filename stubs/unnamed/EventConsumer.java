// Stand-in for the host app's class EventConsumer: plain members that its callers use.
package unnamed;

public interface EventConsumer {
    public default void accept(java.lang.Object a0) { }
    public default void handle(java.lang.Object a0) { }
}
