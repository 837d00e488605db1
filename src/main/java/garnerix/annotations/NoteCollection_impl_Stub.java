/*
 * Forwards NoteCollection and TaggedObjectCollection calls through Java RMI. Each public method
 * packs its arguments into an array, passes them with a reflective Method to the RemoteRef given
 * to the constructor, and casts the object that comes back. The static initializer resolves all
 * four Method objects once, shared by every instance, before any call can run. If a class or
 * method cannot be found, initialization fails instead of leaving a null Method.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class NoteCollection_impl_Stub extends RemoteStub
	implements NoteCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version: a serialized stub only deserializes against a class that
	 * carries this same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Resolved once in the static initializer and passed to RemoteRef.invoke on every call to the
	 * matching method.
	 */
	private static java.lang.reflect.Method $method__find_next_30;
	private static java.lang.reflect.Method $method_createPmiNote_31;
	private static java.lang.reflect.Method $method_iterator_32;
	private static java.lang.reflect.Method $method_newNoteData_33;
	
	public NoteCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Class cache filled on demand: each lookup below tests for null and loads the class only the
	 * first time, so TaggedObjectCollection, loaded for _find_next, is reused for iterator.
	 */
	static java.lang.Class garnerix$TaggedObjectCollection; // garnerix.TaggedObjectCollection
	static java.lang.Class garnerix$TaggedObjectCollection_Iterator; // garnerix.TaggedObjectCollection$Iterator
	static java.lang.Class garnerix$annotations$NoteCollection; // garnerix.annotations.NoteCollection
	static java.lang.Class garnerix$annotations$NoteData; // garnerix.annotations.NoteData
	static java.lang.Class garnerix$annotations$PmiData; // garnerix.annotations.PmiData
	static java.lang.Class garnerix$Xform; // garnerix.Xform
	static java.lang.Class garnerix$Point3d; // garnerix.Point3d
	
	static 
	{
		try
		{
			// getMethod matches the public name and exact parameter types, so _find_next must take
			// exactly one Iterator argument or the lookup throws.
			$method__find_next_30 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = _class_new("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { garnerix$TaggedObjectCollection_Iterator != null ? garnerix$TaggedObjectCollection_Iterator : (garnerix$TaggedObjectCollection_Iterator = _class_new("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createPmiNote_31 = (garnerix$annotations$NoteCollection != null ? garnerix$annotations$NoteCollection : (garnerix$annotations$NoteCollection = _class_new("garnerix.annotations.NoteCollection"))).getMethod("createPmiNote", new java.lang.Class[] { garnerix$annotations$NoteData != null ? garnerix$annotations$NoteData : (garnerix$annotations$NoteData = _class_new("garnerix.annotations.NoteData")), garnerix$annotations$PmiData != null ? garnerix$annotations$PmiData : (garnerix$annotations$PmiData = _class_new("garnerix.annotations.PmiData")), garnerix$Xform != null ? garnerix$Xform : (garnerix$Xform = _class_new("garnerix.Xform")), garnerix$Point3d != null ? garnerix$Point3d : (garnerix$Point3d = _class_new("garnerix.Point3d")) });
			$method_iterator_32 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = _class_new("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
			$method_newNoteData_33 = (garnerix$annotations$NoteCollection != null ? garnerix$annotations$NoteCollection : (garnerix$annotations$NoteCollection = _class_new("garnerix.annotations.NoteCollection"))).getMethod("newNoteData", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the lookup failure becomes
			// an Error; the class then fails to initialize and no stub can be constructed.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	
	// methods
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator0_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The long value is the operation identifier that RemoteRef.invoke takes with the
			// Method; it matches the value the other collection stubs here pass for _find_next.
			Object $result = ref.invoke(this, $method__find_next_30, new java.lang.Object[] { iterator0_ }, -382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			// Unchecked exceptions, including a ClassCastException from the cast, pass through
			// unchanged; this catch must stay ahead of the Exception catch or they would be
			// wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			// Any other checked exception, which the throws clause does not allow, is wrapped;
			// UnexpectedException is a RemoteException, so callers still see a declared type.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class _class_new(String s)
	{
		try
		{
			// Loads and initializes the class by name; a missing class becomes
			// NoClassDefFoundError, an unchecked error the static initializer is allowed to throw.
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage() );
		}
	}
	
	public garnerix.annotations.PmiNote createPmiNote(garnerix.annotations.NoteData noteData1_, garnerix.annotations.PmiData pmiData2_, garnerix.Xform xform3_, garnerix.Point3d point3d4_) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Arguments go in createPmiNote's declared order: note data, PMI data, transform,
			// point.
			Object $result = ref.invoke(this, $method_createPmiNote_31, new java.lang.Object[] { noteData1_, pmiData2_, xform3_, point3d4_ }, 311577541638044621L);
			return ((garnerix.annotations.PmiNote)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException 
	{
		try 
		{
			// No-argument methods pass null rather than an empty array.
			Object $result = ref.invoke(this, $method_iterator_32, null, 5391383063058733428L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			// iterator declares no NXException, so one raised remotely lands here and is wrapped
			// too.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.annotations.NoteData newNoteData() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object $result = ref.invoke(this, $method_newNoteData_33, null, 1616998481483988453L);
			return ((garnerix.annotations.NoteData)$result);
		}
		catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
