/*
 * Accepts work either as one spec id or as varargs duu batches.
 */
package unnamed;

public interface dqp {
    void b(String workSpecId);

    void c(duu... requests);

    boolean d();
}
