// Stand-in for the host app's class rro: plain members that its callers use.
package unnamed;

public class rro {
}
