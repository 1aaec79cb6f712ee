// Stand-in for the host app's class CipherSuite: plain members that its callers use.
package unnamed;

public class CipherSuite {
}
