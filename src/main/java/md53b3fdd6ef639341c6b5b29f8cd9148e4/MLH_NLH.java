/*
 * Backs a ViewPager adapter with managed code. Every PagerAdapter callback shown (page count,
 * creating and removing a page, matching a view to its page key, page width) is forwarded through
 * a native method that the static block registers. The object instantiateItem returns is the key
 * the pager later passes back to destroyItem and isViewFromObject, so the managed side chooses
 * that key and must recognise it again.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

public class MLH_NLH
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_getPageWidth:(I)F:GetGetPageWidth_IHandler\n" +
			"";
		// The '+' in the registered name marks a type nested inside MLH on the managed side.
		mono.android.Runtime.register ("A.MLH+NLH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", MLH_NLH.class, __md_methods);
	}


	public MLH_NLH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MLH_NLH.class)
			mono.android.TypeManager.Activate ("A.MLH+NLH, Appmachine, Version=1.2017.208.1132, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getCount ()
	{
		// Positions passed to the other callbacks range from 0 to this count minus one.
		return n_getCount ();
	}

	private native int n_getCount ();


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


	@Override
	public float getPageWidth (int position)
	{
		// The pager reads this as a fraction of its width: 0.5 fits two pages side by side, while
		// the base class returns 1.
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
