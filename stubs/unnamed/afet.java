// Stand-in for the host app's class afet: plain members that its callers use.
package unnamed;

public class afet {
}
