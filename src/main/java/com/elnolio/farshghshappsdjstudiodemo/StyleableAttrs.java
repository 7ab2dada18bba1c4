/*
 * Holds attribute id arrays for views to pass to obtainStyledAttributes. The static block fills
 * the one non-zero slot when the class loads.
 */
package com.elnolio.farshghshappsdjstudiodemo;

/**
 * Attribute arrays for obtainStyledAttributes, which resolves them from a view's XML and then
 * from the theme (the skin).
 */
public final class StyleableAttrs {

    /**
     * A WaveformView reads index 42, the skin's waveform background. The other slots hold no
     * attribute (0) and resolve to nothing; the array stays sorted as obtainStyledAttributes needs.
     */
    public static final int[] waveformView = new int[43];

    static {
        // Only slot 42 is set, so a read of any other index gets the caller's default.
        waveformView[42] = R.attr.waveformBackground;
    }

    private StyleableAttrs() {
    }
}
