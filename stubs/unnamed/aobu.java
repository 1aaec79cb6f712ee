// Stand-in for the host app's class aobu: plain members that its callers use.
package unnamed;

public class aobu {
    public static unnamed.aobu a;
}
