// Stand-in for the host app's class lni: plain members that its callers use.
package unnamed;

public class lni {
}
