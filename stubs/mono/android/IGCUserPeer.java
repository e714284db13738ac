/*
 * Stand-in for the managed runtime's peer interface, which the host that runs the managed side
 * supplies and no registry here serves. The peers implement it to keep managed objects reachable.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
