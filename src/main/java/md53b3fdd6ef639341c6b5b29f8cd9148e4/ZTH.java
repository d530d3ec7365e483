/*
 * Relays four lifecycle calls of this LP_1 subclass to managed code: onCreate, onViewCreated,
 * onResume and onDestroyView each call a native method registered in the static block. The calls
 * arrive in the framework's order. Apart from refList, which keeps Java objects reachable for the
 * runtime, the peer holds no state between them.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZTH
	extends LP_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There is one entry per override, each ending in a newline; the trailing empty string
		// lets every entry carry its own terminator.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZTH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZTH.class, __md_methods);
	}


	public ZTH ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZTH.class)
			mono.android.TypeManager.Activate ("A.ZTH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and bundle pass through in the same order as the JNI signature registered in
		// the static block.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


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
