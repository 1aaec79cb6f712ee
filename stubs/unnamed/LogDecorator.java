// Stand-in for the host app's class LogDecorator: plain members that its callers use.
package unnamed;

public interface LogDecorator {
    void onAttach();
    void onDetach();
    void onStateChanged(unnamed.WatchVisibilityState a0);
    void writeProto(unnamed.ProtoBuilder a0);
}
