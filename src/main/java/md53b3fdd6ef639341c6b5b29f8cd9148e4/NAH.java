/*
 * Subclass of FA backed by a managed type that handles onDestroy and onDestroyView. Each is
 * forwarded to a native method the runtime binds when the static block registers the class. The
 * constructor activates the managed object, and refList keeps Java objects reachable for it.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NAH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.FA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Because this runs in the static initializer, registration happens before any instance
		// can reach the native stubs.
		mono.android.Runtime.register ("A.NAH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NAH.class, __md_methods);
	}


	public NAH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NAH.class)
			mono.android.TypeManager.Activate ("A.NAH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
