/*
 * Registers a managed subclass of WT_1 with no Java overrides and activates its managed object
 * when constructed directly. A subclass's constructor skips activation here and performs its own.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NT
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.WT_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.NT, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NT.class, __md_methods);
	}


	public NT () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NT.class)
			mono.android.TypeManager.Activate ("A.NT, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Kept in a Java field so that anything the managed peer references from Java stays
		// reachable while this object lives.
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
