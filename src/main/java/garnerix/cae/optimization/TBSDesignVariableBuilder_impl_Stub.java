/*
 * Client-side proxy that forwards calls on the design-variable builder interfaces to a remote
 * object through the RemoteRef that RemoteStub keeps in its ref field. Each forwarding method
 * passes three things to ref.invoke: its arguments as an Object array (null when there are none),
 * a cached reflective Method and a long method hash. It then casts the returned Object to its
 * declared type. The static initializer resolves every Method once, so no call can run unless
 * every named interface and method was found. Every method handles exceptions the same way:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the concrete and base builder interfaces together with Builder and TaggedObject, so a
 * caller holding any of those types uses this same proxy; no method keeps local state, and each
 * one is a single remote round trip.
 */
public final class TBSDesignVariableBuilder_impl_Stub
    extends RemoteStub
    implements TBSDesignVariableBuilder, TBSBaseDesignVariableBuilder, Builder, TaggedObject, Remote 
{
    /**
     * The RemoteRef given here becomes the inherited ref field that every method below invokes
     * through.
     */
    public TBSDesignVariableBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The null array means the remote method takes no parameters; the long is the method
            // hash that RemoteRef.invoke sends alongside commitMethod so the remote side can
            // identify which method to run.
            Object obj = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // The reply arrives as a plain Object; a reply of another type makes this cast throw
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TBSGroupDefinition designElements()
        throws NXException, RemoteException
    {
        try {
            // designElementsMethod comes from TBSBaseDesignVariableBuilder in the static block,
            // not from this class's own interface.
            Object obj = ref.invoke(this, designElementsMethod, null, 215823306077798342L);
            return (TBSGroupDefinition)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TBSGroupDefinition designNodes()
        throws NXException, RemoteException
    {
        try {
            // Returns a separate group definition from designElements; the two calls differ only
            // in the Method and hash they pass.
            Object obj = ref.invoke(this, designNodesMethod, null, -6718691397543902305L);
            return (TBSGroupDefinition)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A void remote call still produces a result object, which is ignored; the method
            // returns only after the reply, so a failure in destroy reaches the caller as one of
            // the exceptions below.
            Object obj = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The array cast succeeds only if the reply's runtime type is NXObject[] or an array
            // of a subtype; a null reply passes the cast and is returned as null.
            return (NXObject[])obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GroupOperator groupOperatorOption()
        throws NXException, RemoteException
    {
        try {
            // GroupOperator is the nested type TBSBaseDesignVariableBuilder$GroupOperator, the
            // same class setGroupOperatorOption takes, so a value read here can be passed back to
            // that setter.
            Object obj = ref.invoke(this, groupOperatorOptionMethod, null, -6997403561471937815L);
            return (GroupOperator)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TBSLoadCaseManager loadCases()
        throws NXException, RemoteException
    {
        try {
            Object obj = ref.invoke(this, loadCasesMethod, null, -1700368660194726260L);
            return (TBSLoadCaseManager)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NameDescription nameDescription()
        throws NXException, RemoteException
    {
        try {
            Object obj = ref.invoke(this, nameDescriptionMethod, null, -290821403168311947L);
            return (NameDescription)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try {
            // The one argument travels in a single-element array; a null name is sent as a null
            // element rather than failing before the call.
            Object obj = ref.invoke(this, printTestDataStringMethod, new Object[] {
                name
            }, 7631971821584210136L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name, int number)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; this overload
            // is told apart from the single-String one by its own Method, which was looked up with
            // Integer.TYPE, and by its own hash.
            Object obj = ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                name, new Integer(number)
            }, -5630587142067968584L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem referenceCoordinateSystem()
        throws NXException, RemoteException
    {
        try {
            // A null reply passes the cast and is returned as null, with no local check.
            Object obj = ref.invoke(this, referenceCoordinateSystemMethod, null, -6684189714271306134L);
            return (CoordinateSystem)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TBSGroupDefinition.GroupElementType selectionAreaType()
        throws NXException, RemoteException
    {
        try {
            // Returns the nested TBSGroupDefinition.GroupElementType, the same type
            // setSelectionAreaType sends, so the getter and setter exchange values of one type.
            Object obj = ref.invoke(this, selectionAreaTypeMethod, null, 6269409000497063483L);
            return (TBSGroupDefinition.GroupElementType)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupOperatorOption(GroupOperator groupOperator)
        throws NXException, RemoteException
    {
        try {
            // Setters follow the same shape: the value travels as the only array element, and the
            // result is ignored.
            Object obj = ref.invoke(this, setGroupOperatorOptionMethod, new Object[] {
                groupOperator
            }, -4209624057260225452L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceCoordinateSystem(CoordinateSystem cs)
        throws NXException, RemoteException
    {
        try {
            // The coordinate system is passed as an argument, so it has to be something the RMI
            // layer can marshal, or the call fails inside invoke.
            Object obj = ref.invoke(this, setReferenceCoordinateSystemMethod, new Object[] {
                cs
            }, 7552337629986238633L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSelectionAreaType(TBSGroupDefinition.GroupElementType selectionAreaType)
        throws NXException, RemoteException
    {
        try {
            Object obj = ref.invoke(this, setSelectionAreaTypeMethod, new Object[] {
                selectionAreaType
            }, -3148903074661790226L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Like destroy, this call returns only after the remote side replies; it has no
            // parameters and no result.
            Object obj = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag is whatever object the remote side returns; it is cast and handed back
            // without any local check.
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int arrives boxed; a null reply makes the unboxing throw NullPointerException,
            // which leaves through the RuntimeException clause.
            return (Integer)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way, so a null reply also ends in
            // NullPointerException; validateMethod comes from
            // garnerix.geometricutilities.IComponentBuilder, not from one of the interfaces listed
            // on this class.
            return (Boolean)obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookups below
     * can call this inline; the static block catches only NoSuchMethodException, so a missing
     * class escapes as this Error.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

                           

    /**
     * Fixed serial version for this serializable stub; changing it stops copies serialized with
     * the old value from being read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles sent with each call; only the static block assigns them, and they are
     * private, so they stay fixed afterwards.
     */
    private static Method commitMethod;
    private static Method designElementsMethod;
    private static Method designNodesMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method groupOperatorOptionMethod;
    private static Method loadCasesMethod;
    private static Method nameDescriptionMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method referenceCoordinateSystemMethod;
    private static Method selectionAreaTypeMethod;
    private static Method setGroupOperatorOptionMethod;
    private static Method setReferenceCoordinateSystemMethod;
    private static Method setSelectionAreaTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Caches of the interfaces and parameter types used by the lookups; the null checks in the
     * static block load each one at most once during initialization.
     */
    static Class builderClass;
    static Class baseBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class groupOperatorClass;
    static Class coordinateSystemClass;
    static Class groupElementTypeClass;
    /**
     * Holds IComponentBuilder, which only the validate lookup uses.
     */
    static Class componentBuilderClass;

    static 
    {
        try
        {
            // Each lookup reuses a cached Class when one is set and otherwise loads and stores it;
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // all taken from garnerix.Builder.
            commitMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // designElements, designNodes and the other TBS option accessors are looked up on
            // TBSBaseDesignVariableBuilder, which is loaded once here and reused.
            designElementsMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designElements", new Class[0]);
            designNodesMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designNodes", new Class[0]);
            destroyMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            groupOperatorOptionMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("groupOperatorOption", new Class[0]);
            loadCasesMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("loadCases", new Class[0]);
            nameDescriptionMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("nameDescription", new Class[0]);
            previewBuilderMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The two printTestData overloads are found on TaggedObject by parameter list: String
            // alone, then String with the primitive int type on the next lookup.
            printTestDataStringMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))
            });
            printTestDataStringIntMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            referenceCoordinateSystemMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("referenceCoordinateSystem", new Class[0]);
            selectionAreaTypeMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("selectionAreaType", new Class[0]);
            // Nested types are loaded by their binary names with a dollar sign, as Class.forName
            // requires.
            setGroupOperatorOptionMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setGroupOperatorOption", new Class[] {
                (groupOperatorClass != null)?groupOperatorClass:(groupOperatorClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder$GroupOperator"))
            });
            setReferenceCoordinateSystemMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setReferenceCoordinateSystem", new Class[] {
                (coordinateSystemClass != null)?coordinateSystemClass:(coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))
            });
            setSelectionAreaTypeMethod = ((baseBuilderClass != null)?baseBuilderClass:(baseBuilderClass = loadClass("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setSelectionAreaType", new Class[] {
                (groupElementTypeClass != null)?groupElementTypeClass:(groupElementTypeClass = loadClass("garnerix.cae.optimization.TBSGroupDefinition$GroupElementType"))
            });
            showResultsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on IComponentBuilder, the only lookup that uses
            // componentBuilderClass.
            validateMethod = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as it is, so the first use of
            // this class fails with this error and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
