// Stand-in for the host app's class ValidationResult: plain members that its callers use.
package com.google.apps.tiktok.account.api.controller;

public class ValidationResult {
}
