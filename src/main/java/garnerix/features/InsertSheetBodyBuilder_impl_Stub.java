/*
 * Client-side Java RMI proxy: each public method sends its call to a remote object through the
 * RemoteRef held by the RemoteStub superclass and hands the reply back to the caller. Before any
 * instance can be used, the static initializer looks up one reflective Method per operation on the
 * declaring interfaces, caching each interface Class in a static field so it is loaded once. Each
 * call passes the cached Method, an argument array (null when there are no parameters) and a fixed
 * per-method hash to RemoteRef.invoke, then casts or unboxes the returned Object. Every method
 * shares the same exception policy: runtime, remote and NXException failures propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub type that stands in for the remote builder on the caller's side; it keeps no per-call
 * state beyond the inherited ref, so all behaviour lives on the remote side and this class only
 * marshals calls and replies.
 */
public final class InsertSheetBodyBuilder_impl_Stub extends RemoteStub
    implements InsertSheetBodyBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Takes the live reference to the exported remote object; RMI normally builds the stub itself
     * when an exported object is passed or looked up, rather than application code calling this
     * constructor.
     */
    public InsertSheetBodyBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited protected ref field that every method below reads,
        // so a stub built with a null ref fails on its first call, not here.
        super(ref);
    }

    /**
     * Asks the remote object for its Tag and returns it; the object crosses the wire, so the
     * caller gets whatever the server's invoke reply deserializes to.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the method hash RemoteRef.invoke sends to pick the operation on
            // the server; it has to match the hash the server computes for the same method
            // signature, so it must not be edited by hand.
            Object resp = ref.invoke(this, tagMethod, null,
                                     -2246535990377579563L);
            // A reply of an unexpected type raises ClassCastException here, which the
            // RuntimeException branch below passes on unchanged.
            return (garnerix.Tag) resp;
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions, including those rethrown from the server, reach the caller as
            // they are; this branch must come before the generic Exception branch or they would be
            // wrapped.
            throw ex;
        }
        catch (RemoteException re)
        {
            // RemoteException covers transport failures and is declared by the method, so it is
            // rethrown without wrapping.
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            // NXException is the declared application failure of the remote operation and goes to
            // the caller unchanged.
            throw nxe;
        }
        catch (Exception e)
        {
            // Any remaining checked exception cannot be thrown by this signature, so it is wrapped
            // as the cause of an UnexpectedException, which the caller sees as a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the remote object's tag as a plain int; the reply arrives boxed as an Integer.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, tagValueMethod, null,
                                     3065012911576903576L);
            // Unboxing inside the try means a null reply throws NullPointerException, which the
            // RuntimeException branch rethrows as is.
            return ((Integer) resp).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs validation on the remote side and returns its boolean verdict; the reflective Method
     * for this call comes from a different interface than the other operations (see the static
     * initializer).
     */
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, validateMethod, null,
                                     -229617276500569393L);
            // The server returns a boxed Boolean; a null reply fails here with
            // NullPointerException.
            return ((Boolean) resp).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Commits the remote builder and returns the NXObject the server sends back, which may be null
     * if the server returns null.
     */
    public garnerix.NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, commitMethod, null,
                                     -7205272785379302678L);
            return (garnerix.NXObject) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as commit but resolved against the feature-builder interface and
     * cast to Feature.
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, commitFeatureMethod, null,
                                     8073583925225628499L);
            return (garnerix.features.Feature) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call: the server's reply value is discarded, and only its exceptions matter to
     * the caller.
     */
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result of invoke is not read, because a void method has nothing to return.
            ref.invoke(this, destroyMethod, null,
                       6818594404755407126L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the remote SelectDatumPlane object; the cast succeeds only if the server replies
     * with that type or null.
     */
    public garnerix.SelectDatumPlane framePlane()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, framePlaneMethod, null,
                                     -903902786988102701L);
            return (garnerix.SelectDatumPlane) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the remote SelectBody selection; the same cast rule as framePlane applies.
     */
    public garnerix.SelectBody frameSheet()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, frameSheetMethod, null,
                                     -4542380562393111524L);
            return (garnerix.SelectBody) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must deserialize as an NXObject array; an empty array or null is returned to the
     * caller as received.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, getCommittedObjectsMethod, null,
                                     1395341809150525285L);
            // An array cast checks the runtime component type, so an Object[] that merely holds
            // NXObject elements would fail with ClassCastException here.
            return (garnerix.NXObject[]) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Feature the remote builder reports, through the same invoke and cast path as
     * commitFeature but with its own Method and hash.
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, getFeatureMethod, null,
                                     -1982194625718716129L);
            return (garnerix.features.Feature) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote builder's NXObject through the same invoke and cast path as commit.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, getObjectMethod, null,
                                     -2695374732383810419L);
            return (garnerix.NXObject) resp;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote flag as a boxed Boolean and unboxes it, so a null reply throws
     * NullPointerException.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object resp = ref.invoke(this, parentFeatureInternalMethod, null,
                                     -2150872649337987907L);
            return ((Boolean) resp).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only call that takes a String: it is placed in a one-element argument array, and the
     * server does the actual work.
     */
    public void printTestData(String str)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array must line up with the parameter types of printTestDataMethod; RMI
            // serializes each element in order, so a null str is sent as null.
            ref.invoke(this, printTestDataMethod,
                       new Object[] { str },
                       7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of two overloads sharing the name setParentFeatureInternal; each has its own cached
     * Method and hash, so the server can tell them apart even though the name is the same.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature argument is marshalled by RMI, so a remote Feature reference travels as
            // a stub, while a serializable one travels as a copy.
            ref.invoke(this, setParentFeatureInternalFeatureMethod,
                       new Object[] { feature },
                       -1471436890084479794L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean overload: the Method it uses was looked up with Boolean.TYPE, so the server
     * expects the primitive signature.
     */
    public void setParentFeatureInternal(boolean state)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object[], so the primitive is boxed by hand into the shared Boolean
            // constants; RMI then unboxes it for the boolean parameter.
            ref.invoke(this, setParentFeatureInternalBooleanMethod,
                       new Object[] { state ? Boolean.TRUE : Boolean.FALSE },
                       5160397887957895532L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of the Feature overload of setParentFeatureInternal, sending one Feature argument to
     * unsetParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unsetParentFeatureInternalMethod,
                       new Object[] { feature },
                       3230554566952103903L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException re)
        {
            throw re;
        }

        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Method per remote operation, filled in once by the static initializer and read by the
     * matching public method; each must point to a method with the exact signature whose hash is
     * passed alongside it.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method framePlaneMethod;
    private static java.lang.reflect.Method frameSheetMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Lazy caches for the interfaces and parameter types used by the lookups; each is loaded the
     * first time it is needed and reused after, so a class name shared by many lookups is resolved
     * once.
     */
    static java.lang.Class featureBuilderClass;
    static java.lang.Class insertSheetBodyBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class featureClass;
    static java.lang.Class componentBuilderClass;
    static java.lang.Class builderClass;

    /**
     * Runs when the stub class is initialized, before any instance can be used; if a lookup fails
     * the class cannot initialize and later uses of it fail with an error.
     */
    static
    {
        try
        {
            // Each lookup checks its Class cache first, so builderClass is loaded here and the
            // later commit, destroy, getCommittedObjects and getObject lookups reuse it; the empty
            // Class array selects the no-argument overload.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                                                                                                                          new Class [] {
                                                                                                                          });
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",
                                                                                                                                                                     new Class [] {
                                                                                                                                                                     });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                                                                                                                          new Class [] {
                                                                                                                          });
            framePlaneMethod = (insertSheetBodyBuilderClass != null ? insertSheetBodyBuilderClass : (insertSheetBodyBuilderClass = loadClass("garnerix.features.InsertSheetBodyBuilder"))).getMethod("framePlane",
                                                                                                                                                                                                          new Class [] {
                                                                                                                                                                                                          });
            frameSheetMethod = (insertSheetBodyBuilderClass != null ? insertSheetBodyBuilderClass : (insertSheetBodyBuilderClass = loadClass("garnerix.features.InsertSheetBodyBuilder"))).getMethod("frameSheet",
                                                                                                                                                                                                           new Class [] {
                                                                                                                                                                                                           });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                                                                                                                                      new Class [] {
                                                                                                                                      });
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature",
                                                                                                                                                                new Class [] {
                                                                                                                                                                });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                                                                                                                             new Class [] {
                                                                                                                             });
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",
                                                                                                                                                                         new Class [] {
                                                                                                                                                                         });
            // printTestData is looked up with a single String parameter; java.lang.String goes
            // through the same cache pattern as the project interfaces.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                     new Class [] {
                                                                                                                                                     (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                                                                                                                                                     });
            // The two setParentFeatureInternal overloads are told apart only by the parameter
            // array: this one names Feature, the next Boolean.TYPE.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                                                                                                                                                                                                                                                         new Class [] {
                                                                                                                                                                                                                                                         (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                                                                                                                                                                                                                                                         });
            // Boolean.TYPE is the Class for the primitive boolean, matching the boolean overload
            // rather than one taking a boxed Boolean.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                                                                                                                                                                                                                                                     new Class [] {
                                                                                                                                                                                                                                                     Boolean.TYPE
                                                                                                                                                                                                                                                     });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                                            new Class [] {
                                                                                                                                            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                                                new Class [] {
                                                                                                                                                });
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                                                                                                                                                                                                                                                             new Class [] {
                                                                                                                                                                                                                                                             (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                                                                                                                                                                                                                                                             });
            // validate is resolved on the geometric-utilities component-builder interface rather
            // than on any interface this class lists, which is why it has its own cache field.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                                                                                                 new Class [] {
                                                                                                                                                                                 });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method turns into NoSuchMethodError, an Error, because a static
            // initializer cannot throw the checked NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name with Class.forName, which also initializes it, using the class loader
     * of this stub.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class likewise becomes an Error, NoClassDefFoundError, keeping the
            // original message but not the exception as a cause, so the static initializer's
            // catch, which handles only NoSuchMethodException, does not intercept it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixed serial version so that serialized copies of the stub, which RMI sends to clients,
     * deserialize against this class definition.
     */
    private static final long serialVersionUID = 2L;
}
