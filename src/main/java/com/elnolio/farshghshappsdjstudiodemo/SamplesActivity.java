package com.elnolio.farshghshappsdjstudiodemo;

/**
 * The sampler screen that the turntable screen opens.
 */
public class SamplesActivity extends BaseActivity {
}
