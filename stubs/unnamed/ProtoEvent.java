// Stand-in for the host app's class ProtoEvent: plain members that its callers use.
package unnamed;

public class ProtoEvent {
}
