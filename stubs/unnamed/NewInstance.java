// Stand-in for the host app's class NewInstance: plain members that its callers use.
package unnamed;

public class NewInstance {
    public unnamed.EventStream asStream() { return null; }
}
