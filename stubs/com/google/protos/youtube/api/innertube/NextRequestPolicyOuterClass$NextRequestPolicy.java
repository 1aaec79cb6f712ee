// Stand-in for the host app's class NextRequestPolicyOuterClass$NextRequestPolicy: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class NextRequestPolicyOuterClass$NextRequestPolicy {
}
