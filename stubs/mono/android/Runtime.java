/*
 * Stand-in for the Java side of the Xamarin.Android runtime, which no registry serves and which can't
 * run here; written from its callers, the peers. It checks and keeps each peer's registration and,
 * with Agent binding the peers' native methods to invoke, takes their forwarded calls. The managed
 * handlers are not part of this project: a call does what a managed override that only calls its
 * base would do. Everything it sees is kept, in order, for tests and the start to read.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** One thing the runtime saw: a registration, an activation or a forwarded call. */
	public static final class Event
	{
		/** "register", "activate" or "call". */
		public final String kind;
		public final String managedType;
		/** The class registered, or the peer activated or called. */
		public final Object peer;
		/** The native methods registered, the managed parameter types of an activation, or the method called. */
		public final List<String> names;
		/** The arguments of an activation or a call. */
		public final List<Object> args;

		Event (String kind, String managedType, Object peer, List<String> names, List<Object> args)
		{
			this.kind = kind;
			this.managedType = managedType;
			this.peer = peer;
			this.names = names;
			this.args = args;
		}

		@Override
		public String toString ()
		{
			return kind + " " + managedType.split (",", 2)[0] + " " + names + (args.isEmpty () ? "" : " " + args);
		}
	}

	private static final class Registration
	{
		final String managedType;
		/** Each registered native method's name, with the name of its managed handler. */
		final Map<String, String> handlers = new LinkedHashMap<> ();

		Registration (String managedType)
		{
			this.managedType = managedType;
		}
	}

	private static final Map<Class<?>, Registration> registrations = new LinkedHashMap<> ();
	private static final List<Event> events = new ArrayList<> ();

	private Runtime ()
	{
	}

	/** What the runtime has seen so far, oldest first. */
	public static synchronized List<Event> seen ()
	{
		return new ArrayList<> (events);
	}

	static synchronized void record (Event event)
	{
		events.add (event);
	}

	/**
	 * methods holds a line an entry, "name:JNI signature:handler[:invoker type]". Each entry must
	 * name a native method that type declares with that signature, or it cannot link.
	 */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		Registration registration = new Registration (managedType);
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			Method method = bound (type, entry[0]);
			if (method == null || !signature (method).equals (entry[1]))
				throw new NoSuchMethodError (type.getName () + "." + entry[0] + entry[1] + ": no native method of that name and signature");
			registration.handlers.put (entry[0], entry[2]);
		}
		registrations.put (type, registration);
		record (new Event ("register", managedType, type, new ArrayList<> (registration.handlers.keySet ()), List.of ()));
	}

	/**
	 * Agent makes each native method of a peer call this. The managed handler is not here, so the
	 * call goes to the Java base method that the handler would call: the superclass's method of the
	 * same name less "n_". Where there is none, or only an abstract one, a void call is only
	 * recorded and one with a result throws.
	 */
	public static Object invoke (Object peer, Class<?> declaring, String name, Object[] args)
		throws Throwable
	{
		Registration registration;
		synchronized (Runtime.class)
		{
			registration = registrations.get (declaring);
		}
		if (registration == null || !registration.handlers.containsKey (name))
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + " is not registered");
		record (new Event ("call", registration.managedType, peer, List.of (name), Arrays.asList (args)));
		Method method = bound (declaring, name);
		Method base = null;
		for (Class<?> type = declaring.getSuperclass (); base == null && type != null; type = type.getSuperclass ())
		{
			try
			{
				base = type.getDeclaredMethod (name.substring (2), method.getParameterTypes ());
			}
			catch (NoSuchMethodException e)
			{
			}
		}
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
		{
			if (method.getReturnType () == void.class)
				return null;
			throw new UnsupportedOperationException (registration.handlers.get (name) + " of " + registration.managedType + " is managed code, which is not part of this project");
		}
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ()).unreflectSpecial (base, declaring).bindTo (peer).invokeWithArguments (args);
	}

	/** The native method of that name that type declares; once Agent has bound it, it is marked synthetic instead. */
	private static Method bound (Class<?> type, String name)
	{
		for (Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (name) && (Modifier.isNative (method.getModifiers ()) || method.isSynthetic ()))
				return method;
		return null;
	}

	private static String signature (Method method)
	{
		return MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}
}
