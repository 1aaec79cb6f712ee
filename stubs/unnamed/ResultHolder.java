// Stand-in for the host app's class ResultHolder: plain members that its callers use.
package unnamed;

public class ResultHolder {
    public ResultHolder(java.lang.Object a0) {}
}
