// Stand-in for the host app's class SessionStates: plain members that its callers use.
package unnamed;

public class SessionStates {
    public java.util.Map states;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
