/*
 * Client-side proxy for a double-valued option that forwards the shared option and tagged-object
 * calls, along with value, defaultValue and setValue, to a remote object through its RemoteRef.
 * The static initializer resolves ten Method objects by reflection, taking each one from the
 * interface that declares it and loading each Class once. Every forwarding method passes its
 * Method, its arguments boxed in an array and a long constant to RemoteRef.invoke, then casts or
 * unboxes the returned Object. Runtime, remote and NXException failures pass through unchanged;
 * other checked exceptions are wrapped in UnexpectedException.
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

public final class DataReaderOptionDouble_impl_Stub extends RemoteStub implements DataReaderOptionDouble, DataReaderOptionBase, TaggedObject, Remote {
	/**
	 * Each Method comes from the interface that declares it: defaultValue, setValue and value from
	 * DataReaderOptionDouble; description, name and type from DataReaderOptionBase; tag, tagValue
	 * and both printTestData overloads from TaggedObject. setValue is looked up with Double.TYPE,
	 * so it matches only a primitive double parameter, and a failed lookup raises
	 * NoSuchMethodError during class initialisation.
	 */
	private static Method defaultValueMethod;
	private static Method descriptionMethod;
	private static Method nameMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setValueMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method typeMethod;
	private static Method valueMethod;
	/**
	 * Filled lazily inside the static initializer: each field is tested for null and loaded
	 * through loadClass only on first use.
	 */
	static Class dataReaderOptionDoubleClass;
	static Class dataReaderOptionBaseClass;
	static Class taggedObjectClass;
	static Class stringClass;
	private static final long serialVersionUID = 2;
	static { try { defaultValueMethod = (dataReaderOptionDoubleClass != null ? dataReaderOptionDoubleClass : (dataReaderOptionDoubleClass = loadClass("garnerix.cae.DataReaderOptionDouble"))).getMethod("defaultValue", new Class[] {}); descriptionMethod = (dataReaderOptionBaseClass != null ? dataReaderOptionBaseClass : (dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("description", new Class[] {}); nameMethod = (dataReaderOptionBaseClass != null ? dataReaderOptionBaseClass : (dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("name", new Class[] {}); printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }); printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }); setValueMethod = (dataReaderOptionDoubleClass != null ? dataReaderOptionDoubleClass : (dataReaderOptionDoubleClass = loadClass("garnerix.cae.DataReaderOptionDouble"))).getMethod("setValue", new Class[] { Double.TYPE }); tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); typeMethod = (dataReaderOptionBaseClass != null ? dataReaderOptionBaseClass : (dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("type", new Class[] {}); valueMethod = (dataReaderOptionDoubleClass != null ? dataReaderOptionDoubleClass : (dataReaderOptionDoubleClass = loadClass("garnerix.cae.DataReaderOptionDouble"))).getMethod("value", new Class[] {}); } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); } }
	/**
	 * All forwarding calls go through the RemoteRef given here, which RemoteStub keeps as the
	 * inherited ref field.
	 */
	public DataReaderOptionDouble_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so a
	 * missing interface stops class initialisation.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	/**
	 * The long constants for the inherited option and tagged-object calls are the same values that
	 * the DataReaderOptionBase stub passes for the same methods. A null p_text is sent as a null
	 * element of the argument array.
	 */
	public void printTestData(String p_text) throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { p_text }, 7631971821584210136L);
		return;
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public void printTestData(String p_text, int p_extraIntDetail) throws RemoteException, NXException {
		// The int detail is boxed into an Integer to fit the Object array, matching the
		// Integer.TYPE parameter used when printTestDataStringIntMethod was resolved.
		try { Object $result = ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { p_text, new Integer(p_extraIntDetail) }, -5630587142067968584L);
		return;
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public String description() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
		return ((String) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public String name() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		return ((String) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public Tag tag() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
		return ((Tag) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public int tagValue() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		// The Integer result is unboxed; a null result raises NullPointerException, which the
		// RuntimeException clause passes on unchanged.
		return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public DataReaderDatabaseOptions.OptionType type() throws RemoteException, NXException {
		// The result is cast to the nested OptionType type; a result of another type raises
		// ClassCastException, which propagates unchanged.
		try { Object $result = ref.invoke(this, typeMethod, null, -5165102476212978406L);
		return ((DataReaderDatabaseOptions.OptionType) ($result));
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public double value() throws RemoteException, NXException {
		// value and defaultValue each make their own remote call, and both results arrive as
		// Double and are unboxed; a null result raises NullPointerException.
		try { Object $result = ref.invoke(this, valueMethod, null, 3252455099286488567L);
		return ((Double) ($result)).doubleValue();
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public double defaultValue() throws RemoteException, NXException {
		try { Object $result = ref.invoke(this, defaultValueMethod, null, -4838570956647990844L);
		return ((Double) ($result)).doubleValue();
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
	public void setValue(double p_doubleValue) throws RemoteException, NXException {
		// The double is boxed as a Double to fit the argument array, in the slot that matches
		// setValueMethod's Double.TYPE parameter. The call returns nothing, so the invoke result
		// is never read.
		try { Object $result = ref.invoke(this, setValueMethod, new java.lang.Object[] { new Double(p_doubleValue) }, 4618515778038526475L);
		return;
		} catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
}
