/*
 * Subclass of LS_1 whose onResume and onDestroyView are implemented in managed code, reached
 * through native methods the static block registers with the Mono runtime. Construction activates
 * the managed object, and refList keeps Java objects alive for it.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NNH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.LS_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.NNH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NNH.class, __md_methods);
	}


	public NNH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NNH.class)
			mono.android.TypeManager.Activate ("A.NNH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroyView ()
	{
		// No Java-side work happens here; whether the superclass version runs depends entirely on
		// the managed handler.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
