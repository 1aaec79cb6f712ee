// Stand-in for the host app's class EventFieldSetter: plain members that its callers use.
package unnamed;

public class EventFieldSetter implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public EventFieldSetter(unnamed.alwr a0, int a1) {}
}
