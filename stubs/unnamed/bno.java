// Stand-in for the host app's class bno: plain members that its callers use.
package unnamed;

public class bno {
}
