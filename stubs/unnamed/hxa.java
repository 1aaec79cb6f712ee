// Stand-in for the host app's class hxa: plain members that its callers use.
package unnamed;

public class hxa {
    public java.lang.Object r(com.google.apps.tiktok.account.AccountId a0, unnamed.cd a1, unnamed.ahws a2, unnamed.xaj a3, unnamed.wbp a4, java.util.concurrent.Executor a5, unnamed.cg a6, unnamed.ablx a7, unnamed.ayaz a8, unnamed.ayaz a9) { return null; }
}
