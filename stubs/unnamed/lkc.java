// Stand-in for the host app's class lkc: plain members that its callers use.
package unnamed;

public class lkc extends unnamed.cd {
    public java.lang.Object DARK;
    public java.lang.Object G;
    public java.lang.Object H;
    public java.lang.Object I;
    public java.lang.Object N;
    public java.lang.Object a;
    public java.lang.Object a_2;
    public java.lang.Object af;
    public java.lang.Object ai;
    public java.lang.Object al;
    public java.lang.Object at;
    public java.lang.Object b;
    public java.lang.Object bs;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object eL;
    public java.lang.Object f;
    public java.lang.Object fB;
    public java.lang.Object fP;
    public java.lang.Object g;
    public java.lang.Object gk;
    public java.lang.Object ht;
    public java.lang.Object i;
    public java.lang.Object instance;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object md;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object pd;
    public java.lang.Object q;
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object t;
    public java.lang.Object u;
    public java.lang.Object urlEndpoint;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
    public boolean a(androidx.preference.Preference a0) { return false; }
    public java.lang.Object aP() { return null; }
    public java.lang.Object aT() { return null; }
    public boolean b(androidx.preference.Preference a0) { return false; }
    public unnamed.axpw e() { return null; }
    public java.lang.Object getItem(java.util.List a0, int a1) { return null; }
    public unnamed.blt getLifecycle() { return null; }
    public java.lang.Object iteratorOf(java.util.List a0) { return null; }
    protected void onLocalesChanged(unnamed.bar a0) { }
    protected void onNightModeChanged(int a0) { }
    public boolean onSupportNavigateUp() { return false; }
    public static java.lang.Object register(java.lang.Object a0, unnamed.ljz a1) { return null; }
}
