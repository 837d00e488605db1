/*
 * Client-side Java RMI proxy for a remote point cloud collection: it forwards lookup by name,
 * creation of a builder for a given point cloud, and iteration over the collection. Each method
 * packs its arguments into an Object array, calls invoke on the inherited RemoteRef with a cached
 * Method handle and a fixed operation number, and casts the reply. iterator returns a
 * TaggedObjectCollection.Iterator, and _find_next takes such an Iterator and returns one; each of
 * these calls is a separate remote call. The static initializer must resolve all four Method
 * handles before any call can be dispatched.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Stands in for both PointCloudCollection and TaggedObjectCollection, so callers can use it
 * through either interface.
 */
public final  class PointCloudCollection_impl_Stub extends RemoteStub implements PointCloudCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    
                /**
                 * Filled once by the static initializer: _find_next and iterator are resolved
                 * against TaggedObjectCollection, and the other two against PointCloudCollection.
                 */
                private static Method $method__find_next_0;
                private static Method $method_createPointCloudBuilder_2;
                private static Method $method_findObject_3;
                private static Method $method_iterator_6;
            
                /**
                 * Class objects cached by the static block's lookups; each is loaded by name at
                 * most once during initialization and then reused.
                 */
                static Class class$garnerix$TaggedObjectCollection;
                static Class class$garnerix$TaggedObjectCollection$Iterator;
                static Class class$garnerix$display$PointCloudCollection;
                static Class class$garnerix$display$PointCloud;
                static Class class$java$lang$String;
            
                /**
                 * Turns a missing class into NoClassDefFoundError, so the static initializer fails
                 * at class load instead of leaving a Method field unset.
                 */
                static Class loadClass (String className) {
                    try {
                        return Class.forName (className);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError (e.getMessage());
                    }
                }
            
            
                public PointCloudCollection_impl_Stub (RemoteRef ref) {
                    super (ref);
                }
            
            /**
             * Sends the given iterator to the remote side as a one-element parameter array and
             * returns the Iterator the remote side replies with.
             */
            public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    iter
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method__find_next_0, param, -382971852461354497L);
                        return ((TaggedObjectCollection.Iterator) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * The PointCloud argument is sent to the remote collection, and the reply is cast to
             * PointCloudBuilder.
             */
            public PointCloudBuilder createPointCloudBuilder(PointCloud pointCloud)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    pointCloud
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_createPointCloudBuilder_2, param, -322303327831482326L);
                        return ((PointCloudBuilder) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * The name is sent as is; whatever the remote side returns is cast to PointCloud, and
             * a null reply casts to null without error.
             */
            public PointCloud findObject(String name)
                throws RemoteException, NXException {
            
                
                Object[] param = new Object [] {
                    name
                };
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_findObject_3, param, -62922554982316181L);
                        return ((PointCloud) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (NXException e) {
                        throw e; // rethrow declared NXException
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            /**
             * Declares only RemoteException, so it has no NXException clause, and any other
             * checked exception from the remote side reaches the caller wrapped in
             * UnexpectedException.
             */
            public TaggedObjectCollection.Iterator iterator()
                throws RemoteException {
            
                
                
                
                    try {
                        RemoteRef _ref = ref;
                        Object result = _ref.invoke (this, $method_iterator_6, null, 5391383063058733428L);
                        return ((TaggedObjectCollection.Iterator) result);
                    } catch (RuntimeException e) {
                        throw e; // rethrow undeclared RuntimeExceptions
                    } catch (RemoteException e) {
                        throw e; // rethrow all RemoteExceptions (incl. ServerException)
                    } catch (Exception e) {
                        throw new UnexpectedException ("undeclared checked exception", e);
                    }
                
            }
        
            
            static {
                try {
                    // The nested Iterator type is loaded by its binary name, with a dollar sign,
                    // which is how Class.forName names member types.
                    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("_find_next", new Class [] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass ("garnerix.TaggedObjectCollection$Iterator"))});
                $method_createPointCloudBuilder_2 = (class$garnerix$display$PointCloudCollection != null ? class$garnerix$display$PointCloudCollection : (class$garnerix$display$PointCloudCollection = loadClass ("garnerix.display.PointCloudCollection"))).getMethod ("createPointCloudBuilder", new Class [] {class$garnerix$display$PointCloud != null ? class$garnerix$display$PointCloud : (class$garnerix$display$PointCloud = loadClass ("garnerix.display.PointCloud"))});
                $method_findObject_3 = (class$garnerix$display$PointCloudCollection != null ? class$garnerix$display$PointCloudCollection : (class$garnerix$display$PointCloudCollection = loadClass ("garnerix.display.PointCloudCollection"))).getMethod ("findObject", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String"))});
                $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("iterator", new Class [] {});
                } catch (NoSuchMethodException e) {
                    // Any lookup failure aborts class loading; without all four handles, no call
                    // on this proxy could be dispatched.
                    throw new NoSuchMethodError ("stub class initialization failed");
                }
            }
        
}
