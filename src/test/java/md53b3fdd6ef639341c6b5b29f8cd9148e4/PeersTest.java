/*
 * Robolectric tests that check the peers through the event log Runtime keeps. Each class in the
 * main source package must register once under the managed name derived from its Java name and
 * list exactly its n_ methods. Constructing a concrete peer must record one activation of its own
 * type, added references must survive collection until cleared, and forwarded callbacks must reach
 * the runtime with their arguments and get the base method's result. Events are matched by
 * identity on the peer object or class, so each test reads only what its own instances produced.
 */
package md53b3fdd6ef639341c6b5b29f8cd9148e4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Used both as the class-name prefix and as the directory under src/main/java, which works
	// only because the package name has no dots.
	private static final String PACKAGE = PeersTest.class.getPackage ().getName ();

	private static List<Class<?>> peers () throws Exception
	{
		List<Class<?>> peers = new ArrayList<> ();
		// The TreeSet sorts file names so peers come back in a stable order; the relative path
		// needs the working directory to be the project root, and a missing directory makes list()
		// return null and this throw.
		for (String file : new TreeSet<> (Arrays.asList (new File ("src/main/java/" + PACKAGE).list ())))
			peers.add (Class.forName (PACKAGE + "." + file.replace (".java", "")));
		return peers;
	}

	private static List<Runtime.Event> seen (String kind, Object peer)
	{
		List<Runtime.Event> events = new ArrayList<> ();
		for (Runtime.Event event : Runtime.seen ())
			if (event.kind.equals (kind) && event.peer == peer)
				events.add (event);
		return events;
	}

	/** The managed type that a peer's class name stands for: _n marks a generic type, another _ a nested one. */
	private static String managedType (Class<?> peer)
	{
		// The digit suffix is rewritten first so its underscore is not turned into +: QJ_1 gives
		// A.QJ`1, and MLH_NLH gives A.MLH+NLH.
		return "A." + peer.getSimpleName ().replaceAll ("_(\\d+)$", "`$1").replace ('_', '+');
	}

	/** An assembly-qualified managed type name, less its assembly. */
	private static String typeName (String managedType)
	{
		// Keeps only the text before the first comma; a name without a comma comes back whole.
		return managedType.split (",", 2)[0];
	}

	@Test
	public void everyPeerRegistersItsManagedTypeAndEveryNativeMethod () throws Throwable
	{
		List<Class<?>> peers = peers ();
		// The expected count of source files in the package, so adding or removing a peer file
		// means changing it.
		assertEquals (45, peers.size ());
		for (Class<?> peer : peers)
		{
			List<Runtime.Event> registered = seen ("register", peer);
			assertEquals (peer.getName (), 1, registered.size ());
			assertEquals (managedType (peer), typeName (registered.get (0).managedType));
			TreeSet<String> natives = new TreeSet<> ();
			for (Method method : peer.getDeclaredMethods ())
				if (method.getName ().startsWith ("n_"))
					natives.add (method.getName ());
			// Comparing sets makes the registered names and the declared n_ methods match in both
			// directions, ignoring order.
			assertEquals (peer.getName (), natives, new TreeSet<> (registered.get (0).names));
		}
	}

	@Test
	public void constructingAPeerActivatesOnlyItsOwnManagedType () throws Throwable
	{
		for (Class<?> type : peers ())
		{
			// Abstract peers such as QJ_1 cannot be instantiated reflectively and are skipped.
			if (Modifier.isAbstract (type.getModifiers ()))
				continue;
			Object peer = type.getConstructor ().newInstance ();
			List<Runtime.Event> activated = seen ("activate", peer);
			assertEquals (type.getName (), 1, activated.size ());
			assertEquals (managedType (type), typeName (activated.get (0).managedType));
			// An empty signature becomes an empty list of parameter types in the recorded
			// activation.
			assertEquals (List.of (), activated.get (0).names);
		}
		SP sp = new SP ();
		Runtime.Event activation = seen ("activate", new NM_1 (sp)).get (0);
		assertEquals (List.of (sp), activation.args);
		ET et = new ET ();
		android.support.v4.app.FragmentManager manager = new android.support.v4.app.FragmentActivity ().getSupportFragmentManager ();
		activation = seen ("activate", new NJ_1 (manager, et, 3)).get (0);
		assertEquals (Arrays.asList (manager, et, 3), activation.args);
		// names holds one managed parameter type per argument, so index 1 is ET's managed type and
		// index 2 the type for the int 3.
		assertEquals (3, activation.names.size ());
		assertEquals ("A.ET", typeName (activation.names.get (1)));
		assertEquals ("System.Int32", typeName (activation.names.get (2)));
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Throwable
	{
		MLH peer = new MLH ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		// With the local cleared, only the peer's reference list still reaches the object, so it
		// must survive this collection.
		collect ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so up to 20 collections with 10 ms pauses give the
		// collector time before the object is expected gone.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			collect ();
		assertNull (reference.get ());
	}

	private static void collect () throws InterruptedException
	{
		System.gc ();
		Thread.sleep (10);
	}

	@Test
	public void hostedFragmentsForwardTheirLifecycleInOrder ()
	{
		// Only calls through n_ methods are recorded, so each expected list shows which callbacks
		// that peer forwards, in lifecycle order from create through resume to destroy.
		assertEquals (List.of ("n_onCreate", "n_onResume", "n_onDestroyView"), called (HostExample.host ("ZTH")));
		assertEquals (List.of ("n_onDestroyView", "n_onDestroy"), called (HostExample.host ("NAH")));
		assertEquals (List.of ("n_onCreate", "n_onCreateView", "n_onDestroyView"), called (HostExample.host ("MLH")));
	}

	private static List<String> called (Object peer)
	{
		List<String> names = new ArrayList<> ();
		for (Runtime.Event event : seen ("call", peer))
			names.addAll (event.names);
		return names;
	}

	@Test
	public void callbacksAreForwardedWithTheirArguments () throws Throwable
	{
		NUH menu = new NUH ();
		menu.setMenuVisibility (false);
		// invoke records the call before running the base setMenuVisibility, so the fragment's
		// state still changes.
		assertEquals (Arrays.asList (false), seen ("call", menu).get (0).args);
		assertFalse (menu.isMenuVisible ());
		NA view = new NA ();
		View created = new View (RuntimeEnvironment.getApplication ());
		Bundle bundle = new Bundle ();
		view.onViewCreated (created, bundle);
		assertEquals (Arrays.asList (created, bundle), seen ("call", view).get (0).args);
	}

	@Test
	public void pagerAdaptersForwardAndGetTheBaseResult () throws Throwable
	{
		MLH_NLH nested = new MLH_NLH ();
		// PagerAdapter's getPageWidth is concrete and returns 1, and that base result comes back,
		// while the argument 2 is recorded.
		assertEquals (1f, nested.getPageWidth (2), 0f);
		assertEquals (Arrays.asList (2), seen ("call", nested).get (0).args);
		NJ_1 generic = new NJ_1 ();
		assertEquals (1f, generic.getPageWidth (4), 0f);
		assertEquals (List.of ("n_getPageWidth"), seen ("call", generic).get (0).names);
		// isViewFromObject is forwarded by QJ_1, under its type; its base is abstract, so only the managed side could answer.
		assertThrows (UnsupportedOperationException.class, () -> generic.isViewFromObject (null, null));
		// The second call event comes from isViewFromObject, recorded under QJ_1's managed type
		// before the exception, since invoke records before it looks for a base method.
		assertEquals ("A.QJ`1", typeName (seen ("call", generic).get (1).managedType));
	}

	@Test
	public void mapReadyHandsTheSameMapOn () throws Throwable
	{
		ZBH callback = new ZBH ();
		// The map's delegate is the Maps service's binder, which isn't here; the map is only handed on.
		IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance (IGoogleMapDelegate.class.getClassLoader (), new Class<?>[] { IGoogleMapDelegate.class }, (proxy, method, args) -> null);
		GoogleMap map = new GoogleMap (delegate);
		callback.onMapReady (map);
		// assertSame makes sure the very map instance reaches the runtime, not an equal one.
		assertSame (map, seen ("call", callback).get (0).args.get (0));
	}
}
