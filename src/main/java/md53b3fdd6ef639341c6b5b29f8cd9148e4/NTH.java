/*
 * Java peer of a managed subclass of LP_1 that overrides nothing. It only registers the type,
 * activates the managed instance and holds references on the runtime's behalf.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NTH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.LP_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.NTH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NTH.class, __md_methods);
	}


	public NTH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NTH.class)
			mono.android.TypeManager.Activate ("A.NTH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
		// This is a no-op until the first monodroidAddReference, since refList starts null;
		// afterwards the emptied list is kept.
		if (refList != null)
			refList.clear ();
	}
}
