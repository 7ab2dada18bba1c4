package com.elnolio.farshghshappsdjstudiodemo;

/**
 * The file browser that the turntable screen starts for a deck; it returns the chosen path.
 */
public class BrowserActivity extends BaseActivity {
}
