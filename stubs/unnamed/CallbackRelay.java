// Stand-in for the host app's class CallbackRelay: plain members that its callers use.
package unnamed;

public class CallbackRelay {
    public java.util.function.Consumer callback;
}
