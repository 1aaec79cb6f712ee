// Stand-in for the host app's class AccountFlags: plain members that its callers use.
package unnamed;

public class AccountFlags extends unnamed.ProtoLite {
    public unnamed.ProtoMap accountMarks;
    public java.util.Map accountStates;
}
