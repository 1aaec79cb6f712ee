// Stand-in for the host app's class AccountId: plain members that its callers use.
package com.google.apps.tiktok.account;

public class AccountId {
    public int a() { return 0; }
    public static java.lang.Object b(java.lang.Object a0) { return null; }
}
