// Stand-in for the host app's class ksx: plain members that its callers use.
package unnamed;

public class ksx {
}
