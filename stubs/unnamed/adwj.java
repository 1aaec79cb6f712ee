// Stand-in for the host app's class adwj: plain members that its callers use.
package unnamed;

public class adwj {
}
