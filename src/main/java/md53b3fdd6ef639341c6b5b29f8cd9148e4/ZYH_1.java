/*
 * Generic peer of AM_1 with no overridden methods. Registration happens once per class load in the
 * static block. Both constructors activate the managed instance; the second passes an SP argument
 * whose managed type is named in the signature string.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZYH_1
	extends AM_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZYH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZYH_1.class, __md_methods);
	}


	public ZYH_1 ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZYH_1.class)
			mono.android.TypeManager.Activate ("A.ZYH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ZYH_1 (SP sp)
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZYH_1.class)
			mono.android.TypeManager.Activate ("A.ZYH`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "A.SP, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { sp });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, refList stays null until the first reference
		// arrives.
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
