/*
 * Client-side proxy for a remote UnifiedDatabaseOptions object that also presents the
 * DataReaderDatabaseOptions and TaggedObject interfaces. Each method forwards its call, with its
 * arguments in an Object array, through the inherited RemoteRef and casts the reply to the
 * declared return type. The static initializer resolves one Method handle per operation, looked up
 * on the interface the lookup names, and class$ caches the Class objects it needs in static
 * fields. Flags are read and written as whole UnifiedDatabaseOptions.Flag arrays. Every method
 * except optionCollection passes runtime, remote and NX exceptions through and wraps any other
 * checked exception in UnexpectedException.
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

public final class UnifiedDatabaseOptions_impl_Stub extends RemoteStub
	implements UnifiedDatabaseOptions, garnerix.cae.DataReaderDatabaseOptions, TaggedObject, Remote
{
	/**
	 * Fixes the stream version used when this stub is serialized, so both ends must agree on this
	 * value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles filled in once by the static initializer; each forwarding method passes
	 * its handle to ref.invoke to name the remote operation.
	 */
	private static Method $method_displayName_0;
	private static Method $method_getFlags_1;
	private static Method $method_name_2;
	private static Method $method_optionCollection_3;
	private static Method $method_printTestData_4;
	private static Method $method_printTestData_5;
	private static Method $method_setFlags_6;
	private static Method $method_tag_7;
	private static Method $method_tagValue_8;

	// Class references, resolved lazily through class$
	static Class class$garnerix$cae$IFormatHandler;
	static Class class$garnerix$cae$UnifiedDatabaseOptions;
	static Class class$garnerix$cae$DataReaderDatabaseOptions;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Holds the Class for UnifiedDatabaseOptions.Flag[] once it has been loaded, as the setFlags
	 * lookup below shows.
	 */
	static Class class$$Lnxopen$cae$UnifiedDatabaseOptions$Flag;

	static 
	{
		try 
		{
			// displayName and name are resolved against IFormatHandler, not
			// UnifiedDatabaseOptions.
			$method_displayName_0 = ((class$garnerix$cae$IFormatHandler != null) ? class$garnerix$cae$IFormatHandler : (class$garnerix$cae$IFormatHandler = class$("garnerix.cae.IFormatHandler"))).getMethod("displayName", new Class[] {});
			// getFlags and setFlags are resolved against UnifiedDatabaseOptions itself.
			$method_getFlags_1 = ((class$garnerix$cae$UnifiedDatabaseOptions != null) ? class$garnerix$cae$UnifiedDatabaseOptions : (class$garnerix$cae$UnifiedDatabaseOptions = class$("garnerix.cae.UnifiedDatabaseOptions"))).getMethod("getFlags", new Class[] {});
			$method_name_2 = ((class$garnerix$cae$IFormatHandler != null) ? class$garnerix$cae$IFormatHandler : (class$garnerix$cae$IFormatHandler = class$("garnerix.cae.IFormatHandler"))).getMethod("name", new Class[] {});
			// optionCollection is resolved against DataReaderDatabaseOptions.
			$method_optionCollection_3 = ((class$garnerix$cae$DataReaderDatabaseOptions != null) ? class$garnerix$cae$DataReaderDatabaseOptions : (class$garnerix$cae$DataReaderDatabaseOptions = class$("garnerix.cae.DataReaderDatabaseOptions"))).getMethod("optionCollection", new Class[] {});
			$method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// Integer.TYPE is the Class for primitive int, so this selects the (String, int)
			// overload of printTestData.
			$method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
			// "[Lgarnerix.cae.UnifiedDatabaseOptions$Flag;" is the Class.forName name for Flag[].
			// The $ marks Flag as a nested type.
			$method_setFlags_6 = ((class$garnerix$cae$UnifiedDatabaseOptions != null) ? class$garnerix$cae$UnifiedDatabaseOptions : (class$garnerix$cae$UnifiedDatabaseOptions = class$("garnerix.cae.UnifiedDatabaseOptions"))).getMethod("setFlags", new Class[] {((class$$Lnxopen$cae$UnifiedDatabaseOptions$Flag != null) ? class$$Lnxopen$cae$UnifiedDatabaseOptions$Flag : (class$$Lnxopen$cae$UnifiedDatabaseOptions$Flag = class$("[Lgarnerix.cae.UnifiedDatabaseOptions$Flag;")))});
			$method_tag_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} 
		catch (NoSuchMethodException e) 
		{
			// Any failed lookup aborts class initialization with an Error, so the stub cannot be
			// used at all rather than failing on one method later.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public UnifiedDatabaseOptions_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub stores the reference in the inherited ref field that every forwarding method
		// calls.
		super(ref);
	}

	/**
	 * Loads a class by its name as Class.forName expects it, including array descriptors, and
	 * turns a missing class into the unchecked NoClassDefFoundError.
	 */
	static Class class$(String s)
	{
		Class class_;
		try
		{
			class_ = Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class_;
	}

	public String displayName() throws RemoteException, NXException 
	{
		try
		{
			// No arguments, so the array is null; the reply is cast to String, and a reply of
			// another type throws ClassCastException, which the first clause rethrows unchanged.
			return (String) ref.invoke(this, $method_displayName_0, null, -9114327218158137664L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException must be caught before the final Exception clause, or it would be
			// wrapped in UnexpectedException; narrower types must precede Exception for the later
			// clauses to compile.
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			// Only checked exceptions that the interface does not declare reach this clause, and
			// they are wrapped in UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public UnifiedDatabaseOptions.Flag[] getFlags() throws RemoteException, NXException 
	{
		try
		{
			// The reply is cast to the Flag array type as a whole; its length and contents are
			// whatever the remote call returns.
			return (UnifiedDatabaseOptions.Flag[]) ref.invoke(this, $method_getFlags_1, null, -3642664735385047598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String name() throws RemoteException, NXException 
	{
		try
		{
			// The same pattern as displayName, with its own Method handle and hash.
			return (String) ref.invoke(this, $method_name_2, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public DataReaderOptionCollection optionCollection() throws RemoteException 
	{
		try
		{
			// optionCollection declares only RemoteException, so its catch chain has no
			// NXException clause.
			return (DataReaderOptionCollection) ref.invoke(this, $method_optionCollection_3, null, 1637981449443451435L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{	
			// An NXException from this call is not rethrown as itself; unless it is a
			// RuntimeException, in which case the first clause rethrows it, it lands here and is
			// wrapped.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String format) throws RemoteException, NXException 
	{
		try
		{
			// The hash equals the one used for printTestData(String) in the other stub, because
			// both calls share the same signature.
			ref.invoke(this, $method_printTestData_4, new Object[] {format}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String format, int precision) throws RemoteException, NXException 
	{
		try
		{
			// The int is boxed because the argument array holds only Objects; the Method handle
			// still records the int parameter type.
			ref.invoke(this, $method_printTestData_5, new Object[] {format, new Integer(precision)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setFlags(UnifiedDatabaseOptions.Flag[] array) throws RemoteException, NXException 
	{
		try
		{
			// The Flag array is one element of the argument array, so it travels as a single
			// argument rather than being spread into separate arguments.
			ref.invoke(this, $method_setFlags_6, new Object[] {array}, -1599875084711431176L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException 
	{
		try
		{
			// The reply is cast to Tag, and a reply of another type throws ClassCastException,
			// which passes through the first clause.
			return (Tag) ref.invoke(this, $method_tag_7, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException 
	{
		try
		{
			// The int result arrives boxed as an Integer and is unboxed with intValue; a null
			// reply would throw NullPointerException here.
			return ((Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException unifieddatabaseexception)
		{
			throw unifieddatabaseexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	
}
