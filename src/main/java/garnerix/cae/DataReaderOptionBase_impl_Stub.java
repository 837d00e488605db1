/*
 * Client-side proxy that forwards every DataReaderOptionBase and TaggedObject call to a remote
 * object through the RemoteRef given to the constructor. A static initializer looks up each
 * interface Method once by reflection, caching the Class objects in static fields as it goes. Each
 * forwarding method hands its Method, its arguments boxed in an array and a fixed long constant to
 * RemoteRef.invoke, then casts or unboxes the returned Object. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DataReaderOptionBase_impl_Stub extends RemoteStub implements DataReaderOptionBase, TaggedObject, Remote {
	/**
	 * Each Method is resolved once in the static initializer below these fields. The two
	 * printTestData entries share a name and are told apart by parameter list, one taking (String)
	 * and one taking (String, int). A lookup that finds no match raises NoSuchMethodError, so the
	 * class fails to initialise instead of failing at a later call.
	 */
	private static Method descriptionMethod;
	private static Method nameMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method typeMethod;
	/**
	 * Inside the static initializer each Class field is checked for null and filled through
	 * loadClass on first use, so each interface is loaded at most once while the Method lookups
	 * run.
	 */
	static Class dataReaderOptionBaseClass;
	static Class taggedObjectClass;
	static Class stringClass;
	private static final long serialVersionUID = 2;
	static { try { descriptionMethod = (dataReaderOptionBaseClass != null ? dataReaderOptionBaseClass : (dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("description", new Class[] {}); nameMethod = (dataReaderOptionBaseClass != null ? dataReaderOptionBaseClass : (dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("name", new Class[] {}); printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }); printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }); tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); typeMethod = (dataReaderOptionBaseClass != null ? dataReaderOptionBaseClass : (dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("type", new Class[] {}); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); } }
	/**
	 * Every forwarding method routes through the RemoteRef passed here, which RemoteStub keeps as
	 * the inherited ref field.
	 */
	public DataReaderOptionBase_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public String description() throws RemoteException, NXException {
		// A method without parameters passes null to invoke instead of an empty argument array.
		try { Object $result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
		// The catch clauses that follow rethrow RuntimeException, RemoteException and NXException
		// as they are; the general Exception clause must stay last so that it only wraps what the
		// earlier clauses did not catch.
		return ((String) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public String name() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		return ((String) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public void printTestData(String p_text) throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { p_text }, 7631971821584210136L);
		return;
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public void printTestData(String p_text, int p_extraIntDetail) throws RemoteException, NXException {
		// The int is boxed into an Integer because invoke takes an Object array; this matches
		// printTestDataStringIntMethod, which was looked up with Integer.TYPE.
		try { Object $result = ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { p_text, new Integer(p_extraIntDetail) }, -5630587142067968584L);
		return;
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public Tag tag() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
		return ((Tag) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public int tagValue() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		// The remote result arrives as an Integer and is unboxed here. A null result raises
		// NullPointerException and a result of another type raises ClassCastException, and both
		// pass through the RuntimeException clause unchanged.
		return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public DataReaderDatabaseOptions.OptionType type() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, typeMethod, null, -5165102476212978406L);
		return ((DataReaderDatabaseOptions.OptionType) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
	 * interface aborts class initialisation as an Error.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
