// Stand-in for the host app's class cbl: plain members that its callers use.
package unnamed;

public class cbl {
}
