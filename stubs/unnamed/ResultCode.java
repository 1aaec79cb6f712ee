// Stand-in for the host app's class ResultCode: plain members that its callers use.
package unnamed;

public class ResultCode {
    public static java.lang.Object SUCCESS;
    public int getNumber() { return 0; }
}
