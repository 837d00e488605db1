/*
 * Client-side proxy for a remote link coupler collection. Each interface method forwards its
 * arguments through the RemoteRef given to the constructor and casts the reply to the declared
 * return type. A static initializer resolves the four reflective Method handles once, loading the
 * interface classes by name through loadClass and caching them in the static Class fields, and
 * every call reuses those handles. Runtime and remote exceptions pass through unchanged, and so do
 * exceptions named in the method's throws list. Any other exception is wrapped, so callers see
 * only the declared types.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

final public class LinkCouplerCollection_impl_Stub extends RemoteStub implements LinkCouplerCollection, TaggedObjectCollection, Remote {
    
    /**
     * Cached Class handles used by the ternaries in the static block. They have no initializer, so
     * they are null when the block starts: the first lookup of each class loads it, and later
     * lookups reuse it.
     */
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;
    
    static Class linkCouplerCollectionClass;
    
    static Class linkCouplerClass;
    
    static Class stringClass;

    // resolve the remote interface methods once, for use by the invocations below
    static 
    {
    
        try {
            // _find_next is looked up on TaggedObjectCollection, not on LinkCouplerCollection,
            // with the nested Iterator as its parameter type. Class.forName needs that nested
            // type's binary name, with '$'.
            findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            
            createLinkCouplerBuilderMethod = ((linkCouplerCollectionClass != null) ? linkCouplerCollectionClass : (linkCouplerCollectionClass = loadClass("garnerix.motion.LinkCouplerCollection"))).getMethod("createLinkCouplerBuilder",new Class[] {(linkCouplerClass != null) ? linkCouplerClass : (linkCouplerClass = loadClass("garnerix.motion.LinkCoupler"))}
            );
            
            findObjectMethod = ((linkCouplerCollectionClass != null) ? linkCouplerCollectionClass : (linkCouplerCollectionClass = loadClass("garnerix.motion.LinkCouplerCollection"))).getMethod("findObject",new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}
            );
            
            // iterator takes no parameters, so getMethod is given only the name.
            iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            
        } catch (NoSuchMethodException e) {
            // An unresolved method aborts class initialization with this Error, so the stub class
            // cannot be used at all rather than failing on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }    
    /**
     * Fixed serialization version for the stub class, checked when a serialized stub is read back.
     */
    private static final long serialVersionUID = 2;
    // constructors
    public LinkCouplerCollection_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the inherited ref field, and every method below makes its
        // call through it.
        super(ref);
    }
    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The long constant is the method hash that RemoteRef.invoke takes alongside the
            // Method. The reply is cast, so a reply of another type fails here with
            // ClassCastException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,findNextMethod, new java.lang.Object[] {arg0}, -382971852461354497L);
        }
        
        catch (RuntimeException e) {
            // Catching RuntimeException first keeps unchecked failures, including that cast
            // failure, out of the UnexpectedException wrap at the end.
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws list reach this clause.
            // UnexpectedException extends RemoteException, so the wrap still fits the signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkCouplerBuilder createLinkCouplerBuilder(LinkCoupler existing) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            // The existing coupler is sent as the single argument in a one-element array; the stub
            // does no check of its own.
            return (garnerix.motion.LinkCouplerBuilder) ref.invoke(this,createLinkCouplerBuilderMethod, new java.lang.Object[] {existing}, -353460334014848929L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkCoupler findObject(String name) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            return (garnerix.motion.LinkCoupler) ref.invoke(this,findObjectMethod, new java.lang.Object[] {name}, -4884327225747010035L);
        }
        
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // A method with no arguments passes a null argument array, not an empty one.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,iteratorMethod, (java.lang.Object[]) null, 5391383063058733428L);
        }
        
        catch (RuntimeException e) {
            // There is no NXException clause here, matching the throws list. Any checked exception
            // other than RemoteException falls through to the wrap below.
            throw e;
        } catch (RemoteException e) {
            throw e;
        }        
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method handles set by the static block above. They have no initializer, and that matters:
     * static initializers run in textual order, so an explicit = null here would erase the values
     * the block already stored.
     */
    private static Method findNextMethod;
    
    private static Method createLinkCouplerBuilderMethod;
    
    private static Method findObjectMethod;
    
    private static Method iteratorMethod;
    
    static Class loadClass(String className) {
    try{
      // A missing class becomes NoClassDefFoundError. That is an Error, not a
      // NoSuchMethodException, so it escapes the static block's catch and also aborts class
      // initialization.
      return Class.forName(className);
    }catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}

    }
}
