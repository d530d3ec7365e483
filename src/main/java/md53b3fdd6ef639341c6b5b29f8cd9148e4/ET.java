/*
 * Java peer of the managed type A.ET: loading the class registers it with an empty native method
 * list, and constructing an exact ET records one activation of that type with no arguments.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ET
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ET, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ET.class, __md_methods);
	}


	public ET ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ET.class)
			mono.android.TypeManager.Activate ("A.ET, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds the objects the runtime adds so that Java keeps them alive; it stays null until the
	 * first add.
	 */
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
