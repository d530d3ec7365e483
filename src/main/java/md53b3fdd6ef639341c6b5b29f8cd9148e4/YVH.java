/*
 * Registers this class with the Mono runtime under its managed type name, with an empty method
 * list because nothing is overridden, and activates the managed object on construction.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class YVH
	extends SS_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.YVH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", YVH.class, __md_methods);
	}


	public YVH ()
		throws java.lang.Throwable
	{
		super ();
		// Because of the exact-class test, building a subclass instance does not trigger
		// activation from this constructor.
		if (getClass () == YVH.class)
			mono.android.TypeManager.Activate ("A.YVH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
