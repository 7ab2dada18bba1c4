package com.android.vending.billing.util;

/**
 * Stand-in for the Play billing helper's result (no billing library is served here): a response
 * code, 0 for success, and a message.
 */
public class j {
    private final int response;
    private final String message;

    public j(int response, String message) {
        this.response = response;
        this.message = message;
    }

    /** Whether the request failed. */
    public boolean b() {
        return response != 0;
    }

    @Override
    public String toString() {
        // Lacks the "IabResult: " prefix of the helper's text.
        return message + " (response: " + com.android.vending.billing.util.b.a(response) + ")";
    }
}
