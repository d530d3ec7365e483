/*
 * Registers this EXH subclass with the Mono runtime under its managed type name, with no
 * overridden methods. It activates the managed object when built directly and keeps a list of Java
 * objects the runtime wants held.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZBI
	extends EXH
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZBI, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZBI.class, __md_methods);
	}


	public ZBI ()
		throws java.lang.Throwable
	{
		super ();
		// Passing an empty signature string and an empty argument array selects the managed
		// constructor that takes no arguments.
		if (getClass () == ZBI.class)
			mono.android.TypeManager.Activate ("A.ZBI, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
