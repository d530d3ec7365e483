/*
 * Stand-in for play-services-maps' GoogleMap, which no registry here serves: ZBH only hands it on,
 * so it is the map type and nothing more.
 */
package com.google.android.gms.maps;

public final class GoogleMap
{
}
