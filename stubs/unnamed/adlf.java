// Stand-in for the host app's class adlf: plain members that its callers use.
package unnamed;

public class adlf {
}
