// Stand-in for the host app's class DataPairCommand: plain members that its callers use.
package unnamed;

public class DataPairCommand {
    public static java.lang.Object b;
    public unnamed.ElementProto c;
    public unnamed.ElementProto d;
}
