/*
 * Forwards every call on a ValidationCollection to a remote object through the RemoteRef supplied
 * at construction. The static initializer resolves each remote method's Method object once,
 * loading each interface class at most once. Each public method packs its arguments into an array,
 * calls ref.invoke with that Method and a fixed long hash, and casts the result. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for <tt>ValidationCollection</tt>.
 */

public final class ValidationCollection_impl_Stub
                extends            RemoteStub
                implements         ValidationCollection,
                                   TaggedObjectCollection,
                                   Remote
{
/**
 * Part of serialized stub instances, so changing it breaks compatibility with stubs serialized
 * under the old value.
 */
private static final long serialVersionUID = 2;
        
/**
 * Filled once by the static initializer and only read afterwards; each one names the interface
 * method that the matching stub method invokes remotely.
 */
private static Method $method__find_next_0;
private static Method $method_create_1;
private static Method $method_getRevisionRule_2;
private static Method $method_iterator_3;
private static Method $method_setRevisionRule_4;

/**
 * A null field means the class is not yet loaded; once set by loadClass, later lookups reuse it.
 * For example, ValidationCollection is loaded while resolving create and then reused for
 * getRevisionRule and setRevisionRule.
 */
static Class class$garnerix$TaggedObjectCollection;
static Class class$garnerix$TaggedObjectCollection$Iterator;
static Class class$garnerix$ValidationCollection;
static Class class$java$lang$String;
static Class class$garnerix$Validation$InputType;

static {
    // The parameter types given to getMethod must match the interface signatures exactly, or
    // getMethod throws NoSuchMethodException.
    try {
        $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
        $method_create_1 = (class$garnerix$ValidationCollection != null ? class$garnerix$ValidationCollection : (class$garnerix$ValidationCollection = loadClass("garnerix.ValidationCollection"))).getMethod("create", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Validation$InputType != null ? class$garnerix$Validation$InputType : (class$garnerix$Validation$InputType = loadClass("garnerix.Validation$InputType")) });
        $method_getRevisionRule_2 = (class$garnerix$ValidationCollection != null ? class$garnerix$ValidationCollection : (class$garnerix$ValidationCollection = loadClass("garnerix.ValidationCollection"))).getMethod("getRevisionRule", new Class [] { });
        $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] { });
        $method_setRevisionRule_4 = (class$garnerix$ValidationCollection != null ? class$garnerix$ValidationCollection : (class$garnerix$ValidationCollection = loadClass("garnerix.ValidationCollection"))).getMethod("setRevisionRule", new Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
    } catch (NoSuchMethodException ex) {
        // An Error here makes class initialization fail, so the stub cannot be used at all rather
        // than failing on each call.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

// constructors
public ValidationCollection_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the inherited ref field, which every method below uses.
    super(ref);
}

// methods
public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
  throws
        java.rmi.RemoteException,
        garnerix.NXException
{
    // The long value is the method hash passed to RemoteRef.invoke, and the server side must
    // compute the same hash for this method.
    try {
        return (TaggedObjectCollection.Iterator)ref.invoke(this,
				$method__find_next_0,
				new Object[] {position},
				-382971852461354497L);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (garnerix.NXException ex) {
        throw ex;
    } catch (Exception ex) {
        // Only checked exceptions that the method does not declare reach this point;
        // RuntimeException and the declared types were rethrown above.
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Turns a missing class into an unchecked Error, so the static initializer only needs to catch
 * NoSuchMethodException.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

public Validation create(String inputIdentifier, Validation.InputType inputType)
  throws
        java.rmi.RemoteException,
        garnerix.NXException
{
    try {
        // The arguments go over the wire in declared parameter order, and either one may be null.
        return (Validation)ref.invoke(this,
				$method_create_1,
				new Object[] {inputIdentifier, inputType},
				-2536762316855407092L);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (garnerix.NXException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

public String getRevisionRule()
  throws
        java.rmi.RemoteException,
        garnerix.NXException
{
    try {
        // A null argument array is passed for a method with no parameters.
        return (String)ref.invoke(this,
				$method_getRevisionRule_2,
				null,
				-5447069348957128265L);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (garnerix.NXException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

public TaggedObjectCollection.Iterator iterator()
  throws
        java.rmi.RemoteException
{
    try {
        // Because iterator does not declare NXException, an NXException raised by the remote side
        // is wrapped by the final catch.
        return (TaggedObjectCollection.Iterator)ref.invoke(this,
				$method_iterator_3,
				null,
				5391383063058733428L);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

public void setRevisionRule(String ruleName)
  throws
        java.rmi.RemoteException,
        garnerix.NXException
{
    try {
        // The return value of invoke is discarded because setRevisionRule is void.
        ref.invoke(this,
				$method_setRevisionRule_4,
				new Object[] {ruleName},
				-7365842371868570336L);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (garnerix.NXException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}
}
