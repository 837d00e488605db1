/*
 * Client-side RMI stub for a bushing collection: it finds a bushing by identifier, creates a
 * BushingBuilder for a given Bushing, and iterates, forwarding each call through the RemoteRef
 * given to the constructor. The static initializer resolves four reflective Method objects once,
 * loading the needed interface classes lazily into static fields. Each public method passes its
 * Method, its boxed arguments and a fixed operation hash to ref.invoke, then casts the reply.
 * iterator returns an Iterator that _find_next takes back and replaces, so the stub itself keeps
 * no cursor between calls.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 *     Represents the collection of Bushing objects. <br>
 */
public final class BushingCollection_impl_Stub
    extends RemoteStub
    implements BushingCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version for the serialized stub; changing it makes stubs serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The index pairs each field with its method: 0 is _find_next, 1 is createBushingBuilder, 2 is
     * findObject and 3 is iterator.
     */
    private static java.lang.reflect.Method method$0;
    private static java.lang.reflect.Method method$1;
    private static java.lang.reflect.Method method$2;
    private static java.lang.reflect.Method method$3;
    
    /**
     * Lazily loaded Class objects. Each stays null until first needed in the initializer, and
     * these fields are separate from the same-named ones in the builder stub.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class bushingCollectionClass;
    static Class bushingClass;
    static Class stringClass;
    
    static {
        // _find_next and iterator are resolved on garnerix.TaggedObjectCollection.
        // createBushingBuilder and findObject are resolved on BushingCollection.
        try {
            // The parameter type is the nested Iterator, loaded by the binary name with a dollar
            // sign that Class.forName requires.
            method$0 =
                ((taggedObjectCollectionClass != null)
                 ? taggedObjectCollectionClass
                 : (taggedObjectCollectionClass =
                    loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next", new Class[] { ((
                                                             iteratorClass !=
                                                               null)
                                                            ? iteratorClass
                                                            : (iteratorClass =
                                                               loadClass(
                                                                 "garnerix.TaggedObjectCollection$Iterator"))) });
            method$1 =
                ((bushingCollectionClass != null)
                 ? bushingCollectionClass
                 : (bushingCollectionClass =
                    loadClass("garnerix.motion.BushingCollection"))).
                    getMethod("createBushingBuilder", new Class[] { ((
                                                                       bushingClass !=
                                                                         null)
                                                                      ? bushingClass
                                                                      : (bushingClass =
                                                                         loadClass(
                                                                           "garnerix.motion.Bushing"))) });
            method$2 =
                ((bushingCollectionClass != null)
                 ? bushingCollectionClass
                 : (bushingCollectionClass =
                    loadClass("garnerix.motion.BushingCollection"))).
                    getMethod("findObject", new Class[] { ((
                                                             stringClass !=
                                                               null)
                                                            ? stringClass
                                                            : (stringClass =
                                                               loadClass(
                                                                 "java.lang.String"))) });
            method$3 =
                ((taggedObjectCollectionClass != null)
                 ? taggedObjectCollectionClass
                 : (taggedObjectCollectionClass =
                    loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any missing method turns into an Error that aborts class initialization, so no
            // instance can exist with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference to the remote collection; RemoteStub keeps it in the inherited ref
     * field.
     */
    public BushingCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     *     Finds the next object of this collection for the given iterator.
     *     <br>
     *     @return  Iterator for the next object 
     */
    public garnerix.TaggedObjectCollection.Iterator
      _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The given iterator is marshalled as the only argument, and the returned Iterator is
            // cast back to the nested interface type.
            return (garnerix.TaggedObjectCollection.Iterator)
                     ref.invoke(this, method$0,
                                new java.lang.Object[] { iterator },
                                -382971852461354497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     * A separate copy of the class loader helper: ClassNotFoundException becomes
     * NoClassDefFoundError, which escapes the NoSuchMethodException catch in the initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     *     Creates a new instance of <tt>garnerix::motion::BushingBuilder</tt> that
     *     can be used to modify the respective <tt>garnerix::motion::Bushing</tt>
     *     object. <br>
     *     @param  bushing           Bushing instance
     *     @return  Instance of <tt>garnerix::motion::BushingBuilder</tt> 
     */
    public garnerix.motion.BushingBuilder
      createBushingBuilder(garnerix.motion.Bushing bushing)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the BushingBuilder interface, not to a concrete class, so any
            // implementation that arrives in the reply is accepted.
            return (garnerix.motion.BushingBuilder)
                     ref.invoke(this, method$1,
                                new java.lang.Object[] { bushing },
                                8223998149329415821L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Searches for a bushing with the given identifier. <br>
     *     @param  standardEntityIdentifier Identifier of the object
     *     @return  The found object 
     */
    public garnerix.motion.Bushing
      findObject(java.lang.String standardEntityIdentifier)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The identifier is forwarded unchecked, null included. If the reply is not a Bushing,
            // the cast throws ClassCastException, which passes through unchanged.
            return (garnerix.motion.Bushing)
                     ref.invoke(this, method$2,
                                new java.lang.Object[] {
                                  standardEntityIdentifier },
                                -3340088681421679058L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    
    /**
     *     Creates an iterator object that can be used to tag all of the objects
     *     one by one. <br>
     *     @return  An Iterator object that can be used to tag all of the objects 
     */
    public garnerix.TaggedObjectCollection.Iterator
      iterator()
      throws java.rmi.RemoteException
    {
        try {
            // iterator declares only RemoteException, so its catch list has no NXException branch.
            return (garnerix.TaggedObjectCollection.Iterator)
                     ref.invoke(this, method$3, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Here any checked exception other than RemoteException, whatever the remote side
            // threw, reaches the caller wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
}
