// Stand-in for the ads SDK's AdRequest, which no registry here serves: a request with no targeting.
package com.google.android.gms.ads;

/**
 * A request for an ad.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Builds an AdRequest.
     */
    public static final class Builder {

        /**
         * @return the request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
