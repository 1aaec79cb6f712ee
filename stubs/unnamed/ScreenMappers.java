// Stand-in for the host app's class ScreenMappers: plain members that its callers use.
package unnamed;

public class ScreenMappers {
    public static java.lang.Object entryElement;
    public static java.lang.Object toCommandProto;
    public static java.lang.Object toProto;
}
