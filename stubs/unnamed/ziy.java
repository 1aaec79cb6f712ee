// Stand-in for the host app's class ziy: plain members that its callers use.
package unnamed;

public class ziy {
}
