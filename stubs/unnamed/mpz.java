// Stand-in for the host app's class mpz: plain members that its callers use.
package unnamed;

public class mpz {
}
