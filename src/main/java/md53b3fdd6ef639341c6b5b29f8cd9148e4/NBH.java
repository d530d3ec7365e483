/*
 * Receives the map-ready callback from the maps extensions library and passes the GoogleMap to
 * managed code through a native method. It extends no class, so the constructor's super() is
 * Object's.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NBH
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		// The extra fourth field names the managed invoker type and its assembly, needed because
		// the method comes from an interface rather than a superclass.
		__md_methods = 
			"n_onMapReady:(Lcom/androidmapsextensions/GoogleMap;)V:GetOnMapReady_Lcom_androidmapsextensions_GoogleMap_Handler:Com.Androidmapsextensions.IOnMapReadyCallbackInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("A.NBH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NBH.class, __md_methods);
	}


	public NBH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NBH.class)
			mono.android.TypeManager.Activate ("A.NBH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMapReady (com.androidmapsextensions.GoogleMap map)
	{
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.androidmapsextensions.GoogleMap map);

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
