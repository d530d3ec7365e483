/*
 * Stand-in for play-services-maps' OnMapReadyCallback, which no registry here serves: only what ZBH
 * uses of it.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback
{
	void onMapReady (GoogleMap map);
}
