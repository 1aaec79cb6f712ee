/*
 * Hands a completer to an UpdateSession together with a fixed update id, and returns a text label
 * for the wait.
 */
package unnamed;

public final class SessionUpdateWaiter implements ResultFunction {
    public final UpdateSession session;
    public final long updateId;


    @Override
    public final Object apply(Completer completer) {
        long id = this.updateId;
        session.enqueue(new UpdateRequest(id, completer));

        // For id 42 the label is waitForSessionUpdateId:42.
        return "waitForSessionUpdateId:" + id;
    }

    public SessionUpdateWaiter(UpdateSession session, long id) {
        this.session = session;
        this.updateId = id;
    }
}
