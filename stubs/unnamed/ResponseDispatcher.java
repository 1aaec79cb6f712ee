// Stand-in for the host app's class ResponseDispatcher: plain members that its callers use.
package unnamed;

public class ResponseDispatcher {
    public java.util.function.Consumer sink;
}
