// Stand-in for the host app's class ExtendableRequest: plain members that its callers use.
package unnamed;

public class ExtendableRequest extends unnamed.ProtoMessage {
    public static unnamed.ExtendableRequest DEFAULT_INSTANCE;
}
