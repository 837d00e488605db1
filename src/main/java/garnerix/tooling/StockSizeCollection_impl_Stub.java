/*
 * Forwards the StockSizeCollection and TaggedObjectCollection operations over Java RMI to a remote
 * object, reached through the RemoteRef passed to the constructor. Before any instance exists, the
 * static initializer looks up one reflective Method per operation on the interface that declares
 * it. Each public method then hands its Method, its arguments and a fixed long hash to ref.invoke
 * and casts the reply to the declared return type. RuntimeException, RemoteException and each
 * declared checked exception pass through unchanged, while any other checked exception is wrapped
 * in UnexpectedException. Instances hold no state of their own beyond the inherited reference, so
 * all calls share the static Method fields.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
* Remote stub for a collection of stand alone stock size elements.
*/
public final class StockSizeCollection_impl_Stub extends RemoteStub implements StockSizeCollection, TaggedObjectCollection, Remote
{
        /**
         * Stubs reach clients as serialized objects, so this value must match on both sides or
         * deserialization fails with InvalidClassException.
         */
        private static final long serialVersionUID = 2L;

        /**
         * Each Method tells the remote reference which interface operation is meant; one copy
         * serves every instance because the initializer resolves it once per class load.
         */
        private static Method findNextMethod;

        private static Method createStocksizeBuilderMethod;

        private static Method iteratorMethod;

        /**
         * Both TaggedObjectCollection lookups read taggedObjectCollectionClass, so the iterator
         * lookup reuses the class already found for _find_next instead of calling forName again.
         */
        static Class taggedObjectCollectionClass;
        static Class taggedObjectCollectionIteratorClass;
        static Class stockSizeCollectionClass;

        // Resolves the remote interface methods once, caching the looked-up classes.
        static
        {
            try
            {
                Class findNextOwner;
                Class iteratorType;
                Class createOwner;
                Class iteratorOwner;
                findNextOwner = taggedObjectCollectionClass;
                if (findNextOwner == null)
                {
                        findNextOwner = classForName("garnerix.TaggedObjectCollection");
                        taggedObjectCollectionClass = findNextOwner;
                }

                iteratorType = taggedObjectCollectionIteratorClass;
                if (iteratorType == null)
                {
                        iteratorType = classForName("garnerix.TaggedObjectCollection$Iterator");
                        taggedObjectCollectionIteratorClass = iteratorType;
                }
                // _find_next is matched on its Iterator parameter type, so changing that signature
                // in the interface makes getMethod throw and the stub class fail to load.
                findNextMethod =  findNextOwner.getMethod( "_find_next", new Class[] {iteratorType});
                createOwner = stockSizeCollectionClass;
                if (createOwner == null)
                {
                        createOwner = classForName("garnerix.tooling.StockSizeCollection");
                        stockSizeCollectionClass = createOwner;
                }
                createStocksizeBuilderMethod =  createOwner.getMethod( "createStocksizeBuilder", new Class[] {});
                iteratorOwner = taggedObjectCollectionClass;
                if (iteratorOwner == null)
                {
                        iteratorOwner = classForName("garnerix.TaggedObjectCollection");
                        taggedObjectCollectionClass = iteratorOwner;
                }
                iteratorMethod =  iteratorOwner.getMethod( "iterator", new Class[] {});
            }
            catch(NoSuchMethodException e)
            {
                // Throwing an Error here aborts class initialization, so no stub can be built and
                // later uses of this class fail too.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        public StockSizeCollection_impl_Stub(RemoteRef ref)
        {
                super(ref);
        }

        /** 
        * Method required by TaggedObjectCollection.
        * Do not call this method.
        */
        
        public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The long is the hash that identifies _find_next to the server and must
                        // agree with it; the same value is used for this method in
                        // StripLayoutCollection_impl_Stub.
                        Object _result = ref.invoke(this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
                        return (garnerix.TaggedObjectCollection.Iterator) _result;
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
                        // Reached only by checked exceptions outside the declared ones; wrapping
                        // them keeps the method within its throws clause.
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer need
         * not catch it and a missing interface also stops class loading.
         */
        static Class classForName(String s)
        {
            try
            {
                    return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                    throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /** 
        * Creates stand alone stock size element builder.
        */
        
        public StockSizeBuilder createStocksizeBuilder() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The operation takes no arguments, so null is passed as the argument
                        // array.
                        Object _result = ref.invoke(this, createStocksizeBuilderMethod, null, -3581373015445786282L);
                        // A reply of another type throws ClassCastException, which the
                        // RuntimeException branch passes on unchanged.
                        return (StockSizeBuilder) _result;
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
        * return Iterator
        */
        
        public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
        {
                try
                {
                        Object _result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
                        return (garnerix.TaggedObjectCollection.Iterator) _result;
                }
                catch (RuntimeException e)
                {
                        throw e;
                }
                catch (RemoteException e)
                {
                        throw e;
                }
                catch (Exception e)
                {
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }
}
