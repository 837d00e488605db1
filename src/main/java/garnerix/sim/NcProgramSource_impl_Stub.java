/*
 * Client-side RMI proxy for a remote program source: each call on NcProgramSource or TaggedObject
 * is packed into an argument array and sent through the RemoteRef held by the superclass, together
 * with a reflected Method and a long hash that names the operation. The static initializer
 * resolves every Method once when the class loads and lazily caches the Class objects it needs, so
 * instances only forward calls. Each forwarding method casts the reply to its declared type. It
 * lets RuntimeException, RemoteException and NXException pass unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NcProgramSource_impl_Stub
		extends RemoteStub
		implements NcProgramSource, TaggedObject, Remote {
	/**
	 * Stubs are passed between JVMs in serialized form, so this fixed value keeps the sender's and
	 * receiver's copies of the class compatible.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Class handles shared by the lookups below; each starts null and is filled by loadClass on
	 * first use, so later lookups reuse it instead of calling Class.forName again.
	 */
	static Class ncProgramSourceClass;
	static Class stringClass;
	static Class ncProgramClass;
	static Class taggedObjectClass;

	// stub class initialization
	static {
		try {
			// Each Method is looked up on the interface that declares it, by name and exact
			// parameter types; here the two String types select addMainProgram(String, String),
			// and any mismatch raises NoSuchMethodException.
			addMainProgramMethod = 
				(ncProgramSourceClass != null ? ncProgramSourceClass : (ncProgramSourceClass = loadClass("garnerix.sim.NcProgramSource"))).getMethod("addMainProgram", new Class[] {
					(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))				});
			addSubprogramMethod = 
				(ncProgramSourceClass != null ? ncProgramSourceClass : (ncProgramSourceClass = loadClass("garnerix.sim.NcProgramSource"))).getMethod("addSubprogram", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))				});
			createMainProgramMethod = 
				(ncProgramSourceClass != null ? ncProgramSourceClass : (ncProgramSourceClass = loadClass("garnerix.sim.NcProgramSource"))).getMethod("createMainProgram", new Class[] {
					(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))				});
			deleteProgramMethod = 
				(ncProgramSourceClass != null ? ncProgramSourceClass : (ncProgramSourceClass = loadClass("garnerix.sim.NcProgramSource"))).getMethod("deleteProgram", new Class[] {
				(ncProgramClass != null ? ncProgramClass
					: (ncProgramClass = loadClass("garnerix.sim.NcProgram")))				});
			getMainProgramMethod = 
				(ncProgramSourceClass != null ? ncProgramSourceClass : (ncProgramSourceClass = loadClass("garnerix.sim.NcProgramSource"))).getMethod("getMainProgram", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))				});
			printTestDataMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))				});
			// printTestData is overloaded, so this lookup is told apart from the previous one only
			// by its parameter list; Integer.TYPE stands for the primitive int, and using Integer
			// instead would find no method.
			printTestDataWithLevelMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))),
				Integer.TYPE				});
			tagMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method turns class initialization into an Error, so the stub class cannot
			// be used at all instead of failing later at call time.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	// constructors
	public NcProgramSource_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference as the ref field that every forwarding method below
		// invokes on.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of addMainProgram(String, String)
	public NcProgram addMainProgram(String name, String forType)
		throws RemoteException, NXException
	{
		// ref.invoke is declared to throw Exception, so the catches sort the outcome;
		// RuntimeException is caught first so the final catch of Exception does not wrap it.
		try {
			// The long argument is the hash that identifies addMainProgram to the receiving side,
			// and it has to agree with the value the server expects for this signature.
			return ((NcProgram) ref.invoke(this, addMainProgramMethod, new Object[] {  name,  forType }, 589088823382673855L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception cannot be thrown from this interface method, so it is
			// wrapped in UnexpectedException with the original as its cause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// implementation of addSubprogram(String)
	public NcProgram addSubprogram(String name)
		throws RemoteException, NXException
	{
		try {
			// Same forwarding pattern as addMainProgram, with a single argument and its own hash.
			return ((NcProgram) ref.invoke(this, addSubprogramMethod, new Object[] {  name }, 2356228092815389567L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call this without a checked-exception handler; only the message of the
	 * ClassNotFoundException is kept, not the exception itself.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * These fields are declared after the static initializer but have no initializers, so the
	 * values assigned there are not overwritten when class initialization reaches these
	 * declarations.
	 */
	private static Method addMainProgramMethod;
	private static Method addSubprogramMethod;

	// implementation of createMainProgram(String, String)
	public NcProgram createMainProgram(String name, String forType)
		throws RemoteException, NXException
	{
		try {
			// This has the same parameter list as addMainProgram; only the Method and the hash
			// tell the two calls apart.
			return ((NcProgram) ref.invoke(this, createMainProgramMethod, new Object[] {  name,  forType }, 6937740658674969760L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// implementation of deleteProgram(NcProgram)
	public boolean deleteProgram(NcProgram program)
		throws RemoteException, NXException
	{
		try {
			// The boolean reply arrives as an Object, so it is cast to Boolean and unboxed on
			// return.
			return ((Boolean) ref.invoke(this, deleteProgramMethod, new Object[] {  program }, -5067423451265673141L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// implementation of getMainProgram(String)
	public NcProgram getMainProgram(String name)
		throws RemoteException, NXException
	{
		try {
			return ((NcProgram) ref.invoke(this, getMainProgramMethod, new Object[] {  name }, 3435798903817549380L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	private static Method createMainProgramMethod;
	private static Method deleteProgramMethod;
	private static Method getMainProgramMethod;
	
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	
	// implementation of printTestData(String)
	public void printTestData(String objectName)
		throws RemoteException, NXException
	{
		try {
			// The method is void, so whatever invoke returns is discarded.
			ref.invoke(this, printTestDataMethod, new Object[] {  objectName }, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// implementation of printTestData(String, int)
	public void printTestData(String objectName, int recurseDepth)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed because the arguments travel in an Object array.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {  objectName,  new Integer(recurseDepth) }, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// implementation of tag()
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			// tag takes no parameters, so null is passed instead of an argument array.
			return ((Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// implementation of tagValue()
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			// The int reply comes back boxed as an Integer and is unboxed on return.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
}
