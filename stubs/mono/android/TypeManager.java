/*
 * Stand-in for the Xamarin.Android runtime's TypeManager, which no registry serves and which can't
 * run here. The managed assembly isn't part of this project, so activation creates no managed peer:
 * it records the one that would be created, with its type, its parameter types and its arguments.
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * signature lists the managed parameter types, separated by ':', in the order of args; an empty
	 * signature means none.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.List<String> types = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		Runtime.record (new Runtime.Event ("activate", typeName, instance, types, java.util.Arrays.asList (args)));
	}
}
