// Stand-in for the host app's class SessionModel: plain members that its callers use.
package unnamed;

public class SessionModel {
    public java.lang.Object events;
    public java.lang.Object observable;
}
