// Stand-in for the host app's class zsy: plain members that its callers use.
package unnamed;

public class zsy {
}
