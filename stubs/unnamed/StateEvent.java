// Stand-in for the host app's class StateEvent: plain members that its callers use.
package unnamed;

public class StateEvent {
    public java.util.List elements;
    public boolean nonCsr;
    public StateEvent(unnamed.LoggingExtension a0) {}
}
