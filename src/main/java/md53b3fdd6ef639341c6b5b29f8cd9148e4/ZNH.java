/*
 * Forwards the onCreate and onResume callbacks of this CP_1 subclass to managed code. The static
 * block registers both with the Mono runtime, the constructor activates the managed object, and
 * each override calls its native counterpart with the same arguments.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class ZNH
	extends CP_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZNH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", ZNH.class, __md_methods);
	}


	public ZNH ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZNH.class)
			mono.android.TypeManager.Activate ("A.ZNH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle reaches managed code unchanged; this override does not itself call
		// super.onCreate.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
