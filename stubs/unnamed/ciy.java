// Stand-in for the host app's class ciy: plain members that its callers use.
package unnamed;

public class ciy {
    public java.lang.Object a_2;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public ciy(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.aacp a2, android.os.Handler a3, unnamed.airk a4) {}
    public java.lang.String ai(int a0) { return null; }
}
