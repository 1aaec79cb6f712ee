// Stand-in for the host app's class kqf: plain members that its callers use.
package unnamed;

public class kqf {
}
