// Stand-in for the host app's class AndroidFuturesService: plain members that its callers use.
package com.google.apps.tiktok.concurrent;

public class AndroidFuturesService {
}
