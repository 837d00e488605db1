/*
 * Client-side proxy for a remote format object: each method forwards its call through the
 * RemoteRef given to the constructor and adapts the reply to the declared Java type. The static
 * initializer resolves eight methods from the ElectricalFormat and TaggedObject interfaces by
 * reflection, loading classes on demand through loadClass and caching them in the class$ fields.
 * Primitive values are boxed on the way out (the int flags) and unboxed on the way back
 * (tagValue), since ref.invoke deals only in Objects. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ElectricalFormat_impl_Stub
    extends RemoteStub
    implements ElectricalFormat, TaggedObject, Remote
{
	/**
	 * Fixed serialization version, checked when a serialized stub is read back; changing it makes
	 * stubs serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Two Method fields share the name printTestData; they are told apart only by the parameter
	 * types given to getMethod, one taking String and one taking String and int.
	 */
	private static Method $method_formatType_0;
	private static Method $method_name_1;
	private static Method $method_printTestData_2;
	private static Method $method_printTestData_3;
	private static Method $method_setFormatType_4;
	private static Method $method_setName_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;
	
	/**
	 * Class cache shared by the lookups below; a null field means the class has not been loaded
	 * yet, and loadClass fills it on first use.
	 */
	static Class class$garnerix$routing$electrical$ElectricalFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$routing$electrical$ElectricalFormat$Type;
	
	static {
		try {
			// Methods with no parameters are looked up with an empty Class array, which getMethod
			// matches against a no-argument declaration.
			$method_formatType_0 = (class$garnerix$routing$electrical$ElectricalFormat != null ? class$garnerix$routing$electrical$ElectricalFormat : (class$garnerix$routing$electrical$ElectricalFormat = loadClass("garnerix.routing.electrical.ElectricalFormat"))).getMethod("formatType", new Class[] {});
			$method_name_1 = (class$garnerix$routing$electrical$ElectricalFormat != null ? class$garnerix$routing$electrical$ElectricalFormat : (class$garnerix$routing$electrical$ElectricalFormat = loadClass("garnerix.routing.electrical.ElectricalFormat"))).getMethod("name", new Class[] {});
			$method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				                                                                                                                                                                              class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
				                                                                                                                                                                          });
			// Integer.TYPE is the primitive int class, so this lookup matches
			// printTestData(String, int) and not an overload taking Integer.
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				                                                                                                                                                                              class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
				                                                                                                                                                                          });
			$method_setFormatType_4 = (class$garnerix$routing$electrical$ElectricalFormat != null ? class$garnerix$routing$electrical$ElectricalFormat : (class$garnerix$routing$electrical$ElectricalFormat = loadClass("garnerix.routing.electrical.ElectricalFormat"))).getMethod("setFormatType", new Class[] {
				                                                                                                                                                                                                                                                    class$garnerix$routing$electrical$ElectricalFormat$Type != null ? class$garnerix$routing$electrical$ElectricalFormat$Type : (class$garnerix$routing$electrical$ElectricalFormat$Type = loadClass("garnerix.routing.electrical.ElectricalFormat$Type"))
				                                                                                                                                                                                                                                                });
			$method_setName_5 = (class$garnerix$routing$electrical$ElectricalFormat != null ? class$garnerix$routing$electrical$ElectricalFormat : (class$garnerix$routing$electrical$ElectricalFormat = loadClass("garnerix.routing.electrical.ElectricalFormat"))).getMethod("setName", new Class[] {
				                                                                                                                                                                                                                                         class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
				                                                                                                                                                                                                                                     });
			$method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Because this is an Error, it leaves the static initializer unwrapped; the class is
			// then marked unusable and later references fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ElectricalFormat_impl_Stub(RemoteRef ref) { super(ref); }
	
	// methods
	static Class loadClass(String className) {
		// ClassNotFoundException is checked and the static initializer handles only
		// NoSuchMethodException, so the failure is turned into the unchecked NoClassDefFoundError.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public ElectricalFormat.Type formatType() throws RemoteException, NXException {
		try {
			// Null stands in for an empty argument array, and the reply is cast to
			// ElectricalFormat.Type; a reply of another type raises ClassCastException, which the
			// first catch rethrows unchanged.
			return (ElectricalFormat.Type) ref.invoke(this, $method_formatType_0, null, -1077213133466505231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String name() throws RemoteException, NXException {
		try {
			// The long is the operation hash that RemoteRef.invoke uses to select the method on
			// the server; each method keeps its own.
			return (String) ref.invoke(this, $method_name_1, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String string) throws RemoteException, NXException {
		try {
			// The invoke reply is discarded because printTestData returns void.
			ref.invoke(this, $method_printTestData_2, new Object[] { string }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String string, int flags) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because the argument array holds only Objects; for
			// example flags 3 travels as Integer 3.
			ref.invoke(this, $method_printTestData_3, new Object[] { string, new Integer(flags) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFormatType(ElectricalFormat.Type formatType) throws RemoteException, NXException {
		try {
			// The single Type argument is wrapped in a one-element array matching the
			// one-parameter lookup for setFormatType.
			ref.invoke(this, $method_setFormatType_4, new Object[] { formatType }, 8454373210371188339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(String name) throws RemoteException, NXException {
		try {
			// Sends the new name as the only argument, and discards the reply since setName
			// returns void.
			ref.invoke(this, $method_setName_5, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException {
		try {
			// The reply is cast to Tag; a reply of another type fails here with
			// ClassCastException, passed on by the first catch.
			return (Tag) ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply arrives as an Integer and is unboxed with intValue; a null reply would
			// throw NullPointerException, which the RuntimeException clause rethrows unchanged.
			return ((Integer) ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
