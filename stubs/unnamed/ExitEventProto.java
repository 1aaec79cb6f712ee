// Stand-in for the host app's class ExitEventProto: plain members that its callers use.
package unnamed;

public class ExitEventProto {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object summary;
}
