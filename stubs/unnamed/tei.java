// Stand-in for the host app's class tei: plain members that its callers use.
package unnamed;

public class tei {
}
