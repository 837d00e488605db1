/*
 * Client-side proxy for a remote builder holding an
 * InspectionMethodBuilder.ReferenceFeatureModeTypes value. Class initialization first looks up one
 * reflective Method per operation. Afterwards each public method packs its arguments into an
 * Object array, calls ref.invoke on the RemoteRef from the constructor with that Method and a
 * fixed hash, and converts the Object reply to the declared type. Reflection failures stop class
 * loading, and call failures reach the caller as RuntimeException, RemoteException or NXException.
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

public final class InspectionReferenceFeatureModeBuilder_impl_Stub extends RemoteStub implements InspectionReferenceFeatureModeBuilder, InheritableBuilder, TaggedObject, Remote
{
	/**
	 * This value must agree across the JVMs exchanging this stub, since the stub is serialized
	 * when passed or returned remotely.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * valueMethod and setValueMethod come from InspectionReferenceFeatureModeBuilder; the other
	 * six are resolved against InheritableBuilder or TaggedObject, where those operations are
	 * declared.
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
	static java.lang.Class inspectionReferenceFeatureModeBuilderClass;
	static java.lang.Class referenceFeatureModeTypesClass;
	static
	{
		try
		{
			// Each ternary fills its Class field on first use: inheritableBuilderClass is loaded
			// here and reused for setInheritanceStatusMethod below.
			inheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("inheritanceStatus");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			// This lookup has the same name as the one above; only the extra Integer.TYPE, the
			// primitive int, makes getMethod return the two-argument overload.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			setInheritanceStatusMethod = (inheritableBuilderClass != null ? inheritableBuilderClass : (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder"))).getMethod("setInheritanceStatus", Boolean.TYPE);
			// The $ form is the binary name Class.forName needs for the nested
			// ReferenceFeatureModeTypes.
			setValueMethod = (inspectionReferenceFeatureModeBuilderClass != null ? inspectionReferenceFeatureModeBuilderClass : (inspectionReferenceFeatureModeBuilderClass = loadClass("garnerix.cam.InspectionReferenceFeatureModeBuilder"))).getMethod("setValue", new Class[]
			{
				referenceFeatureModeTypesClass != null ? referenceFeatureModeTypesClass : (referenceFeatureModeTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$ReferenceFeatureModeTypes"))
			});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			valueMethod = (inspectionReferenceFeatureModeBuilderClass != null ? inspectionReferenceFeatureModeBuilderClass : (inspectionReferenceFeatureModeBuilderClass = loadClass("garnerix.cam.InspectionReferenceFeatureModeBuilder"))).getMethod("value");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Rethrown as an Error so class initialization aborts and no stub can be created with
			// any Method left unresolved.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * ref is the remote reference that RemoteStub keeps and that every forwarding method invokes
	 * through.
	 */
	public InspectionReferenceFeatureModeBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Throwing the unchecked NoClassDefFoundError lets this be called inside field-initializing
	 * expressions without a try, carrying over the missing class's message.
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
			// The long identifies inheritanceStatus to the remote side, and the Boolean reply is
			// unboxed on the next line.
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
			// Reached only for checked exceptions other than RemoteException and NXException;
			// UnexpectedException keeps the original as its cause.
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
			// new Integer boxes the int because invoke accepts only objects.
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
			// The primitive is wrapped as Boolean.TRUE or Boolean.FALSE for the Object array.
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
	public void setValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value) throws RemoteException, NXException
	{
		try{
			// The ReferenceFeatureModeTypes value is marshalled as the only parameter under the
			// hash for this setValue signature.
			ref.invoke(this, setValueMethod, new java.lang.Object[] {value}, -4912467901896595463L);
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
			// A Tag reply is cast without conversion; a wrong type would surface as a
			// ClassCastException rethrown unchanged.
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
			// The Integer reply is unboxed to the int the TaggedObject method returns.
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
	public InspectionMethodBuilder.ReferenceFeatureModeTypes value() throws RemoteException, NXException
	{
		try{
			// Uses valueMethod with its own hash; the reply is cast to ReferenceFeatureModeTypes.
			Object $result = ref.invoke(this, valueMethod, null, 8816245919628873724L);
			return (garnerix.cam.InspectionMethodBuilder.ReferenceFeatureModeTypes) $result;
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
