package md53b3fdd6ef639341c6b5b29f8cd9148e4;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part, that Android does on a device, for each peer named in -Dpeers
 * (simple names separated by commas), and prints what the runtime saw for it.
 * Run it with: mvn -B test -Dtest=HostExample -Dpeers=MLH,ZTH,NAH,MUI,NUH
 */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void hostPeers ()
	{
		String peers = System.getProperty ("peers", "");
		if (peers.isEmpty ())
			System.out.println ("Name the peers to host with -Dpeers, for example -Dpeers=MLH,ZTH,NAH,MUI,NUH");
		for (String name : peers.split (","))
		{
			if (name.isBlank ())
				continue;
			Fragment peer = host (name.trim ());
			System.out.println (peer.getClass ().getSimpleName () + ":");
			for (Runtime.Event event : Runtime.seen ())
				if (event.peer == peer || event.peer == peer.getClass ())
					System.out.println ("  " + event);
		}
	}

	/**
	 * Adds the peer to a support FragmentActivity, brings it to resumed, then finishes and
	 * destroys the activity.
	 */
	static Fragment host (String name)
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity activity = controller.get ();
		Fragment peer = Fragment.instantiate (activity, HostExample.class.getPackage ().getName () + "." + name);
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, peer).commitNow ();
		activity.finish ();
		controller.pause ().stop ().destroy ();
		return peer;
	}
}
