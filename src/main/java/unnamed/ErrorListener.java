/*
 * Callback pair for a request outcome: a message with its response ticket, or a thrown error.
 */
package unnamed;

public interface ErrorListener {
    void onResult(String message, ServiceResponse ticket);
    void onError(Throwable error);
}
