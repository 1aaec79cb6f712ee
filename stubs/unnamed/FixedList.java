// Stand-in for the host app's class FixedList: plain members that its callers use.
package unnamed;

public class FixedList extends java.util.AbstractList {
    public static int SENTINEL;
    public static unnamed.FixedList of(unnamed.CompositionError a0) { return null; }
    public static java.lang.Object of(unnamed.EngineTaskType a0) { return null; }
    public static java.lang.Object of(unnamed.EngineTaskType a0, unnamed.EngineTaskType a1, unnamed.EngineTaskType a2) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
