/*
 * Java peer for a managed FA subclass that overrides no Java methods. It lets the runtime register
 * the type, activate the managed object and track references that must stay alive.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MQH
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.FA
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty list, so no Java method calls are redirected to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.MQH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MQH.class, __md_methods);
	}


	public MQH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MQH.class)
			mono.android.TypeManager.Activate ("A.MQH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
