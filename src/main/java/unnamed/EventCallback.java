/*
 * Receives an event context together with an ElementProto passed alongside it.
 */
package unnamed;

public interface EventCallback {
    void onEvent(EventContext context, ElementProto data);
}
