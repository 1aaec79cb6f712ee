// Stand-in for the host app's class ConsentSuccess: plain members that its callers use.
package unnamed;

public class ConsentSuccess {
    public static final ConsentSuccess DEFAULT_INSTANCE = new ConsentSuccess();
    public int status;
}
