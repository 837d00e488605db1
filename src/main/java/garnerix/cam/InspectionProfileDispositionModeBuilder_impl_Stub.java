/*
 * Client-side proxy for a remote builder holding an
 * InspectionMethodBuilder.ProfileDispositionTypes value, where each interface method forwards its
 * call through the RemoteRef given to the constructor. The static initializer resolves one
 * reflective Method per operation before any instance exists. Each forwarding method then hands
 * that Method, its boxed arguments and a fixed long to ref.invoke, casts or unboxes the reply, and
 * sorts failures into the exception kinds the interfaces declare.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InspectionProfileDispositionModeBuilder_impl_Stub extends RemoteStub implements InspectionProfileDispositionModeBuilder, InheritableBuilder, TaggedObject, Remote
{
	/**
	 * Stubs cross JVMs by serialization, so both ends need this same value to deserialize one.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Set once in the static block and shared by every instance; ref.invoke receives it to name
	 * the remote operation.
	 */
	private static java.lang.reflect.Method inheritanceStatusMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method setInheritanceStatusMethod;
	private static java.lang.reflect.Method setValueMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method valueMethod;
	// Cached class references used to resolve the remote methods
	static java.lang.Class inheritableBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class inspectionProfileDispositionModeBuilderClass;
	static java.lang.Class profileDispositionTypesClass;
	static
	{
		try
		{
			inheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus");
			// The Class fields start null, so each ternary loads its class on first use and reuses
			// it afterwards; taggedObjectClass, for example, is loaded here and reused by the next
			// three TaggedObject lookups.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			// getMethod picks this overload by its exact parameter list; Integer.TYPE is the
			// primitive int, so a method taking Integer would not match.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			setInheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", Boolean.TYPE);
			// Class.forName needs the binary name of a nested type, hence the $ before
			// ProfileDispositionTypes.
			setValueMethod = (inspectionProfileDispositionModeBuilderClass != null ? inspectionProfileDispositionModeBuilderClass : (inspectionProfileDispositionModeBuilderClass = loadClass("garnerix.cam.InspectionProfileDispositionModeBuilder"))).getMethod("setValue", new Class[]
			{
				profileDispositionTypesClass != null ? profileDispositionTypesClass : (profileDispositionTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$ProfileDispositionTypes"))
			});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			valueMethod = (inspectionProfileDispositionModeBuilderClass != null ? inspectionProfileDispositionModeBuilderClass : (inspectionProfileDispositionModeBuilderClass = loadClass("garnerix.cam.InspectionProfileDispositionModeBuilder"))).getMethod("value");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes an Error during class initialization, so the stub class
			// fails as a whole instead of on one later call; a missing class fails the same way
			// through loadClass.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	public InspectionProfileDispositionModeBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the static block's expressions, which catch only NoSuchMethodException.
	 */
	static java.lang.Class loadClass(String sClassName)
	{
		try
		{
			return Class.forName(sClassName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public boolean inheritanceStatus() throws RemoteException, NXException
	{
		try{
			// There are no arguments, so params is null; the long is the method hash the remote
			// side uses to select the operation and must stay paired with inheritanceStatusMethod.
			Object $result = ref.invoke(this, inheritanceStatusMethod, null, 7272905143957300312L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			// invoke declares Exception, so once the three declared kinds are rethrown unchanged,
			// any other checked exception is wrapped in UnexpectedException, itself a
			// RemoteException, to stay within the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String index) throws RemoteException, NXException
	{
		try{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {index}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String indent, int testDataType) throws RemoteException, NXException
	{
		try{
			// invoke takes an Object array, so the int is boxed; the remote side matches it to the
			// int parameter resolved with Integer.TYPE.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {indent, new java.lang.Integer(testDataType)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setInheritanceStatus(boolean inheritStatus) throws RemoteException, NXException
	{
		try{
			// The primitive travels as one of the two shared Boolean constants.
			ref.invoke(this, setInheritanceStatusMethod, new java.lang.Object[] {inheritStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6687969234412735334L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setValue(InspectionMethodBuilder.ProfileDispositionTypes type) throws RemoteException, NXException
	{
		try{
			// The ProfileDispositionTypes object is the single marshalled parameter; nothing is
			// returned, so the reply of invoke is dropped.
			ref.invoke(this, setValueMethod, new java.lang.Object[] {type}, -9174422598181499909L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag() throws RemoteException, NXException
	{
		try{
			Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			// Object replies are only cast, so a reply of another type raises ClassCastException
			// here, which the RuntimeException clause rethrows unchanged.
			return (garnerix.Tag) $result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, NXException
	{
		try{
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int return arrives boxed as an Integer and is unboxed here.
			return ((Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public InspectionMethodBuilder.ProfileDispositionTypes value() throws RemoteException, NXException
	{
		try{
			// This is the counterpart to setValue under its own method hash; the reply is cast to
			// ProfileDispositionTypes.
			Object $result = ref.invoke(this, valueMethod, null, 7616456583686273930L);
			return (garnerix.cam.InspectionMethodBuilder.ProfileDispositionTypes) $result;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
