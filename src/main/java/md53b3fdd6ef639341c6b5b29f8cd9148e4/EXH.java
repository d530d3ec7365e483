/*
 * Support-library Fragment peer of the managed type A.EXH. It registers an empty method list when
 * the class loads, and building an EXH itself records a single argument-free activation of that
 * managed type.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class EXH
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.EXH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", EXH.class, __md_methods);
	}


	public EXH ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == EXH.class)
			mono.android.TypeManager.Activate ("A.EXH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but keeps it for later adds; calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
