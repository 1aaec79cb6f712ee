// Stand-in for the host app's class kni: plain members that its callers use.
package unnamed;

public class kni {
}
