// Stand-in for the host app's class cet: plain members that its callers use.
package unnamed;

public class cet {
}
