/*
 * Abstract peer for a generic managed type, as the backtick suffix in the registered name shows.
 * The static block registers it with the Mono runtime with no methods, and instances come only
 * through concrete subclasses.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public abstract class ZHH_1
	extends LS_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZHH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZHH_1.class, __md_methods);
	}


	public ZHH_1 ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZHH_1.class)
			mono.android.TypeManager.Activate ("A.ZHH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Adding obj to refList keeps it strongly reachable from Java until monodroidClearReferences
	 * runs.
	 */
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
