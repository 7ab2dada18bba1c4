/*
 * Holds build-wide constants and one mutable store flag that other classes read; nothing here
 * computes, and the private constructor keeps the class from being instantiated.
 */
package com.elnolio.djstudio.utils;

/**
 * Settings that differ between the app's builds and the keys and codes the screens share.
 */
public final class StoreVariant {
	/** The app store of this build: 0 Google Play, 1 Amazon. */
	public static int store = 0;

	public static final String PREFS_NAME = "djstudio";
	public static final String KEY_SKIN = "skin";

	// The deck number is the request code of the file browser.
	public static final int REQUEST_DECK_1 = 1;
	public static final int REQUEST_DECK_2 = 2;

	/** How long a jog takes to spin down, in ms. */
	public static final int FADE_DURATION = 1000;

	private StoreVariant() {
	}
}
