// Stand-in for the host app's class VisualElements: plain members that its callers use.
package unnamed;

public class VisualElements extends unnamed.VisualElement {
    public VisualElements() { super((java.lang.Object) null); }
    public static final java.util.concurrent.atomic.AtomicInteger loggingLevel = new java.util.concurrent.atomic.AtomicInteger();
    public static unnamed.VisualElementType c(int a0) { return null; }
    public static unnamed.VisualElements create(int a0) { return null; }
    public static java.lang.Object createSticky(int a0) { return null; }
    public static unnamed.VisualElementType forId(int a0) { return null; }
    public static java.lang.Object fromId(int a0) { return null; }
    public static java.lang.Object of(int a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
