// Stand-in for the host app's class AccountOperationContext: plain members that its callers use.
package com.google.apps.tiktok.account.api;

public class AccountOperationContext {
}
