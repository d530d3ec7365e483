/*
 * Extends FA for a managed type and hands onDestroy to managed code through a native stub that the
 * static block's registration binds. Nothing else is overridden beyond the runtime's reference
 * hooks.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MZH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.FA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.MZH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MZH.class, __md_methods);
	}


	public MZH () throws java.lang.Throwable
	{
		super ();
		// Comparing the exact class stops a subclass's construction from activating this type's
		// managed object in place of its own.
		if (getClass () == MZH.class)
			mono.android.TypeManager.Activate ("A.MZH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
