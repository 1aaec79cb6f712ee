// Stand-in for the host app's class AbsentValue: plain members that its callers use.
package unnamed;

public class AbsentValue {
    public static unnamed.AbsentValue INSTANCE;
    public static unnamed.AbsentValue instance;
    public AbsentValue(unnamed.FileGroupProto a0) {}
    public AbsentValue(java.lang.String a0) {}
}
