/*
 * Java peer of a managed type that derives from FA. The static block registers the class with the
 * Mono runtime, the constructor creates the managed object, and refList holds Java objects the
 * managed side needs kept alive.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MII
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.FA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MII, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MII.class, __md_methods);
	}


	public MII () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here, so a subclass performs its own activation with its
		// own type name.
		if (getClass () == MII.class)
			mono.android.TypeManager.Activate ("A.MII, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
