// Stand-in for the host app's class Callbacks: plain members that its callers use.
package com.google.research.xeno.effect;

public class Callbacks {
}
