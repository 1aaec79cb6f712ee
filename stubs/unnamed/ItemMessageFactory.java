// Stand-in for the host app's class ItemMessageFactory: plain members that its callers use.
package unnamed;

public class ItemMessageFactory {
    public static unnamed.MessageFactory INSTANCE;
}
