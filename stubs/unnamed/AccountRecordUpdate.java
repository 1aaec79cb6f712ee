// Stand-in for the host app's class AccountRecordUpdate: plain members that its callers use.
package unnamed;

public class AccountRecordUpdate {
    public java.lang.Object clock;
    public java.lang.Object value;
}
