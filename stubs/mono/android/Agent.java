/*
 * Part of the stand-in for the Xamarin.Android runtime. On a device the runtime binds each peer's
 * native n_ methods to managed handlers; here this java agent rewrites them, as each class that
 * implements IGCUserPeer loads, into a call of Runtime.invoke, and marks them synthetic. surefire
 * starts it with -javaagent (pom.xml).
 */
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class Agent
	implements ClassFileTransformer
{
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method INVOKE = Method.getMethod ("Object invoke (Object, Class, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer)
		{
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				int bound = access & ~Opcodes.ACC_NATIVE | Opcodes.ACC_SYNTHETIC;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (bound, name, descriptor, signature, exceptions), bound, name, descriptor);
				code.visitCode ();
				code.loadThis ();
				code.push (Type.getObjectType (className));
				code.push (name);
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, INVOKE);
				if (Type.getReturnType (descriptor) == Type.VOID_TYPE)
					code.pop ();
				else
					code.unbox (Type.getReturnType (descriptor));
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
