/*
 * Receives the Google Maps ready callback and passes the GoogleMap straight to managed code. The
 * static block registers onMapReady with the Mono runtime, the constructor activates the managed
 * object, and refList keeps referenced Java objects reachable.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZBH
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		// Because onMapReady comes from an interface, the entry names the invoker type and its
		// assembly after the handler name, so the runtime can bind it.
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("A.ZBH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZBH.class, __md_methods);
	}


	public ZBH ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZBH.class)
			mono.android.TypeManager.Activate ("A.ZBH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		// Whatever map the maps library passes, including null, goes to the managed handler
		// unchanged.
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
