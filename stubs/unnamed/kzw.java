// Stand-in for the host app's class kzw: plain members that its callers use.
package unnamed;

public class kzw {
}
