// Stand-in for the host app's class ParamFields: plain members that its callers use.
package unnamed;

public class ParamFields {
    public static int marker;
}
