// Stand-in for the host app's class jdm: plain members that its callers use.
package unnamed;

public class jdm {
}
