/*
 * Managed-backed subclass of WT_1 that forwards onViewCreated and onResume to native methods. The
 * Mono runtime links these to managed handlers when the static block registers the class. The
 * constructor activates the managed instance, and refList keeps Java objects alive on its behalf.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NA
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.WT_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.NA, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NA.class, __md_methods);
	}


	public NA () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NA.class)
			mono.android.TypeManager.Activate ("A.NA, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and saved-state bundle pass through untouched; the bundle may be null when
		// there is no saved state.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
