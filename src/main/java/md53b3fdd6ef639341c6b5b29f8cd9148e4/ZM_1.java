/*
 * Peer for a generic managed type with no Java superclass and no overridden methods. It registers
 * with the Mono runtime and offers two constructors, one of which passes an SP instance to the
 * managed constructor. refList holds Java objects the runtime asks it to keep.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZM_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZM_1.class, __md_methods);
	}


	public ZM_1 ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZM_1.class)
			mono.android.TypeManager.Activate ("A.ZM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ZM_1 (SP sp)
		throws java.lang.Throwable
	{
		super ();
		// The second argument names the managed parameter type, and it must match the order of the
		// argument array so the runtime can pick the constructor that takes SP.
		if (getClass () == ZM_1.class)
			mono.android.TypeManager.Activate ("A.ZM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "A.SP, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { sp });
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
