/*
 * Generic peer that extends QM_1 with no overridden methods. It registers with the Mono runtime
 * and has a no-argument constructor and one that takes SP; each activates the managed object only
 * when the exact class is built. refList pins Java objects for the runtime.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZWH_1
	extends QM_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZWH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZWH_1.class, __md_methods);
	}


	public ZWH_1 ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZWH_1.class)
			mono.android.TypeManager.Activate ("A.ZWH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ZWH_1 (SP sp)
		throws java.lang.Throwable
	{
		// super() runs the no-argument superclass constructor, so sp reaches only the managed
		// side, through Activate.
		super ();
		if (getClass () == ZWH_1.class)
			mono.android.TypeManager.Activate ("A.ZWH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "A.SP, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { sp });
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
