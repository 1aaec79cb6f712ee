/*
 * Callback that receives one result object, which each implementation casts to the type it needs.
 */
package unnamed;

public interface ResultSink {
    void accept(Object data);
}
