// Stand-in for the host app's provider type: implementers give one of get(), a() or provide(), and each hands on to the next.
package unnamed;

public interface Provider2 extends ColorConfig, azuu, SourceProvider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return a();
    }

    default Object a() {
        return null;
    }

    default ViewEventSource getEventSource() {
        return null;
    }
}
