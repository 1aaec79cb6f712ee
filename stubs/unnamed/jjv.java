// Stand-in for the host app's class jjv: plain members that its callers use.
package unnamed;

public class jjv {
}
