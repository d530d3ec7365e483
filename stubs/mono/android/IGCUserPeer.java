/*
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer, which no registry serves: what the peers
 * implement so that the runtime's GC bridge can keep objects reachable from Java for the managed side.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
