/*
 * Lets a managed type extend LLH. onCreate, onCreateView and onDestroyView each pass their
 * arguments unchanged to a native method, which the Mono runtime binds to the managed handler
 * listed in __md_methods when the static block registers the class. The constructor creates the
 * matching managed object, and refList keeps Java objects reachable while the managed side uses
 * them.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MLH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.LLH
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One line per override, giving the Java name, the JNI signature and the managed handler
		// getter, each ending in a newline. A new override needs its own line here, or its native
		// method stays unbound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.MLH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MLH.class, __md_methods);
	}


	public MLH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MLH.class)
			mono.android.TypeManager.Activate ("A.MLH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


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
