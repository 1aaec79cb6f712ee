// Stand-in for the host app's class kty: plain members that its callers use.
package unnamed;

public class kty {
}
