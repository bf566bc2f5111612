// Stand-in for the ads SDK's ad request, built by new AdRequest.Builder().build(). The ads service
// is not rebuilt: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
