// Stand-in for the host app's class EventHandlerChain: plain members that its callers use.
package unnamed;

public class EventHandlerChain {
    public java.lang.Object z(unnamed.exs a0, unnamed.fhk a1) { return null; }
}
