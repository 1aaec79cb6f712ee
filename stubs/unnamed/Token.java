// Stand-in for the host app's class Token: plain members that its callers use.
package unnamed;

public class Token {
}
