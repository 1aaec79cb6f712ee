// Stand-in for the host app's class absy: plain members that its callers use.
package unnamed;

public class absy {
}
