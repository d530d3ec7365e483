/*
 * Managed-backed subclass of QJ_1 that overrides getCount and getPageWidth, forwarding both to
 * native methods registered in the static block. The backtick-1 in the registered name marks a
 * managed generic type with one type parameter. One constructor passes a FragmentManager, an ET
 * and a count on to the managed constructor.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class NJ_1
	extends md53b3fdd6ef639341c6b5b29f8cd9148e4.QJ_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getPageWidth:(I)F:GetGetPageWidth_IHandler\n" +
			"";
		mono.android.Runtime.register ("A.NJ`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", NJ_1.class, __md_methods);
	}


	public NJ_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NJ_1.class)
			mono.android.TypeManager.Activate ("A.NJ`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public NJ_1 (android.support.v4.app.FragmentManager manager, md53b3fdd6ef639341c6b5b29f8cd9148e4.ET et, int count) throws java.lang.Throwable
	{
		// Only the no-argument superclass constructor runs; manager, et and count reach the
		// managed constructor solely through Activate.
		super ();
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the argument array. Java fills that array by boxing count to an Integer.
		if (getClass () == NJ_1.class)
			mono.android.TypeManager.Activate ("A.NJ`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.ET, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, et, count });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public float getPageWidth (int position)
	{
		return n_getPageWidth (position);
	}

	private native float n_getPageWidth (int position);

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
