// Stand-in for the host app's class CryptoModule: plain members that its callers use.
package unnamed;

public class CryptoModule {
}
