// Stand-in for AdMob: no network.
package com.google.ads;

public interface Ad {
}
