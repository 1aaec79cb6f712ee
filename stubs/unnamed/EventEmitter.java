// Stand-in for the host app's class EventEmitter: plain members that its callers use.
package unnamed;

public interface EventEmitter {
    void emit(unnamed.alzo a0);
}
