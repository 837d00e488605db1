/*
 * Forwards every StripLayoutBuilder, Builder and TaggedObject operation, plus validate, over Java
 * RMI to the remote builder behind the RemoteRef given at construction. The static initializer
 * resolves one reflective Method for each of the fifteen operations; the owner class for each
 * comes from a cached static Class field that is loaded by name the first time it is needed. Each
 * public method passes its Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed long hash to ref.invoke. The reply is then cast or unboxed to the declared
 * type. Errors follow one pattern throughout: runtime, remote and NXException failures are
 * rethrown as they are, and anything else is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** 
* Remote stub for the strip layout builder.
*/
public final class StripLayoutBuilder_impl_Stub extends RemoteStub implements StripLayoutBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
        /**
         * The stub is serialized to clients, so sender and receiver must agree on this value or
         * deserialization throws InvalidClassException.
         */
        private static final long serialVersionUID = 2L;

        /**
         * Each Method takes its declaring type from the class it was looked up on; commitMethod,
         * for example, comes from garnerix.Builder rather than StripLayoutBuilder.
         */
        private static Method commitMethod;

        private static Method destroyMethod;

        private static Method fromStationMethod;

        private static Method getCommittedObjectsMethod;

        private static Method getObjectMethod;

        private static Method previewBuilderMethod;

        /**
         * The two printTestData overloads need separate Method objects because their parameter
         * lists differ, (String) against (String, int), and the remote side tells them apart that
         * way.
         */
        private static Method printTestDataStringMethod;

        private static Method printTestDataStringIntMethod;

        private static Method setFromStationMethod;

        private static Method setToStationMethod;

        private static Method showResultsMethod;

        private static Method tagMethod;

        private static Method tagValueMethod;

        private static Method toStationMethod;

        private static Method validateMethod;

        /**
         * Package-level caches of the types that own or parameterize the remote methods; each
         * stays null until the initializer first needs it.
         */
        static Class builderClass;
        static Class stripLayoutBuilderClass;
        static Class taggedObjectClass;
        static Class stringClass;
        static Class fromStationTypeClass;
        static Class toStationTypeClass;
        static Class componentBuilderClass;

        // Resolves the remote interface methods once, caching the looked-up classes.
        static
        {
            try
            {
                Class commitOwner;
                Class destroyOwner;
                Class fromStationOwner;
                Class committedObjectsOwner;
                Class getObjectOwner;
                Class previewBuilderOwner;
                Class printTestDataOwner;
                Class printTestDataParam;
                Class printTestDataLevelOwner;
                Class printTestDataLevelParam;
                Class setFromStationOwner;
                Class fromStationType;
                Class setToStationOwner;
                Class toStationType;
                Class showResultsOwner;
                Class tagOwner;
                Class tagValueOwner;
                Class toStationOwner;
                Class validateOwner;
                // garnerix.Builder, garnerix.TaggedObject, String and StripLayoutBuilder each serve
                // several methods. The null checks make every type load once and be reused for the
                // rest.
                commitOwner = builderClass;
                if (commitOwner == null)
                {
                        commitOwner = classForName("garnerix.Builder");
                        builderClass = commitOwner;
                }
                // getMethod searches public members, including those inherited from
                // superinterfaces, so this succeeds only if garnerix.Builder declares or inherits
                // a public no-argument commit.
                commitMethod =  commitOwner.getMethod( "commit", new Class[] {});
                destroyOwner = builderClass;
                if (destroyOwner == null)
                {
                        destroyOwner = classForName("garnerix.Builder");
                        builderClass = destroyOwner;
                }
                destroyMethod =  destroyOwner.getMethod( "destroy", new Class[] {});
                fromStationOwner = stripLayoutBuilderClass;
                if (fromStationOwner == null)
                {
                        fromStationOwner = classForName("garnerix.tooling.StripLayoutBuilder");
                        stripLayoutBuilderClass = fromStationOwner;
                }
                // fromStation, setFromStation, setToStation and toStation are looked up on
                // StripLayoutBuilder itself, unlike the Builder and TaggedObject operations around
                // them.
                fromStationMethod =  fromStationOwner.getMethod( "fromStation", new Class[] {});
                committedObjectsOwner = builderClass;
                if (committedObjectsOwner == null)
                {
                        committedObjectsOwner = classForName("garnerix.Builder");
                        builderClass = committedObjectsOwner;
                }
                getCommittedObjectsMethod =  committedObjectsOwner.getMethod( "getCommittedObjects", new Class[] {});
                getObjectOwner = builderClass;
                if (getObjectOwner == null)
                {
                        getObjectOwner = classForName("garnerix.Builder");
                        builderClass = getObjectOwner;
                }
                getObjectMethod =  getObjectOwner.getMethod( "getObject", new Class[] {});
                previewBuilderOwner = builderClass;
                if (previewBuilderOwner == null)
                {
                        previewBuilderOwner = classForName("garnerix.Builder");
                        builderClass = previewBuilderOwner;
                }
                previewBuilderMethod =  previewBuilderOwner.getMethod( "previewBuilder", new Class[] {});
                printTestDataOwner = taggedObjectClass;
                if (printTestDataOwner == null)
                {
                        printTestDataOwner = classForName("garnerix.TaggedObject");
                        taggedObjectClass = printTestDataOwner;
                }
                // String is loaded by name like the interface types and is then reused for the
                // two-argument overload below.
                printTestDataParam = stringClass;
                if (printTestDataParam == null)
                {
                        printTestDataParam = classForName("java.lang.String");
                        stringClass = printTestDataParam;
                }
                printTestDataStringMethod =  printTestDataOwner.getMethod( "printTestData", new Class[] {printTestDataParam});
                printTestDataLevelOwner = taggedObjectClass;
                if (printTestDataLevelOwner == null)
                {
                        printTestDataLevelOwner = classForName("garnerix.TaggedObject");
                        taggedObjectClass = printTestDataLevelOwner;
                }
                printTestDataLevelParam = stringClass;
                if (printTestDataLevelParam == null)
                {
                        printTestDataLevelParam = classForName("java.lang.String");
                        stringClass = printTestDataLevelParam;
                }
                // Integer.TYPE is the primitive int class, so this matches printTestData(String,
                // int) and not an overload that takes an Integer object.
                printTestDataStringIntMethod =  printTestDataLevelOwner.getMethod( "printTestData", new Class[] {printTestDataLevelParam, Integer.TYPE});
                setFromStationOwner = stripLayoutBuilderClass;
                if (setFromStationOwner == null)
                {
                        setFromStationOwner = classForName("garnerix.tooling.StripLayoutBuilder");
                        stripLayoutBuilderClass = setFromStationOwner;
                }
                fromStationType = fromStationTypeClass;
                if (fromStationType == null)
                {
                        // Nested types need their binary name with $ for Class.forName; a dotted
                        // name would raise ClassNotFoundException, which becomes
                        // NoClassDefFoundError and stops class loading.
                        fromStationType = classForName("garnerix.tooling.StripLayoutBuilder$FromStationType");
                        fromStationTypeClass = fromStationType;
                }
                setFromStationMethod =  setFromStationOwner.getMethod( "setFromStation", new Class[] {fromStationType});
                setToStationOwner = stripLayoutBuilderClass;
                if (setToStationOwner == null)
                {
                        setToStationOwner = classForName("garnerix.tooling.StripLayoutBuilder");
                        stripLayoutBuilderClass = setToStationOwner;
                }
                toStationType = toStationTypeClass;
                if (toStationType == null)
                {
                        toStationType = classForName("garnerix.tooling.StripLayoutBuilder$ToStationType");
                        toStationTypeClass = toStationType;
                }
                // The parameter type must be the nested ToStationType exactly; getMethod does no
                // widening, so a setter declared with a supertype would not be found.
                setToStationMethod =  setToStationOwner.getMethod( "setToStation", new Class[] {toStationType});
                showResultsOwner = builderClass;
                if (showResultsOwner == null)
                {
                        showResultsOwner = classForName("garnerix.Builder");
                        builderClass = showResultsOwner;
                }
                showResultsMethod =  showResultsOwner.getMethod( "showResults", new Class[] {});
                tagOwner = taggedObjectClass;
                if (tagOwner == null)
                {
                        tagOwner = classForName("garnerix.TaggedObject");
                        taggedObjectClass = tagOwner;
                }
                tagMethod =  tagOwner.getMethod( "tag", new Class[] {});
                tagValueOwner = taggedObjectClass;
                if (tagValueOwner == null)
                {
                        tagValueOwner = classForName("garnerix.TaggedObject");
                        taggedObjectClass = tagValueOwner;
                }
                tagValueMethod =  tagValueOwner.getMethod( "tagValue", new Class[] {});
                toStationOwner = stripLayoutBuilderClass;
                if (toStationOwner == null)
                {
                        toStationOwner = classForName("garnerix.tooling.StripLayoutBuilder");
                        stripLayoutBuilderClass = toStationOwner;
                }
                toStationMethod =  toStationOwner.getMethod( "toStation", new Class[] {});
                validateOwner = componentBuilderClass;
                if (validateOwner == null)
                {
                        // validate is resolved on IComponentBuilder, which is not named in this
                        // stub's implements clause, so the lookup depends on that interface
                        // declaring or inheriting a public no-argument validate.
                        validateOwner = classForName("garnerix.geometricutilities.IComponentBuilder");
                        componentBuilderClass = validateOwner;
                }
                validateMethod =  validateOwner.getMethod( "validate", new Class[] {});
            }
            catch(NoSuchMethodException e)
            {
                // The Error aborts class initialization, so no instance can be created and every
                // later use of the class fails as well.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * RemoteStub keeps this reference in the protected ref field, and every method below sends
         * its call through it.
         */
        public StripLayoutBuilder_impl_Stub(RemoteRef ref)
        {
                super(ref);
        }

        /**
         * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer only
         * has to handle NoSuchMethodException.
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
        * Commits this builder and returns the resulting object.
        */
        
        public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The long is the hash by which the server picks the commit operation; it
                        // has to match the server side, so it cannot be changed on its own.
                        Object _result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
                        return (garnerix.NXObject) _result;
                }
                catch (RuntimeException e)
                {
                        // Cast failures and other runtime exceptions are rethrown unchanged here,
                        // so the catch-all at the end does not wrap them.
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
                        // Only checked exceptions outside RemoteException and NXException get
                        // here; wrapping keeps the method inside its throws clause.
                        throw new UnexpectedException("undeclared checked exception", e);
                }
        }

        /** 
        * Destroys this builder.
        */
        
        public void destroy() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The reply is ignored because destroy returns void; the call's only
                        // observable results are its exceptions.
                        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
        * Returns the from station 
        */
        
        public garnerix.tooling.StripLayoutBuilder.FromStationType fromStation() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // A reply that is not a FromStationType fails the cast with
                        // ClassCastException, which passes through the RuntimeException branch.
                        Object _result = ref.invoke(this, fromStationMethod, null, -2063871270238743919L);
                        return (garnerix.tooling.StripLayoutBuilder.FromStationType) _result;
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
        * Returns the objects committed by this builder.
        */
        
        public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The reply must itself be an NXObject array; an Object[] holding
                        // NXObjects would still fail this cast with ClassCastException.
                        Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
                        return (garnerix.NXObject[]) _result;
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
        * Gets the NXObject associated with this builder.
        */
        
        public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // No arguments are sent, so null goes in place of the argument array, as
                        // in every other no-parameter method here.
                        Object _result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
                        return (garnerix.NXObject) _result;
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
        * Gets the PreviewBuilder of this builder.
        */
        
        public garnerix.PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The returned PreviewBuilder is whatever the remote call yields; this
                        // stub does no lookup or caching of its own.
                        Object _result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
                        return (garnerix.PreviewBuilder) _result;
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
        * Produces string indicating parameters for this object.
        */
        
        public void printTestData(String fileName) throws RemoteException, garnerix.NXException
        {
                try
                {
                        // fileName is sent as the only element, matching the single String
                        // parameter of printTestDataStringMethod.
                        ref.invoke(this, printTestDataStringMethod, new Object[] { fileName }, 7631971821584210136L);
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
        * Produces string indicating parameters for this object.
        */
        
        public void printTestData(String fileName, int level) throws RemoteException, garnerix.NXException
        {
                try
                {
                        // level is boxed so it fits the Object array, and its place after fileName
                        // matches the Integer.TYPE slot; printTestData("out.txt", 2) sends
                        // {"out.txt", Integer 2}.
                        ref.invoke(this, printTestDataStringIntMethod, new Object[] { fileName, new Integer(level) }, -5630587142067968584L);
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
        * Sets the from station 
        */
        
        public void setFromStation(garnerix.tooling.StripLayoutBuilder.FromStationType fromStation) throws RemoteException, garnerix.NXException
        {
                try
                {
                        // RMI marshals the argument, so fromStation must be serializable or
                        // remote; otherwise the call fails with a MarshalException, which is
                        // rethrown as a RemoteException.
                        ref.invoke(this, setFromStationMethod, new Object[] { fromStation }, -4773279493537733810L);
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
        * Sets the to station 
        */
        
        public void setToStation(garnerix.tooling.StripLayoutBuilder.ToStationType toStation) throws RemoteException, garnerix.NXException
        {
                try
                {
                        // Sent the same way as setFromStation, with its own Method and hash, so
                        // the two setters cannot be mixed up on the server.
                        ref.invoke(this, setToStationMethod, new Object[] { toStation }, 9168928646146554720L);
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
        * Produces string indicating results of commit.
        */
        
        public void showResults() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // Returns nothing; like destroy, it reports failure only by exception.
                        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
        * Returns the tag of this object
        */
        
        public garnerix.Tag tag() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // The Tag comes back as marshalled by the remote side, and the cast checks
                        // only its type.
                        Object _result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
                        return (garnerix.Tag) _result;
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
        * Returns the tag as an integer value
        */
        
        public int tagValue() throws RemoteException, garnerix.NXException
        {
                try
                {
                        Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                        // The int arrives boxed as an Integer and is unboxed here; a null reply
                        // throws NullPointerException, which leaves through the RuntimeException
                        // branch.
                        return ((Integer) _result).intValue();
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
        * Returns the to station 
        */
        
        public garnerix.tooling.StripLayoutBuilder.ToStationType toStation() throws RemoteException, garnerix.NXException
        {
                try
                {
                        // Mirrors fromStation, cast to the nested ToStationType that setToStation
                        // accepts.
                        Object _result = ref.invoke(this, toStationMethod, null, 5871778639548882628L);
                        return (garnerix.tooling.StripLayoutBuilder.ToStationType) _result;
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
        * Validation of the data input
        Returns TRUE if the data is valid.
        */
        
        public boolean validate() throws RemoteException, garnerix.NXException
        {
                try
                {
                        Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
                        // The reply is unboxed from Boolean; a null or non-Boolean reply ends in a
                        // runtime exception rather than false.
                        return ((Boolean) _result).booleanValue();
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
}
