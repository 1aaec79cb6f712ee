// Stand-in for the host app's class lkw: plain members that its callers use.
package unnamed;

public class lkw extends unnamed.ca {
    public unnamed.ably af;
    public unnamed.ciy at;
}
