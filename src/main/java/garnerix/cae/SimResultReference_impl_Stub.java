/*
 * Acts as the client-side proxy for a remote SimResultReference that is also a TaggedObject. Each
 * public method passes its call to the inherited RemoteRef through invoke, giving it a cached
 * reflective Method, the arguments packed into an Object array and a long hash, then casts the
 * reply to the declared return type. The static initializer must finish before any call can work,
 * because it fills every Method field, loading each interface Class once and keeping it in the
 * static Class fields. Runtime, remote and declared NXException failures are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class SimResultReference_impl_Stub extends RemoteStub implements SimResultReference, TaggedObject, Remote
{
	/**
	 * These Class fields stay null until the static initializer first needs them, then cache the
	 * loaded class so each later lookup reuses it instead of calling loadClass again.
	 */
	static Class simResultReferenceClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class unitArrayClass;
	
	
	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the static
	 * initializer can call this without declaring a checked exception; a missing interface then
	 * stops the stub class from initializing at all.
	 */
	static Class loadClass(String className)
		{	try {return Class.forName(className);}
									  
			catch (ClassNotFoundException e)
			{throw new NoClassDefFoundError(e.getMessage());}
		}

    /**
     * RemoteStub stores the reference in the inherited ref field, which every method below uses to
     * reach the remote object.
     */
    public SimResultReference_impl_Stub(RemoteRef ref)
    {
		super(ref);
    }

	public garnerix.cae.CompanionResultCollection companionResults()
													throws RemoteException
	{
		// A null argument array stands for a call with no parameters. The long constant is the
		// method hash that RemoteRef.invoke sends to name the operation, so it must agree with the
		// server's value for the same method. Only RemoteException is declared here, so any other
		// checked exception, NXException included if it is checked, lands in the last catch and is
		// wrapped.
		try
			{return (garnerix.cae.CompanionResultCollection) ref.invoke(this, companionResultsMethod, null, -6233059001162840522L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public java.lang.String getManagedResultFile()
												  throws RemoteException, garnerix.NXException
	{
		// The catches must stay in this order: Java rejects a catch for a subtype placed after its
		// supertype, so the broad Exception catch has to come last and only sees checked
		// exceptions the method does not declare.
		try
			{return (java.lang.String) ref.invoke(this, getManagedResultFileMethod, null, -5721382519660172287L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.cae.SimResultReference.ResultFileData getResultFile()
																	   throws RemoteException, garnerix.NXException
	{
		// If the server returns an object of another type, the cast throws ClassCastException
		// inside the try, and the first catch rethrows it unchanged.
		try
			{return (garnerix.cae.SimResultReference.ResultFileData) ref.invoke(this, getResultFileMethod, null, -6297018941078642926L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.Unit[] getResultFileUnits()
											 throws RemoteException, garnerix.NXException
	{
		try
			{return (garnerix.Unit[]) ref.invoke(this, getResultFileUnitsMethod, null, -6049432163112263792L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public void printTestData(java.lang.String info)
							  throws RemoteException, garnerix.NXException
	{
		// printTestData has two overloads with separate Method fields and hashes; Java picks the
		// overload at compile time, and each one sends its own Method so the server runs the
		// matching version.
		try
			{ref.invoke(this, printTestDataMethod, new Object[] {info}, 7631971821584210136L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public void printTestData(java.lang.String info, int option)
									   throws RemoteException, garnerix.NXException
	{
		// invoke takes only objects, so the int is boxed here, while the Method was looked up with
		// Integer.TYPE, so the call still targets the (String, int) overload.
		try
			{ref.invoke(this, printTestDataWithIntMethod, new Object[] {info, new java.lang.Integer(option)}, -5630587142067968584L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * For void methods the value returned by invoke is discarded.
	 */
	public void setInferredResultFile()
										  throws RemoteException, garnerix.NXException
	{
		try
			{ref.invoke(this, setInferredResultFileMethod, null, -3415500341709354968L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public void setInferredResultFileUnits()
											throws RemoteException, garnerix.NXException
	{
		try
			{ref.invoke(this, setInferredResultFileUnitsMethod, null, 8381637999767607783L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The two strings go in parameter order, fileName then copyFileFlag, matching the two-String
	 * signature looked up for this Method.
	 */
	public void setLocalResultFile(java.lang.String fileName, java.lang.String copyFileFlag)
																						   throws RemoteException, garnerix.NXException
	{
		try
			{ref.invoke(this, setLocalResultFileMethod, new Object[] {fileName, copyFileFlag}, -5269323542397099224L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public void setManagedResultFile(java.lang.String fileName)
															   throws RemoteException, garnerix.NXException
	{
		try
			{ref.invoke(this, setManagedResultFileMethod, new Object[] {fileName}, -4012196400432780026L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public void setResultFileUnits(garnerix.Unit[] units)
													   throws RemoteException, garnerix.NXException
	{
		// The Unit array is wrapped as the single element of a new Object array; passing units
		// directly would make its elements the argument list, because a Unit array is itself an
		// Object array.
		try
			{ref.invoke(this, setResultFileUnitsMethod, new Object[] {units}, 3607053459609083797L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.Tag tag()
											  throws RemoteException, garnerix.NXException
	{
		try
			{return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public int tagValue()
										  throws RemoteException, garnerix.NXException
	{
		// invoke returns a primitive result boxed, so it is cast to Integer and unboxed; a null
		// reply would throw NullPointerException, which the first catch rethrows.
		try
			{return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (garnerix.NXException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Each field is set once by the static initializer and then only read by the matching method.
	 */
	private static Method companionResultsMethod;
	private static Method getManagedResultFileMethod;
	private static Method getResultFileMethod;
	private static Method getResultFileUnitsMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method setInferredResultFileMethod;
	private static Method setInferredResultFileUnitsMethod;
	private static Method setLocalResultFileMethod;
	private static Method setManagedResultFileMethod;
	private static Method setResultFileUnitsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	
	

	/**
	 * getMethod matches both the name and the exact parameter types. For example, the two
	 * printTestData lookups differ only in their type arrays, {String} and {String, int}. If an
	 * interface method is renamed or its signature changes, the lookup throws
	 * NoSuchMethodException.
	 */
	static
	{
		try
		{
			companionResultsMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("companionResults");
			getManagedResultFileMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("getManagedResultFile");
			getResultFileMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("getResultFile");
			getResultFileUnitsMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("getResultFileUnits");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass =loadClass("java.lang.String"))});
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
			setInferredResultFileMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("setInferredResultFile");
			setInferredResultFileUnitsMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("setInferredResultFileUnits");
			setLocalResultFileMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("setLocalResultFile", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setManagedResultFileMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("setManagedResultFile", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// This is the binary name of an array of garnerix.Unit, which is the form Class.forName
			// needs for array types.
			setResultFileUnitsMethod = (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = loadClass("garnerix.cae.SimResultReference"))).getMethod("setResultFileUnits", new Class[] {unitArrayClass != null ? unitArrayClass : (unitArrayClass = loadClass("[Lgarnerix.Unit;"))});
			// tag and tagValue are looked up on TaggedObject rather than SimResultReference, so
			// their Method objects belong to that interface.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the failure becomes an
			// Error. The JVM passes an Error through unwrapped, and later attempts to use the
			// class get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Fixes the serialized form's version; a stub serialized with a different value fails to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
}
