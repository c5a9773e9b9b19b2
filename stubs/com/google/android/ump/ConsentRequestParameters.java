// Stand-in for the User Messaging Platform's ConsentRequestParameters (not served): the request
// ConsentActivity builds. It carries nothing; the stand-in asks no consent service.
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
