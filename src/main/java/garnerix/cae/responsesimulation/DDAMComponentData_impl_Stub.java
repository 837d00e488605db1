/*
 * Client-side RMI proxy that turns each call on DDAMComponentData and TaggedObject into a
 * RemoteRef.invoke on a remote object. The static initializer resolves the reflective Method for
 * each operation once, when the class loads. Each public method passes that Method, its boxed
 * arguments and a fixed method hash to ref.invoke, then casts or unboxes the reply. Runtime,
 * remote and NXException failures pass through unchanged, and other checked exceptions from invoke
 * are wrapped in UnexpectedException. The getters and setters read or change state only on the
 * remote object; the stub keeps nothing but its reference.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DDAMComponentData_impl_Stub 
	extends RemoteStub 
	implements DDAMComponentData, TaggedObject, Remote
{
	/**
	 * Both sides of a serialized stub must agree on this value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These handles are resolved once below and passed to ref.invoke; the two printTestData fields
	 * hold the (String) and (String, int) overloads.
	 */
	private static Method $method_getComponentType_0;
	private static Method $method_getEnable_1;
	private static Method $method_loadingTypeOption_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_responseTypeOption_5;
	private static Method $method_setLoadingTypeOption_6;
	private static Method $method_setResponseTypeOption_7;
	private static Method $method_tag_8;
	private static Method $method_tagValue_9;
	
	/**
	 * Class objects are loaded on first use by the null-or-load expressions and then reused for
	 * later lookups in the same initializer.
	 */
	static Class classDDAMComponentData;
	static Class classTaggedObject;
	static Class classString;
	static Class classLoadingType;
	static Class classResponseType;
	
	/**
	 * A lookup that finds no matching method throws NoSuchMethodError and aborts class
	 * initialization, so these names and parameter types must match the interfaces exactly.
	 */
	static 
	{
		try
		{
			$method_getComponentType_0 = (((classDDAMComponentData != null) ? classDDAMComponentData : (classDDAMComponentData = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData" ))).getMethod("getComponentType", new Class[] {}));
			$method_getEnable_1 = (((classDDAMComponentData != null) ? classDDAMComponentData : (classDDAMComponentData = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData" ))).getMethod("getEnable", new Class[] {}));
			$method_loadingTypeOption_2 = (((classDDAMComponentData != null) ? classDDAMComponentData : (classDDAMComponentData = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData" ))).getMethod("loadingTypeOption", new Class[] {}));
			$method_printTestData_3 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {((classString != null) ? classString : (classString = loadClass( "java.lang.String" )))}));
			$method_printTestData_4 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {((classString != null) ? classString : (classString = loadClass( "java.lang.String" ))), Integer.TYPE}));
			$method_responseTypeOption_5 = (((classDDAMComponentData != null) ? classDDAMComponentData : (classDDAMComponentData = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData" ))).getMethod("responseTypeOption", new Class[] {}));
			// LoadingType and ResponseType are nested types, so Class.forName needs their binary
			// '$' names.
			$method_setLoadingTypeOption_6 = (((classDDAMComponentData != null) ? classDDAMComponentData : (classDDAMComponentData = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData" ))).getMethod("setLoadingTypeOption", new Class[] {((classLoadingType != null) ? classLoadingType : (classLoadingType = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData$LoadingType" )))}));
			$method_setResponseTypeOption_7 = (((classDDAMComponentData != null) ? classDDAMComponentData : (classDDAMComponentData = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData" ))).getMethod("setResponseTypeOption", new Class[] {((classResponseType != null) ? classResponseType : (classResponseType = loadClass( "garnerix.cae.responsesimulation.DDAMComponentData$ResponseType" )))}));
			$method_tag_8 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("tag", new Class[] {}));
			$method_tagValue_9 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("tagValue", new Class[] {}));
		}
		catch( NoSuchMethodException e )
		{
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	
	/**
	 * The reference is kept in the inherited ref field and used by every call below.
	 */
	public DDAMComponentData_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	
	/**
	Returns the component type.
	*/
	public Excitation.Component getComponentType()
		throws RemoteException, NXException
	{
		try
		{
			// This no-argument call passes null for the arguments. The long is the method hash the
			// remote side uses to pick the operation.
			Object result = ref.invoke(this, $method_getComponentType_0, null, -383355435710924651L);
			// Excitation resolves without an import because it is in this package. A reply of
			// another type throws ClassCastException, which is rethrown unchanged.
			return ((Excitation.Component) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Returns the enable.
	*/
	public boolean getEnable()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getEnable_1, null, -2451370921105935724L);
			// A null reply would make this unboxing throw NullPointerException, since a boolean
			// cannot be null.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Returns the loading type option.
	*/
	public DDAMComponentData.LoadingType loadingTypeOption()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_loadingTypeOption_2, null, 8688499684189648392L);
			// A null reply is returned as null, and callers must handle that case.
			return ((DDAMComponentData.LoadingType) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Prints test data.
	@param str 
	*/
	public void printTestData(String str)
		throws RemoteException, NXException
	{
		try
		{
			// The hash is the same as in the CombinationEvaluationOptions stub because the
			// signature, declared on TaggedObject, is the same.
			Object result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { str }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Prints test data.
	@param str 
	@param level 
	*/
	public void printTestData(String str,
		int level)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into the Object array that invoke requires. Its own hash keeps it
			// distinct from the one-argument overload.
			Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { str, new Integer(level) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Returns the response type option.
	*/
	public DDAMComponentData.ResponseType responseTypeOption()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_responseTypeOption_5, null, 6307592721630811583L);
			return ((DDAMComponentData.ResponseType) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Sets the loading type option.
	@param option 
	*/
	public void setLoadingTypeOption(DDAMComponentData.LoadingType option)
		throws RemoteException, NXException
	{
		try
		{
			// The option is forwarded as-is, including null, and must be marshallable to reach the
			// remote object.
			Object result = ref.invoke(this, $method_setLoadingTypeOption_6, new java.lang.Object[] { option }, -7533573010597721383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Sets the response type option.
	@param option 
	*/
	public void setResponseTypeOption(DDAMComponentData.ResponseType option)
		throws RemoteException, NXException
	{
		try
		{
			// The result of a void operation is discarded; no local state changes here.
			Object result = ref.invoke(this, $method_setResponseTypeOption_7, new java.lang.Object[] { option }, -5028289625897249925L);
		}
		catch (RuntimeException e)
		{
			// The declared exception types are caught before the general Exception, so they keep
			// their own type.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException is a RemoteException, so wrapping here keeps to the throws
			// clause and keeps the original exception as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	@return  Tag of this object
	*/
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
			return ((Tag) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	@return  Tag value of this object
	*/
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
			// The reply is unboxed from Integer; a null reply throws NullPointerException.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer compiles
	 * without catching it; the error then aborts initialization of the stub.
	 */
	static Class loadClass( String className )
 	{
		try
		{
			return Class.forName( className );
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
