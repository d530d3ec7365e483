/*
 * Java peer of a generic managed subclass of ZM_1 with no overridden methods. It can be built bare
 * or with an SP, which is handed to the managed constructor.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NM_1
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.ZM_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.NM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NM_1.class, __md_methods);
	}


	public NM_1 () throws java.lang.Throwable
	{
		super ();
		// An empty signature and an empty array select the managed default constructor.
		if (getClass () == NM_1.class)
			mono.android.TypeManager.Activate ("A.NM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public NM_1 (md53b3fdd6ef639341c6b5b29f8cd9148e4.SP sp) throws java.lang.Throwable
	{
		// The superclass gets no arguments; sp travels only through Activate, whose second string
		// names its managed parameter type.
		super ();
		if (getClass () == NM_1.class)
			mono.android.TypeManager.Activate ("A.NM`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "A.SP, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { sp });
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
