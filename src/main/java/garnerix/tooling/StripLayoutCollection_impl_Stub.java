/*
 * Forwards the StripLayoutCollection and TaggedObjectCollection operations over Java RMI to the
 * remote collection behind the RemoteRef given at construction. The static initializer resolves a
 * Method for each of the four operations once per class load. Each method passes its Method, its
 * arguments and a fixed hash to ref.invoke, then casts the reply to the declared type, whether
 * that is a builder or an Iterator. Declared exceptions are rethrown unchanged, and other checked
 * ones are wrapped in UnexpectedException. The two create methods return remote builders from the
 * other side; this stub keeps no record of them.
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
* Remote stub for the collection of strip layout builders.
*/
public final class StripLayoutCollection_impl_Stub extends RemoteStub implements StripLayoutCollection, TaggedObjectCollection, Remote
{
        /**
         * Must match between sender and receiver of the serialized stub, or deserialization throws
         * InvalidClassException.
         */
        private static final long serialVersionUID = 2L;

        private static Method findNextMethod;

        private static Method createStripLayoutBuilderMethod;

        /**
         * Kept apart from createStripLayoutBuilderMethod because the two factory operations are
         * separate remote calls with their own hashes.
         */
        private static Method createStripLayoutStationInformationBuilderMethod;

        private static Method iteratorMethod;

        static Class taggedObjectCollectionClass;
        static Class taggedObjectCollectionIteratorClass;
        /**
         * Cached so that both factory lookups share one forName call for StripLayoutCollection.
         */
        static Class stripLayoutCollectionClass;

        // Resolves the remote interface methods once, caching the looked-up classes.
        static
        {
            try
            {
                Class findNextOwner;
                Class iteratorType;
                Class createBuilderOwner;
                Class createStationInfoOwner;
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
                findNextMethod =  findNextOwner.getMethod( "_find_next", new Class[] {iteratorType});
                createBuilderOwner = stripLayoutCollectionClass;
                if (createBuilderOwner == null)
                {
                        createBuilderOwner = classForName("garnerix.tooling.StripLayoutCollection");
                        stripLayoutCollectionClass = createBuilderOwner;
                }
                createStripLayoutBuilderMethod =  createBuilderOwner.getMethod( "createStripLayoutBuilder", new Class[] {});
                // At this point stripLayoutCollectionClass was already set by the previous lookup,
                // so the null branch is skipped and the cached class is reused.
                createStationInfoOwner = stripLayoutCollectionClass;
                if (createStationInfoOwner == null)
                {
                        createStationInfoOwner = classForName("garnerix.tooling.StripLayoutCollection");
                        stripLayoutCollectionClass = createStationInfoOwner;
                }
                createStripLayoutStationInformationBuilderMethod =  createStationInfoOwner.getMethod( "createStripLayoutStationInformationBuilder", new Class[] {});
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
                // Failing here leaves the class unusable; renaming an operation in either
                // interface without matching this name makes every use of the stub fail.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * The RemoteRef becomes the inherited ref field that every call below goes through.
         */
        public StripLayoutCollection_impl_Stub(RemoteRef ref)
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
                        // This hash equals the one StockSizeCollection_impl_Stub uses for
                        // _find_next, as both call the same TaggedObjectCollection operation.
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
                        // Only undeclared checked exceptions get here; RuntimeException,
                        // RemoteException and NXException were already rethrown as they are.
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        /**
         * Turns a missing class into NoClassDefFoundError, which also aborts the static
         * initializer.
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
        * Creates a new strip layout builder.
        */
        
        public garnerix.tooling.StripLayoutBuilder createStripLayoutBuilder() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // A reply of another type fails the cast with ClassCastException, which
                        // the RuntimeException branch rethrows unchanged.
                        Object _result = ref.invoke(this, createStripLayoutBuilderMethod, null, -5182890864810067367L);
                        return (garnerix.tooling.StripLayoutBuilder) _result;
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
        * Creates a new strip layout station information builder.
        */
        
        public garnerix.tooling.StripLayoutStationInformationBuilder createStripLayoutStationInformationBuilder() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // Has its own hash, distinct from createStripLayoutBuilder, so the server
                        // can tell the two factories apart even though both take no arguments.
                        Object _result = ref.invoke(this, createStripLayoutStationInformationBuilderMethod, null, -1851467086587580510L);
                        return (garnerix.tooling.StripLayoutStationInformationBuilder) _result;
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
                        // The hash matches the iterator call in StockSizeCollection_impl_Stub, as
                        // both resolve the method on TaggedObjectCollection.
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
                        // iterator declares only RemoteException, so there is no NXException
                        // branch and every other checked exception is wrapped here.
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }
}
