// Stand-in for the host app's class DataPairCommand: plain members that its callers use.
package unnamed;

public class DataPairCommand {
    public static java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
