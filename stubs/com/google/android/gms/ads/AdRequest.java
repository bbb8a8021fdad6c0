// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: it carries nothing
// and reaches no ad service.
package com.google.android.gms.ads;

public class AdRequest {

    /** The log tag under which the stand-in ads write each request, show and lifecycle call. */
    static final String TAG = "Ads";

    public static class Builder {

        /**
         * Agent dropped; library keeps it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
