// Stand-in for the host app's class lkp: plain members that its callers use.
package unnamed;

public class lkp extends unnamed.SettingsActivityPeer {
    public com.google.android.apps.youtube.app.settings.SettingsActivity a;
    public unnamed.hha b;
    public unnamed.axpj c;
    public java.util.concurrent.Executor d;
    public unnamed.aacp e;
    public android.os.Handler f;
    public unnamed.xel g;
    public unnamed.axpj i;
    public unnamed.axpj j;
    public unnamed.hjz k;
    public unnamed.ahnb l;
    public com.google.apps.tiktok.account.AccountId m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public unnamed.rj q;
    public unnamed.hvs r;
    public unnamed.xim s;
    public java.lang.String t;
    public boolean u;
    public unnamed.rx v;
    public unnamed.hiq w;
    public unnamed.airk x;
    public java.lang.Object y;
    public lkp(java.lang.Object a0, unnamed.hiq a1, unnamed.hha a2, unnamed.axpj a3, java.util.concurrent.Executor a4, unnamed.aacp a5, android.os.Handler a6, unnamed.xel a7, unnamed.axpj a8, unnamed.axpj a9, unnamed.ydt a10, unnamed.hjz a11, unnamed.lmc a12, unnamed.axpj a13, unnamed.vzx a14, unnamed.xim a15, unnamed.aivy a16, unnamed.ahnb a17, unnamed.airk a18, unnamed.vbh a19, unnamed.blt a20) {}
    public unnamed.lkw e() { return null; }
    public java.lang.Object f(android.content.Intent a0) { return null; }
    public boolean h(java.lang.String a0, android.os.Bundle a1) { return false; }
    public boolean isTwoPane() { return false; }
}
