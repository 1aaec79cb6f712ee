// Stand-in for the host app's class apfe: plain members that its callers use.
package unnamed;

public class apfe {
    public static unnamed.apfe a;
}
