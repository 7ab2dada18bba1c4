package com.amazon.inapp.purchasing;

/** Stand-in for the Amazon store's answer to a user request (no store exists here). */
public final class GetUserIdResponse {
}
