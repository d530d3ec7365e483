/*
 * Subclass of EUH that hands setMenuVisibility to managed code through a native method registered
 * in the static block. The constructor creates the managed peer, and refList keeps referenced Java
 * objects alive.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NUH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.EUH
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setMenuVisibility:(Z)V:GetSetMenuVisibility_ZHandler\n" +
			"";
		mono.android.Runtime.register ("A.NUH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NUH.class, __md_methods);
	}


	public NUH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NUH.class)
			mono.android.TypeManager.Activate ("A.NUH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void setMenuVisibility (boolean visible)
	{
		// The flag goes to managed code unchanged; the Java superclass method is not called from
		// here.
		n_setMenuVisibility (visible);
	}

	private native void n_setMenuVisibility (boolean visible);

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
