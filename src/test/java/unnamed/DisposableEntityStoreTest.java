/*
 * Wraps a counting EntityStore in DisposableEntityStore, disposes the wrapper, and then asks it
 * for streams. After dispose, getAll and getKeys must answer without touching the delegate.
 * Answering without the delegate shows up two ways: the returned streams differ from the
 * delegate's one stream, and its request count stays at zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Collection;

import org.junit.Test;

public class DisposableEntityStoreTest {
    /** Counts the stream requests that reach it and answers each with its own stream. */
    private static final class CountingStore implements EntityStore {
        /**
         * One stream shared by both request methods, so identity checks show whether an answer
         * came from the delegate.
         */
        final StreamSource stream = new StreamSource();
        int streamRequests;

        @Override public StreamSource getAll() { streamRequests++; return stream; }
        @Override public StreamSource getKeys() { streamRequests++; return stream; }
        @Override public Disposable getByType(Class<?> typeName) { return null; }
        @Override public Disposable getByKey(String key, boolean isLocal) { return null; }
        @Override public Disposable getByName(String name) { return null; }
        @Override public StreamSource getKeysBy(String typeName) { return null; }
        @Override public StreamSource getKeysForAll(Collection keys) { return null; }
        @Override public EntityRecord getRecord(String key) { return null; }
        @Override public MessageSink getSink() { return null; }
        @Override public ValueStream getValue(String key) { return null; }
    }

    @Test
    public void disposedStoreNoLongerStreamsFromDelegate() {
        CountingStore delegate = new CountingStore();
        DisposableEntityStore store = new DisposableEntityStore(delegate);
        // Disposed before any request is made, so every call below runs on the disposed path.
        store.dispose();

        assertNotSame(delegate.stream, store.getAll());
        assertNotSame(delegate.stream, store.getKeys());
        // Zero requests: neither call was passed through to the delegate.
        assertEquals(0, delegate.streamRequests);
    }
}
