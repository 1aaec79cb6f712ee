// Stand-in for the host app's class achd: plain members that its callers use.
package unnamed;

public class achd {
}
