/*
 * Client-side RMI proxy that forwards each call on CombinationEvaluationOptions and TaggedObject
 * to a remote object through a RemoteRef. A static initializer resolves each interface method to a
 * reflective Method once, when the class loads. Each public method then passes that Method, its
 * boxed arguments and a fixed method hash to ref.invoke, and casts or unboxes the reply. All
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped. The stub keeps no state of its own beyond
 * the reference given to its constructor.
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

public final class CombinationEvaluationOptions_impl_Stub 
	extends RemoteStub 
	implements CombinationEvaluationOptions, TaggedObject, Remote
{
	/**
	 * Stubs travel by serialization, so both sides must agree on this value; a mismatch makes
	 * deserialization of the stub fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These Method handles are filled once by the static initializer and handed to ref.invoke. The
	 * numeric suffix is only an index, and the two printTestData fields hold the (String) and
	 * (String, int) overloads.
	 */
	private static Method $method_combinationMethod_0;
	private static Method $method_evaluationMethodOption_1;
	private static Method $method_neighboringFactor_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setCombinationMethod_5;
	private static Method $method_setEvaluationMethodOption_6;
	private static Method $method_setNeighboringFactor_7;
	private static Method $method_setTimeDuration_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_timeDuration_11;
	
	/**
	 * Class objects are cached lazily by the null-or-load expressions below, so within the
	 * initializer each class name is passed to Class.forName at most once.
	 */
	static Class classCombinationEvaluationOptions;
	static Class classTaggedObject;
	static Class classString;
	static Class classMultipleExcitationCombinationMethod;
	static Class classEvaluationMethod;
	
	/**
	 * If any lookup fails, NoSuchMethodException becomes NoSuchMethodError, which aborts class
	 * initialization and leaves the stub unusable. The stub and the interfaces it proxies must
	 * therefore declare matching signatures.
	 */
	static 
	{
		try
		{
			$method_combinationMethod_0 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("combinationMethod", new Class[] {}));
			$method_evaluationMethodOption_1 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("evaluationMethodOption", new Class[] {}));
			$method_neighboringFactor_2 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("neighboringFactor", new Class[] {}));
			// printTestData, tag and tagValue are looked up on TaggedObject rather than
			// CombinationEvaluationOptions. The int parameter of the second overload is matched by
			// Integer.TYPE, not Integer.class.
			$method_printTestData_3 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {((classString != null) ? classString : (classString = loadClass( "java.lang.String" )))}));
			$method_printTestData_4 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {((classString != null) ? classString : (classString = loadClass( "java.lang.String" ))), Integer.TYPE}));
			// Nested types must be given in their binary '$' form because Class.forName needs it;
			// the dotted source name would not load.
			$method_setCombinationMethod_5 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("setCombinationMethod", new Class[] {((classMultipleExcitationCombinationMethod != null) ? classMultipleExcitationCombinationMethod : (classMultipleExcitationCombinationMethod = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions$MultipleExcitationCombinationMethod" )))}));
			$method_setEvaluationMethodOption_6 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("setEvaluationMethodOption", new Class[] {((classEvaluationMethod != null) ? classEvaluationMethod : (classEvaluationMethod = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions$EvaluationMethod" )))}));
			// Double.TYPE matches a primitive double parameter; a lookup with Double.class would
			// throw NoSuchMethodException here.
			$method_setNeighboringFactor_7 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("setNeighboringFactor", new Class[] {Double.TYPE}));
			$method_setTimeDuration_8 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("setTimeDuration", new Class[] {Double.TYPE}));
			$method_tag_9 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("tag", new Class[] {}));
			$method_tagValue_10 = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass( "garnerix.TaggedObject" ))).getMethod("tagValue", new Class[] {}));
			$method_timeDuration_11 = (((classCombinationEvaluationOptions != null) ? classCombinationEvaluationOptions : (classCombinationEvaluationOptions = loadClass( "garnerix.cae.responsesimulation.CombinationEvaluationOptions" ))).getMethod("timeDuration", new Class[] {}));
		}
		catch( NoSuchMethodException e )
		{
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	
	/**
	 * The RemoteRef is stored in the inherited ref field and carries every call below, so a stub
	 * built with null fails with NullPointerException on first use.
	 */
	public CombinationEvaluationOptions_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	
	/**
	Returns the combination method that is used to combine the results of 
	multiple excitation evaluation.
	*/
	public CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod()
		throws RemoteException, NXException
	{
		try
		{
			// No-argument calls pass null instead of an empty array. The long is the method hash
			// RemoteRef.invoke sends to name the operation, so the remote side must recognise the
			// same value for this signature.
			Object result = ref.invoke(this, $method_combinationMethod_0, null, 2263628614752028672L);
			// A reply of another type fails this cast with ClassCastException, which the first
			// catch rethrows unchanged; a null reply is returned as null.
			return ((CombinationEvaluationOptions.MultipleExcitationCombinationMethod) result);
		}
		catch (RuntimeException e)
		{
			// The declared exception types are caught first, so only undeclared checked exceptions
			// reach the final wrapper.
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
			// ref.invoke is declared to throw Exception. UnexpectedException is a RemoteException,
			// so wrapping keeps this method within its throws clause while keeping the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	Returns the evaluation method option.
	*/
	public CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_evaluationMethodOption_1, null, 607962194943290907L);
			return ((CombinationEvaluationOptions.EvaluationMethod) result);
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
	Returns the neighboring factor.
	*/
	public double neighboringFactor()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_neighboringFactor_2, null, -25072658824909546L);
			// A double cannot carry null, so a null reply makes this unboxing throw
			// NullPointerException.
			return ((Double) result).doubleValue();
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
			// The reply of a void operation is ignored; it is assigned only because invoke is
			// declared to return Object.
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
			// The int is boxed because invoke takes an Object array. This call uses a different
			// hash from the one-argument overload, and that hash is what tells the two
			// printTestData operations apart remotely.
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
	Sets the combination method that is used to combine the results of 
	multiple excitation evaluation.
	@param combination 
	*/
	public void setCombinationMethod(CombinationEvaluationOptions.MultipleExcitationCombinationMethod combination)
		throws RemoteException, NXException
	{
		try
		{
			// The argument is sent as-is, so it must be marshallable to cross the wire. A null
			// value is forwarded without a local check.
			Object result = ref.invoke(this, $method_setCombinationMethod_5, new java.lang.Object[] { combination }, -2132495756942691641L);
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
	Sets the evaluation method option.
	@param method 
	*/
	public void setEvaluationMethodOption(CombinationEvaluationOptions.EvaluationMethod method)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setEvaluationMethodOption_6, new java.lang.Object[] { method }, 6511332933511728284L);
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
	Sets the neighboring factor.
	@param factor 
	*/
	public void setNeighboringFactor(double factor)
		throws RemoteException, NXException
	{
		try
		{
			// The factor is boxed for marshalling, and this stub makes no range check on it before
			// sending.
			Object result = ref.invoke(this, $method_setNeighboringFactor_7, new java.lang.Object[] { new Double(factor) }, -8655056327799855376L);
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
	Sets the time duration.
	@param duration 
	*/
	public void setTimeDuration(double duration)
		throws RemoteException, NXException
	{
		try
		{
			// The duration is forwarded unchecked; for example, a negative or zero duration is
			// sent exactly as given.
			Object result = ref.invoke(this, $method_setTimeDuration_8, new java.lang.Object[] { new Double(duration) }, 6644067252277412945L);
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
	@return  Tag of this object
	*/
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// The hashes for tag and tagValue equal those in the DDAMComponentData stub because
			// both come from the same TaggedObject signatures.
			Object result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
			Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// The reply arrives as a boxed Integer; a null reply would throw NullPointerException
			// here.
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
	Returns the time duration.
	*/
	public double timeDuration()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_timeDuration_11, null, 1610365518010549942L);
			return ((Double) result).doubleValue();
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer need not catch it. That error also aborts class initialization.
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
