// Stand-in for the host app's class AccountActionResult: plain members that its callers use.
package com.google.apps.tiktok.account.api.controller;

public class AccountActionResult {
    public AccountActionResult(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, android.content.Intent a3, com.google.apps.tiktok.account.api.AccountOperationContext a4) {}
}
