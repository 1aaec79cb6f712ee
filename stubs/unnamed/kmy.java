// Stand-in for the host app's class kmy: plain members that its callers use.
package unnamed;

public class kmy {
    public static unnamed.kor p(android.content.Context a0, unnamed.zjf a1, unnamed.xhg a2, unnamed.zjj a3, unnamed.acvi a4, unnamed.via a5, unnamed.afgu a6, unnamed.EventBus a7) { return null; }
}
