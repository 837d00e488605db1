/*
 * Client-side proxy that forwards each ExcitationCollection and TaggedObjectCollection call over
 * Java RMI to a remote object. A static initializer resolves one reflective Method handle per
 * remote operation, loading the needed interface and parameter classes through loadClass. Each
 * public method packs its arguments into an Object array and passes them with that cached Method
 * and a fixed long to ref.invoke. It then casts the returned value to the declared type. All stub
 * methods share the same exception policy: runtime, remote and declared application exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final proxy whose only instance state is the RemoteRef kept by RemoteStub; it implements both
 * remote interfaces so callers can hold it as either type, and every method is a thin marshalling
 * wrapper with no local logic.
 */
public final class ExcitationCollection_impl_Stub
    extends RemoteStub
    implements ExcitationCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version so a stub serialized on one side can be read back on the other, as
     * happens when the stub itself is passed through RMI.
     */
    final private static long serialVersionUID = 2L;

    /**
     * Method handles shared by all stub instances; they are filled once in the static initializer
     * and used as the method identity in ref.invoke, so none of them may be null when a stub
     * method runs.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCsdExcitationBuilder_1;
    private static java.lang.reflect.Method $method_createDdamExcitationBuilder_2;
    private static java.lang.reflect.Method $method_createDistributedLoadExcitationBuilder_3;
    private static java.lang.reflect.Method $method_createRotationalDdamExcitationBuilder_4;
    private static java.lang.reflect.Method $method_createRotationalNodalFunctionExcitationBuilder_5;
    private static java.lang.reflect.Method $method_createStaticLoadExcitationBuilder_6;
    private static java.lang.reflect.Method $method_createTranslationalDdamExcitationBuilder_7;
    private static java.lang.reflect.Method $method_createTranslationalNodalFunctionExcitationBuilder_8;
    private static java.lang.reflect.Method $method_createVelocityImpactExcitationBuilder_9;
    private static java.lang.reflect.Method $method_deleteExcitation_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_iterator_12;

    /**
     * Per-class caches for the interface and parameter types named in the lookups below; each
     * starts null and is set the first time the ternary in the static block needs it, so a class
     * reused by several lookups is loaded only once.
     */
    static java.lang.Class _class$garnerix$TaggedObjectCollection; 
    static java.lang.Class _class$garnerix$TaggedObjectCollection$Iterator; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$ExcitationCollection; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$CSDExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$DDAMExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$DistributedLoadExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$RotationalNodalFunctionExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$StaticLoadExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$TranslationalNodalFunctionExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$VelocityImpactExcitation; 
    static java.lang.Class _class$garnerix$cae$responsesimulation$Excitation; 
    static java.lang.Class _class$java$lang$String; 

    // Resolves the remote interface methods once, lazily caching the parameter classes.
    static
    {
        // If any lookup fails the class cannot initialize, and every later use of the stub fails
        // as well rather than running with a null Method handle.
        try
        {
            // _find_next is looked up on TaggedObjectCollection, not ExcitationCollection, because
            // it is declared there; its single parameter is the nested Iterator type, loaded by
            // its binary name with a dollar sign.
            $method__find_next_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).
                getMethod(
                    "_find_next",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = ExcitationCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))
                    });
            // The first use of the ExcitationCollection class cache happens here; every later
            // create, delete and find lookup reuses the cached Class instead of loading it again.
            $method_createCsdExcitationBuilder_1 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createCsdExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$CSDExcitation != null ? _class$garnerix$cae$responsesimulation$CSDExcitation : (_class$garnerix$cae$responsesimulation$CSDExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.CSDExcitation")))
                    });
            // getMethod matches on both name and exact parameter types, so this lookup and the
            // rotational and translational DDAM lookups below all take DDAMExcitation and differ
            // only by name.
            $method_createDdamExcitationBuilder_2 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createDdamExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$DDAMExcitation != null ? _class$garnerix$cae$responsesimulation$DDAMExcitation : (_class$garnerix$cae$responsesimulation$DDAMExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.DDAMExcitation")))
                    });
            $method_createDistributedLoadExcitationBuilder_3 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createDistributedLoadExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$DistributedLoadExcitation != null ? _class$garnerix$cae$responsesimulation$DistributedLoadExcitation : (_class$garnerix$cae$responsesimulation$DistributedLoadExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.DistributedLoadExcitation")))
                    });
            // Shares the DDAMExcitation parameter class with the other DDAM builders, so the cache
            // set in the previous lookup is reused here.
            $method_createRotationalDdamExcitationBuilder_4 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createRotationalDdamExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$DDAMExcitation != null ? _class$garnerix$cae$responsesimulation$DDAMExcitation : (_class$garnerix$cae$responsesimulation$DDAMExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.DDAMExcitation")))
                    });
            // Rotational nodal function builders take their own excitation type, unlike the DDAM
            // case where rotation is chosen by method name alone.
            $method_createRotationalNodalFunctionExcitationBuilder_5 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createRotationalNodalFunctionExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$RotationalNodalFunctionExcitation != null ? _class$garnerix$cae$responsesimulation$RotationalNodalFunctionExcitation : (_class$garnerix$cae$responsesimulation$RotationalNodalFunctionExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.RotationalNodalFunctionExcitation")))
                    });
            // Static load builder lookup; its parameter class is loaded only on this line, since
            // no other operation uses it.
            $method_createStaticLoadExcitationBuilder_6 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createStaticLoadExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$StaticLoadExcitation != null ? _class$garnerix$cae$responsesimulation$StaticLoadExcitation : (_class$garnerix$cae$responsesimulation$StaticLoadExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.StaticLoadExcitation")))
                    });
            // Third lookup keyed on DDAMExcitation; the translational variant is told apart from
            // the plain and rotational ones only by the method name string.
            $method_createTranslationalDdamExcitationBuilder_7 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createTranslationalDdamExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$DDAMExcitation != null ? _class$garnerix$cae$responsesimulation$DDAMExcitation : (_class$garnerix$cae$responsesimulation$DDAMExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.DDAMExcitation")))
                    });
            // Translational counterpart of the rotational nodal function lookup, with its own
            // distinct parameter class.
            $method_createTranslationalNodalFunctionExcitationBuilder_8 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createTranslationalNodalFunctionExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$TranslationalNodalFunctionExcitation != null ? _class$garnerix$cae$responsesimulation$TranslationalNodalFunctionExcitation : (_class$garnerix$cae$responsesimulation$TranslationalNodalFunctionExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitation")))
                    });
            // Velocity impact builder lookup; the parameter class is loaded here and not shared
            // with any other operation.
            $method_createVelocityImpactExcitationBuilder_9 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "createVelocityImpactExcitationBuilder",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$VelocityImpactExcitation != null ? _class$garnerix$cae$responsesimulation$VelocityImpactExcitation : (_class$garnerix$cae$responsesimulation$VelocityImpactExcitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitation")))
                    });
            // deleteExcitation takes the common Excitation type, so it accepts any of the specific
            // excitation kinds used by the builders above.
            $method_deleteExcitation_10 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "deleteExcitation",
                    new java.lang.Class[] 
                    {
                        (_class$garnerix$cae$responsesimulation$Excitation != null ? _class$garnerix$cae$responsesimulation$Excitation : (_class$garnerix$cae$responsesimulation$Excitation = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation")))
                    });
            // findObject is keyed by a String, loaded through the same helper as the application
            // classes so that all lookups go through one path.
            $method_findObject_11 = (_class$garnerix$cae$responsesimulation$ExcitationCollection != null ? _class$garnerix$cae$responsesimulation$ExcitationCollection : (_class$garnerix$cae$responsesimulation$ExcitationCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.cae.responsesimulation.ExcitationCollection"))).
                getMethod(
                    "findObject",
                    new java.lang.Class[] 
                    {
                        (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = ExcitationCollection_impl_Stub.loadClass("java.lang.String")))
                    });
            // An empty parameter array selects the no-argument iterator declared on
            // TaggedObjectCollection.
            $method_iterator_12 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = ExcitationCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).
                getMethod(
                    "iterator",
                    new java.lang.Class[] 
                    {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, since a static initializer cannot
            // throw checked exceptions; the original exception and its message are dropped.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }


    /**
     * Used by the RMI runtime when it builds a proxy for an exported object; the reference is kept
     * in the inherited ref field that every stub method calls through.
     */
    public ExcitationCollection_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }


    /**
     * Asks the remote collection for the iterator that follows iter; the caller passes the
     * previous iterator back in to step through the collection one call at a time.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is sent inside a one-element array; the final long goes to
            // RemoteRef.invoke with the Method so the remote side can match the call, and it must
            // stay paired with the same handle.
            final Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
            // A null result passes the cast and reaches the caller unchanged, while a value of
            // another type fails here with ClassCastException.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions must be caught before the generic Exception clause, or they would
            // be wrapped as UnexpectedException instead of reaching the caller as thrown.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is itself a checked Exception, so this clause must also precede the
            // catch-all to keep transport and server failures unwrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it is rethrown as is rather than being
            // treated as unexpected.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the method signature;
            // UnexpectedException is a RemoteException, so the caller still sees a declared type
            // with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Helper for the static initializer that turns a missing class into an Error, because the
     * initializer cannot declare ClassNotFoundException.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try
        {
            // forName uses this stub's own class loader, so every interface and parameter class
            // must be visible from the loader that loaded the stub.
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; its stack trace is not
            // attached to the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Remote call that returns a CSD builder for obj; it follows the same invoke, cast and
     * exception path as _find_next.
     */
    public garnerix.cae.responsesimulation.CSDExcitationBuilder createCsdExcitationBuilder(final garnerix.cae.responsesimulation.CSDExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the CSD handle and its own long; pairing a handle with another method's long
            // would send a call the server side cannot match.
            final Object $result = ref.invoke(this, $method_createCsdExcitationBuilder_1, new java.lang.Object[] {obj}, 7884720686442135061L);
            return ((garnerix.cae.responsesimulation.CSDExcitationBuilder)$result);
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


    /**
     * Returns a DDAMExcitationBuilder; the rotational and translational variants return the same
     * builder type and differ only in which remote method they name.
     */
    public garnerix.cae.responsesimulation.DDAMExcitationBuilder createDdamExcitationBuilder(final garnerix.cae.responsesimulation.DDAMExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createDdamExcitationBuilder_2, new java.lang.Object[] {obj}, -9110862901232767758L);
            return ((garnerix.cae.responsesimulation.DDAMExcitationBuilder)$result);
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


    /**
     * Remote call for a distributed load builder, with the same four-way exception handling as the
     * other stub methods.
     */
    public garnerix.cae.responsesimulation.DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(final garnerix.cae.responsesimulation.DistributedLoadExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createDistributedLoadExcitationBuilder_3, new java.lang.Object[] {obj}, 6070726102987975689L);
            return ((garnerix.cae.responsesimulation.DistributedLoadExcitationBuilder)$result);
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


    /**
     * Same signature as createDdamExcitationBuilder; only the Method handle and long passed to
     * invoke select the rotational operation.
     */
    public garnerix.cae.responsesimulation.DDAMExcitationBuilder createRotationalDdamExcitationBuilder(final garnerix.cae.responsesimulation.DDAMExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createRotationalDdamExcitationBuilder_4, new java.lang.Object[] {obj}, -6985285391077281465L);
            return ((garnerix.cae.responsesimulation.DDAMExcitationBuilder)$result);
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


    /**
     * Forwards obj to the rotational nodal function builder operation and casts the reply to that
     * builder type.
     */
    public garnerix.cae.responsesimulation.RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(final garnerix.cae.responsesimulation.RotationalNodalFunctionExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createRotationalNodalFunctionExcitationBuilder_5, new java.lang.Object[] {obj}, 3969483012765591783L);
            return ((garnerix.cae.responsesimulation.RotationalNodalFunctionExcitationBuilder)$result);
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


    /**
     * Remote call for a static load builder; a null obj is placed in the argument array and sent
     * like any other value.
     */
    public garnerix.cae.responsesimulation.StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(final garnerix.cae.responsesimulation.StaticLoadExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createStaticLoadExcitationBuilder_6, new java.lang.Object[] {obj}, 1120661991445231596L);
            return ((garnerix.cae.responsesimulation.StaticLoadExcitationBuilder)$result);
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


    /**
     * Translational DDAM variant; like the rotational one it is chosen only by the handle and
     * long, not by argument type.
     */
    public garnerix.cae.responsesimulation.DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(final garnerix.cae.responsesimulation.DDAMExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createTranslationalDdamExcitationBuilder_7, new java.lang.Object[] {obj}, -7839001094587208557L);
            return ((garnerix.cae.responsesimulation.DDAMExcitationBuilder)$result);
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


    /**
     * Forwards to the translational nodal function builder operation and casts the reply to that
     * builder type.
     */
    public garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(final garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createTranslationalNodalFunctionExcitationBuilder_8, new java.lang.Object[] {obj}, -530971031307843996L);
            return ((garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder)$result);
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


    /**
     * Remote call for a velocity impact builder, using the last of the builder handles resolved at
     * class load.
     */
    public garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(final garnerix.cae.responsesimulation.VelocityImpactExcitation obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createVelocityImpactExcitationBuilder_9, new java.lang.Object[] {obj}, 6658034295725515795L);
            return ((garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder)$result);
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


    /**
     * Removes the given excitation on the remote side; the call has no result, so the return value
     * of invoke is discarded.
     */
    public void deleteExcitation(final garnerix.cae.responsesimulation.Excitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteExcitation_10, new java.lang.Object[] {excitation}, 8058464464505471899L);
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


    /**
     * Looks up an excitation by name on the remote side; a null reply passes the cast and is
     * returned as null.
     */
    public garnerix.cae.responsesimulation.Excitation findObject(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, -494748479416715531L);
            return ((garnerix.cae.responsesimulation.Excitation)$result);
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


    /**
     * Declares only RemoteException, so unlike the other methods there is no NXException clause,
     * and any other checked exception is wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // A no-argument remote method is invoked with a null argument array rather than an
            // empty one.
            final Object $result = ref.invoke(this, $method_iterator_12, null, 5391383063058733428L);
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
            // With no NXException clause before it, an NXException arriving here would also be
            // wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
