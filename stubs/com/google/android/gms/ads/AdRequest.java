// Stand-in for Google's AdMob SDK (an ad service, not served): an ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
