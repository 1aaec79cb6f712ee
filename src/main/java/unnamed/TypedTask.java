/*
 * Task whose a() chooses an action by type: 0 calls refresh on a SwipeRefreshController, 1 passes
 * a new fhk event to z on an exs handler, and any other type sends Signal.INSTANCE to an ayqo
 * target through e.
 */
package unnamed;

public final class TypedTask implements djq {
    private final int type;
    public final Object target;

    /**
     * The target must be the class its type expects, or a() throws ClassCastException.
     */
    public TypedTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public TypedTask(exs target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                ((SwipeRefreshController)this.target).refresh();
                break;
            case 1:
                final fhk event = new fhk();
                final exs handler = (exs) this.target;
                final Boolean handled = (Boolean) handler.b.n().z(handler, event);
                break;
            default:
                ((ayqo)this.target).e(Signal.INSTANCE);
                break;
        }
    }
}
