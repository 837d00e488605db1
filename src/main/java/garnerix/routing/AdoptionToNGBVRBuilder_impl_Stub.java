/*
 * Forwards each call on an AdoptionToNGBVRBuilder, Builder or TaggedObject reference to a remote
 * object through java.rmi's RemoteRef, so a client can drive a builder that lives in another
 * process. Every public method follows one pattern: it packs its arguments into an Object array,
 * or passes null when there are none, and calls ref.invoke with a cached reflective Method and a
 * fixed long identifier. It then casts or unboxes the Object that comes back. The Method handles
 * are static fields filled once by the static initializer, which resolves classes through
 * loadClass and lazily filled Class caches, so every lookup is done before any instance can run a
 * call. Exceptions are sorted the same way everywhere: declared types pass through, and other
 * checked ones are wrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef inherited from RemoteStub; all instances share
 * the static Method handles declared near the end of the class.
 */
public final class AdoptionToNGBVRBuilder_impl_Stub extends RemoteStub
    implements AdoptionToNGBVRBuilder, Builder, TaggedObject, Remote
{

    /**
     * Stores r as the inherited ref field. Every method below sends its call through that
     * reference, so the stub does nothing useful without it.
     */
    public AdoptionToNGBVRBuilder_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    public boolean advanceSpaceReservation()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because the remote method takes no parameters. The
            // reply arrives as an Object, so it is cast to Boolean and unboxed; a null reply would
            // raise NullPointerException here, which leaves through the RuntimeException clause
            // unchanged.
            return ((Boolean)ref.invoke(this, advanceSpaceReservationMethod, null, 5261578199295479888L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked failures, including a ClassCastException from the reply cast, are rethrown
            // as they are so the final clause never wraps them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures are RemoteExceptions, which the method declares,
            // so the caller sees them with their own type.
            throw e;
        }
        catch(NXException e)
        {
            // An NXException raised on the server side reaches the caller unwrapped, because the
            // interface method declares it.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and kept as the cause. The more
            // specific clauses must come first, or this one would capture them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this class.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The failure becomes NoClassDefFoundError, an Error, so inside the static initializer
            // it stops initialization directly instead of reaching the NoSuchMethodException
            // handler. Only the message is kept; the original exception is not chained.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Commit is resolved on Builder, not on the routing interface. The reply is cast to
            // NXObject, and a null reply passes through the cast as null.
            return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AdoptionToNGBVRBuilder.NamingMethod componentNamingMethod()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested NamingMethod type, so that class must be loadable on
            // the calling side for the reply to unmarshal.
            return (AdoptionToNGBVRBuilder.NamingMethod)ref.invoke(this, componentNamingMethodMethod, null, 3943065154535112402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The Object returned by invoke is ignored because destroy is void. As with commit,
            // the handle comes from Builder.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean generateAndValidateNames()
        throws RemoteException, NXException
    {
        try
        {
            // Same boolean unboxing as advanceSpaceReservation: the remote result must be a
            // non-null Boolean.
            return ((Boolean)ref.invoke(this, generateAndValidateNamesMethod, null, 6582885155646944320L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The cast succeeds only if the runtime type of the returned array is NXObject[] or an
            // array of a subtype. A plain Object[] from the server would fail here with
            // ClassCastException.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getGeneratedNames()
        throws RemoteException, NXException
    {
        try
        {
            // Same array rule as getCommittedObjects: the reply must really be a String[], and
            // null passes through unchanged.
            return (String[])ref.invoke(this, getGeneratedNamesMethod, null, -6060283827631805740L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on Builder; the reply is cast to NXObject, and a null reply stays null.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int isValidPartToAdopt()
        throws RemoteException, NXException
    {
        try
        {
            // The int result travels boxed as an Integer and is unboxed here, so a null reply
            // throws NullPointerException.
            return ((Integer)ref.invoke(this, isValidPartToAdoptMethod, null, 8270334027862077618L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NamingPatternBuilder namingPattern()
        throws RemoteException, NXException
    {
        try
        {
            // Returns whatever the server marshals for the naming pattern, cast to
            // NamingPatternBuilder.
            return (NamingPatternBuilder)ref.invoke(this, namingPatternMethod, null, -3352309224731565541L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObject partToAdoptSelection()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to SelectNXObject; no further handling of the returned selection happens
            // in this stub.
            return (SelectNXObject)ref.invoke(this, partToAdoptSelectionMethod, null, -963834035607782190L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on Builder; the reply is cast to PreviewBuilder.
            return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the single String as a one-element array; a null s is sent as a null element.
            // The handle is the one looked up with a String parameter, which tells the remote side
            // which overload is meant.
            ref.invoke(this, printTestDataTextMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because invoke takes an Object array. The handle carries the
            // (String, int) signature, so the two-argument overload runs remotely, not the
            // one-argument one.
            ref.invoke(this, printTestDataTextLevelMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reportResultToInfowindow()
        throws RemoteException, NXException
    {
        try
        {
            // Same boolean unboxing pattern; the remote result must be a non-null Boolean.
            return ((Boolean)ref.invoke(this, reportResultToInfowindowMethod, null, 4796640186920716603L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAdvanceSpaceReservation(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag into the shared Boolean constants rather than new objects. The handle
            // was looked up with Boolean.TYPE, so it matches the primitive boolean parameter.
            ref.invoke(this, setAdvanceSpaceReservationMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4081358826682467802L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComponentNamingMethod(AdoptionToNGBVRBuilder.NamingMethod namingmethod)
        throws RemoteException, NXException
    {
        try
        {
            // The NamingMethod value is marshalled as is, and a null argument is sent as null.
            ref.invoke(this, setComponentNamingMethodMethod, new Object[] {
                namingmethod
            }, -5206393230144061688L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNamingPattern(NamingPatternBuilder namingpatternbuilder)
        throws RemoteException, NXException
    {
        try
        {
            // The builder argument is placed in a one-element array and marshalled with the call;
            // null is passed along unchanged.
            ref.invoke(this, setNamingPatternMethod, new Object[] {
                namingpatternbuilder
            }, 8107757848420296032L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReportResultToInfowindow(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setAdvanceSpaceReservation, sent under its own handle and identifier.
            ref.invoke(this, setReportResultToInfowindowMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1178480446510653683L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on Builder; a void call, so the result of invoke is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Integer reply unboxed to int, with the same null rule as isValidPartToAdopt.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The handle for this call comes from IComponentBuilder, not from the routing
            // interface, so that interface must declare a public no-argument validate for the
            // class to initialize.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A fixed serial version for this stub class; serialized stubs whose stream carries another
     * value are refused with InvalidClassException when read.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation, static and set only by the static initializer; each method
     * passes its handle to ref.invoke together with that method's fixed long identifier.
     */
    private static java.lang.reflect.Method advanceSpaceReservationMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method componentNamingMethodMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method generateAndValidateNamesMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getGeneratedNamesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method isValidPartToAdoptMethod;
    private static java.lang.reflect.Method namingPatternMethod;
    private static java.lang.reflect.Method partToAdoptSelectionMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    /**
     * The two printTestData overloads need separate handles because getMethod selects each by its
     * exact parameter list.
     */
    private static java.lang.reflect.Method printTestDataTextMethod;
    private static java.lang.reflect.Method printTestDataTextLevelMethod;
    private static java.lang.reflect.Method reportResultToInfowindowMethod;
    private static java.lang.reflect.Method setAdvanceSpaceReservationMethod;
    private static java.lang.reflect.Method setComponentNamingMethodMethod;
    private static java.lang.reflect.Method setNamingPatternMethod;
    private static java.lang.reflect.Method setReportResultToInfowindowMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches for the lookups below: null until first needed, then filled by the ternary
     * expressions so each name is loaded at most once.
     */
    static Class class$garnerix$routing$AdoptionToNGBVRBuilder = null;
    static Class class$garnerix$Builder = null;
    static Class class$garnerix$TaggedObject = null;
    static Class class$java$lang$String = null;
    static Class class$garnerix$routing$AdoptionToNGBVRBuilder$NamingMethod = null;
    static Class class$garnerix$routing$NamingPatternBuilder = null;
    static Class class$garnerix$geometricutilities$IComponentBuilder = null;

    // Resolves the reflective method handles used for the remote calls
    static 
    {
        try
        {
            // Each lookup checks its cache field first and calls loadClass only while the field is
            // still null; later lookups on the same interface reuse the cached Class.
            advanceSpaceReservationMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("advanceSpaceReservation", new Class[0]);
            // Commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on Builder, the interface that getMethod finds them on here.
            commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            componentNamingMethodMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("componentNamingMethod", new Class[0]);
            destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            generateAndValidateNamesMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("generateAndValidateNames", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getGeneratedNamesMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("getGeneratedNames", new Class[0]);
            getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            isValidPartToAdoptMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("isValidPartToAdopt", new Class[0]);
            namingPatternMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("namingPattern", new Class[0]);
            partToAdoptSelectionMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("partToAdoptSelection", new Class[0]);
            previewBuilderMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The String parameter type comes from the same lazy cache so that getMethod picks the
            // one-argument overload.
            printTestDataTextMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, so this finds the (String, int) overload
            // and not one taking Integer.
            printTestDataTextLevelMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            reportResultToInfowindowMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("reportResultToInfowindow", new Class[0]);
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not find
            // the method.
            setAdvanceSpaceReservationMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("setAdvanceSpaceReservation", new Class[] {
                Boolean.TYPE
            });
            // The nested type is named with a dollar sign because Class.forName expects binary
            // names for member classes.
            setComponentNamingMethodMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("setComponentNamingMethod", new Class[] {
                class$garnerix$routing$AdoptionToNGBVRBuilder$NamingMethod != null ? class$garnerix$routing$AdoptionToNGBVRBuilder$NamingMethod : (class$garnerix$routing$AdoptionToNGBVRBuilder$NamingMethod = loadClass("garnerix.routing.AdoptionToNGBVRBuilder$NamingMethod"))
            });
            setNamingPatternMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("setNamingPattern", new Class[] {
                class$garnerix$routing$NamingPatternBuilder != null ? class$garnerix$routing$NamingPatternBuilder : (class$garnerix$routing$NamingPatternBuilder = loadClass("garnerix.routing.NamingPatternBuilder"))
            });
            setReportResultToInfowindowMethod = (class$garnerix$routing$AdoptionToNGBVRBuilder != null ? class$garnerix$routing$AdoptionToNGBVRBuilder : (class$garnerix$routing$AdoptionToNGBVRBuilder = loadClass("garnerix.routing.AdoptionToNGBVRBuilder"))).getMethod("setReportResultToInfowindow", new Class[] {
                Boolean.TYPE
            });
            showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The only lookup on IComponentBuilder; it loads that interface on first use here.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Any missing method becomes NoSuchMethodError, and the name of the missing method is
            // dropped. The class then fails initialization, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
