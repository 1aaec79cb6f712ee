// Stand-in for the host app's class EventHandlerAdapter: plain members that its callers use.
package unnamed;

public class EventHandlerAdapter {
    public EventHandlerAdapter(unnamed.PromptEventHandler a0, int a1) {}
}
