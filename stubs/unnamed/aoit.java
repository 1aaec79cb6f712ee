// Stand-in for the host app's class aoit: plain members that its callers use.
package unnamed;

public class aoit {
    public static unnamed.aoit a;
}
