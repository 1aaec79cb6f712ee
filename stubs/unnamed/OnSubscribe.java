// Stand-in for the host app's class OnSubscribe: plain members that its callers use.
package unnamed;

public interface OnSubscribe {
    void subscribe(unnamed.Emitter a0);
}
