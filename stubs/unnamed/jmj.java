// Stand-in for the host app's class jmj: plain members that its callers use.
package unnamed;

public class jmj {
}
