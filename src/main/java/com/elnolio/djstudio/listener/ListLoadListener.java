/*
 * Callback that receives a newly loaded list of Sample objects.
 */
package com.elnolio.djstudio.listener;

import com.elnolio.djstudio.sampler.Sample;

import java.util.ArrayList;

public interface ListLoadListener {
	void onListLoaded(ArrayList<Sample> newList);
}
