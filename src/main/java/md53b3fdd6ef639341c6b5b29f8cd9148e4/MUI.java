/*
 * Peer of a managed FA subclass whose only routed callback is onDestroy. That call goes straight
 * to a native method bound to the managed handler at class registration. The constructor builds
 * the managed object, and refList pins the Java objects it refers to.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MUI
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.FA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.MUI, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MUI.class, __md_methods);
	}


	public MUI () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MUI.class)
			mono.android.TypeManager.Activate ("A.MUI, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list for reuse. Before any add, refList is still null and nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
