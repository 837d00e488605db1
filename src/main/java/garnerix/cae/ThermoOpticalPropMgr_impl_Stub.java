/*
 * Client-side proxy for a remote ThermoOpticalPropMgr object. Each interface method packs its
 * arguments into an Object array, passes them through the inherited RemoteRef, and returns or
 * rethrows what comes back. The static initializer looks up one reflective Method per operation
 * once, when the class is initialized. Every forwarding method hands that Method, together with a
 * fixed long hash, to ref.invoke. Runtime, remote and NX exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ThermoOpticalPropMgr_impl_Stub extends RemoteStub
	implements ThermoOpticalPropMgr, TaggedObject, Remote
{
	/**
	 * Fixes the stream version used when this stub is serialized, so both ends must agree on this
	 * value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, all filled in by the static initializer and
	 * passed to ref.invoke to name the method being called; the two printTestData handles differ
	 * only in their parameter lists.
	 */
	private static Method $method_destroy_0;
	private static Method $method_export_1;
	private static Method $method_importFromXml_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_tag_5;
	private static Method $method_tagValue_6;

	// Class references, resolved lazily through class$
	static Class class$garnerix$cae$ThermoOpticalPropMgr;
	static Class class$java$lang$String;
	static Class class$$Lnxopen$NXObject;
	static Class class$garnerix$TaggedObject;

	static 
	{
		try 
		{
			// Each lookup reuses the cached Class if the field is set, and otherwise loads it
			// through class$ and stores it, so later lookups in this block skip Class.forName.
			$method_destroy_0 = ((class$garnerix$cae$ThermoOpticalPropMgr != null) ? class$garnerix$cae$ThermoOpticalPropMgr : (class$garnerix$cae$ThermoOpticalPropMgr = class$("garnerix.cae.ThermoOpticalPropMgr"))).getMethod("destroy", new Class[] {});
			// "[Lgarnerix.NXObject;" is the Class.forName name for NXObject[]. The parameter types
			// must match the declared signature exactly.
			$method_export_1 = ((class$garnerix$cae$ThermoOpticalPropMgr != null) ? class$garnerix$cae$ThermoOpticalPropMgr : (class$garnerix$cae$ThermoOpticalPropMgr = class$("garnerix.cae.ThermoOpticalPropMgr"))).getMethod("export", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$$Lnxopen$NXObject != null) ? class$$Lnxopen$NXObject : (class$$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")))});
			// The parameter array must match the declared signature exactly, here a single String,
			// or getMethod throws NoSuchMethodException.
			$method_importFromXml_2 = ((class$garnerix$cae$ThermoOpticalPropMgr != null) ? class$garnerix$cae$ThermoOpticalPropMgr : (class$garnerix$cae$ThermoOpticalPropMgr = class$("garnerix.cae.ThermoOpticalPropMgr"))).getMethod("importFromXml", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// printTestData, tag and tagValue are resolved against TaggedObject rather than
			// ThermoOpticalPropMgr.
			$method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// Integer.TYPE is the Class for primitive int, so this finds the (String, int)
			// overload and not one taking an Integer.
			$method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
			$method_tag_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} 
		catch (NoSuchMethodException e) 
		{
			// A missing method becomes an Error, so class initialization fails and no instance of
			// this stub can be created or used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ThermoOpticalPropMgr_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference in the inherited ref field that every forwarding method
		// calls.
		super(ref);
	}

	/**
	 * Loads a class by its name as Class.forName expects it, including array descriptors, and
	 * turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
	 * initializer needs no extra catch clause.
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

	public void destroy() throws RemoteException, NXException 
	{
		try
		{
			// destroy takes no parameters, so the argument array is null; the long is the method
			// hash that identifies the operation to the server side, and the same signature
			// carries the same hash in the other stub.
			ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so it leaves unchanged instead of being wrapped by
			// the final Exception clause; the narrower types must stay ahead of Exception, or the
			// later clauses would be unreachable and fail to compile.
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
		}
		catch (Exception exception)
		{	
			// Any checked exception left here is not declared by the interface, so it is wrapped
			// in UnexpectedException, a RemoteException subclass that callers already handle.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void export(String dataFileName, NXObject[] masterReferenceSet) throws RemoteException, NXException 
	{
		try
		{
			// Arguments go in declaration order, matching the (String, NXObject[]) parameter types
			// looked up for $method_export_1.
			ref.invoke(this, $method_export_1, new Object[] {dataFileName, masterReferenceSet}, -5920498732307516944L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void importFromXml(String dataFileName) throws RemoteException, NXException 
	{
		try
		{
			ref.invoke(this, $method_importFromXml_2, new Object[] {dataFileName}, 1887081120954209843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String format) throws RemoteException, NXException 
	{
		try
		{
			// The hash here equals the one used for printTestData(String) in the other stub,
			// because both calls share the same signature.
			ref.invoke(this, $method_printTestData_3, new Object[] {format}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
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
			// still names the int parameter type.
			ref.invoke(this, $method_printTestData_4, new Object[] {format, new Integer(precision)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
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
			// The reply comes back as an Object and is cast to Tag, and a reply of any other type
			// throws ClassCastException, which the first clause rethrows as it is.
			return (Tag) ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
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
			return ((Integer) ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException thermoopticalpropexception)
		{
			throw thermoopticalpropexception;
		}
		catch (Exception exception)
		{	
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	
}
