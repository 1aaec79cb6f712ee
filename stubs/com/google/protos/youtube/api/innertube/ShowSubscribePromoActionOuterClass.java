// Stand-in for the host app's class ShowSubscribePromoActionOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowSubscribePromoActionOuterClass {
}
