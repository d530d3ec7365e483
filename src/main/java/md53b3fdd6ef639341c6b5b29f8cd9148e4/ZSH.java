package md53b3fdd6ef639341c6b5b29f8cd9148e4;

/**
 * Registers this SS_3 subclass with the Mono runtime under its managed name, overriding nothing,
 * and activates the managed object when an exact ZSH is constructed.
 */
public class ZSH
	extends SS_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZSH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZSH.class, __md_methods);
	}


	public ZSH ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZSH.class)
			mono.android.TypeManager.Activate ("A.ZSH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A peer that never gets a reference never allocates the list.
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
