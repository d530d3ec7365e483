/*
 * Abstract support-library PagerAdapter peer of the managed type A.QJ`1 whose three adapter
 * callbacks each hand their arguments to a private native n_ method and return what it returns.
 * The static block lists those methods one per line as name, JNI signature and handler; the
 * runtime checks each against a declared native method and fails registration when a name or
 * signature does not match.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public abstract class QJ_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.QJ`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", QJ_1.class, __md_methods);
	}


	public QJ_1 ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == QJ_1.class)
			mono.android.TypeManager.Activate ("A.QJ`1, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each override only forwards, so renaming an n_ method or changing its parameters requires
	 * the matching __md_methods line to change too, or Runtime.register throws NoSuchMethodError.
	 */
	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup group, int position)
	{
		return n_instantiateItem (group, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup group, int position);


	@Override
	public void destroyItem (android.view.ViewGroup group, int position, java.lang.Object object)
	{
		n_destroyItem (group, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup group, int position, java.lang.Object object);


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);

	/**
	 * Added references stay reachable from Java until they are cleared.
	 */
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
