/*
 * Java peer of the managed type A.AM`1: loading the class registers it with mono.android.Runtime
 * with no native methods, and the constructor asks TypeManager to activate the managed side with
 * no arguments.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class AM_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.AM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", AM_1.class, __md_methods);
	}


	public AM_1 ()
		throws java.lang.Throwable
	{
		super ();
		// Only an exact AM_1 activates here, so building a subclass instance never activates this
		// class's managed type.
		if (getClass () == AM_1.class)
			mono.android.TypeManager.Activate ("A.AM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
