// Stand-in for the host app's class ConsentFailure: plain members that its callers use.
package unnamed;

public class ConsentFailure {
    public static final ConsentFailure DEFAULT_INSTANCE = new ConsentFailure();
    public int dismissReason;
    public int errorCode;
}
