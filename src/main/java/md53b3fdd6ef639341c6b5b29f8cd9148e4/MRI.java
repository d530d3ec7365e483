/*
 * Registers a managed subclass of EXH with the Mono runtime and creates its managed counterpart on
 * construction. With no overrides listed, all other behaviour is inherited from EXH.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MRI
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.EXH
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MRI, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MRI.class, __md_methods);
	}


	public MRI () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MRI.class)
			mono.android.TypeManager.Activate ("A.MRI, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add, so instances that never get a reference allocate no
		// list.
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
