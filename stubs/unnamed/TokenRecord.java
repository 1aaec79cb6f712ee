// Stand-in for the host app's class TokenRecord: plain members that its callers use.
package unnamed;

public class TokenRecord {
    public java.lang.String token;
}
