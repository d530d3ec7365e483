package md53b3fdd6ef639341c6b5b29f8cd9148e4;

/**
 * Lets managed code supply the view of this WT_1 subclass. onCreateView hands the inflater, parent
 * and bundle to native code and returns the View it gets back. The static block registers that
 * method with the Mono runtime, and the constructor activates the managed peer.
 */
public class ZT_1
	extends WT_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.ZT`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZT_1.class, __md_methods);
	}


	public ZT_1 ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZT_1.class)
			mono.android.TypeManager.Activate ("A.ZT`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The View from the managed handler is returned unchanged, and there is no fallback to the
		// superclass here even if that View is null.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
