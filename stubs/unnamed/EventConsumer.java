// Stand-in for the host app's class EventConsumer: plain members that its callers use.
package unnamed;

public interface EventConsumer extends unnamed.aysq {
    public default void a(java.lang.Object a0) { accept(a0); }
    public default void accept(java.lang.Object a0) { }
    public default void handle(java.lang.Object a0) { }
}
