/*
 * Binds a Java object to a managed one. The static block registers the type and its onDestroyView
 * override with the Mono runtime, and the constructor activates the managed instance. The override
 * hands each onDestroyView call to native code.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class YTH
	extends FA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.YTH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", YTH.class, __md_methods);
	}


	public YTH ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == YTH.class)
			mono.android.TypeManager.Activate ("A.YTH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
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
