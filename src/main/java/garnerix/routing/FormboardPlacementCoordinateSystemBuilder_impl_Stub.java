/*
 * Forwards each operation of a formboard placement coordinate-system builder to a remote object
 * through Java RMI. The static initializer resolves one reflective Method per operation from the
 * interface that declares it. Each public method passes that Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed long identifier to the RemoteRef given at
 * construction. The Object that comes back is cast or unboxed to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub implementing the builder interface together with Builder, TaggedObject and Remote, so
 * callers can use it wherever any of those types is expected while every call actually runs on the
 * remote side.
 */
public final class FormboardPlacementCoordinateSystemBuilder_impl_Stub
    extends RemoteStub
    implements FormboardPlacementCoordinateSystemBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which RMI serializes when it passes references;
     * a peer holding a different value would reject the stream.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the sixteen remote operations, each filled once by the static
     * initializer; each public method passes its own handle to RemoteRef.invoke so the call can be
     * described to the remote side.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_previewBuilder_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_qualifyMethod_7;
    private static java.lang.reflect.Method $method_selectedCSYS_8;
    private static java.lang.reflect.Method $method_setQualifyMethod_9;
    private static java.lang.reflect.Method $method_setSpecifiedCSYS_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_specifiedCSYS_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;

    /**
     * Cached Class objects for the declaring interfaces and parameter types; each is loaded on
     * first need by the ternaries below and then reused, so repeated lookups in the initializer
     * cost one Class.forName per name.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class formboardPlacementBuilderClass;
    static Class formboardPlacementMethodClass;
    static Class coordinateSystemClass;
    static Class componentBuilderClass;

    static {
        // Every handle must resolve here; if any declared method is missing, class initialization
        // fails and no instance of the stub can be created.
        try {
            // The five builder-lifecycle operations (commit, destroy, getCommittedObjects,
            // getObject, previewBuilder) and showResults are looked up on garnerix.Builder, which
            // takes no arguments, so getMethod is called with the name alone.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject");
            $method_previewBuilder_4 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("previewBuilder");
            // The two printTestData overloads are told apart only by their parameter-type arrays:
            // this one takes a single String, the next takes String plus the primitive int type
            // Integer.TYPE.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
            $method_qualifyMethod_7 = (formboardPlacementBuilderClass != null ? formboardPlacementBuilderClass : (formboardPlacementBuilderClass = lookupClass("garnerix.routing.FormboardPlacementCoordinateSystemBuilder"))).getMethod("qualifyMethod");
            $method_selectedCSYS_8 = (formboardPlacementBuilderClass != null ? formboardPlacementBuilderClass : (formboardPlacementBuilderClass = lookupClass("garnerix.routing.FormboardPlacementCoordinateSystemBuilder"))).getMethod("selectedCSYS");
            // setQualifyMethod takes the nested Method type, so the binary name with a dollar sign
            // is needed for Class.forName to find the inner class.
            $method_setQualifyMethod_9 = (formboardPlacementBuilderClass != null ? formboardPlacementBuilderClass : (formboardPlacementBuilderClass = lookupClass("garnerix.routing.FormboardPlacementCoordinateSystemBuilder"))).getMethod("setQualifyMethod", new Class[] {formboardPlacementMethodClass != null ? formboardPlacementMethodClass : (formboardPlacementMethodClass = lookupClass("garnerix.routing.FormboardPlacementCoordinateSystemBuilder$Method"))});
            $method_setSpecifiedCSYS_10 = (formboardPlacementBuilderClass != null ? formboardPlacementBuilderClass : (formboardPlacementBuilderClass = lookupClass("garnerix.routing.FormboardPlacementCoordinateSystemBuilder"))).getMethod("setSpecifiedCSYS", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = lookupClass("garnerix.CoordinateSystem"))});
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults");
            $method_specifiedCSYS_12 = (formboardPlacementBuilderClass != null ? formboardPlacementBuilderClass : (formboardPlacementBuilderClass = lookupClass("garnerix.routing.FormboardPlacementCoordinateSystemBuilder"))).getMethod("specifiedCSYS");
            $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // Builder or the formboard interface, so that interface must declare it for
            // initialization to succeed.
            $method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer as is; later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /** Creates a new instance of this class. */
    public FormboardPlacementCoordinateSystemBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below uses to send
        // its call.
        super(ref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer only has to catch NoSuchMethodException.
     */
    static Class lookupClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The long constant is the operation identifier that RemoteRef.invoke requires
            // alongside the Method handle; it identifies this operation to the remote side and
            // must stay paired with it.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not in
            // this method's throws clause is wrapped here to satisfy the compiler and signal a
            // contract mismatch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A void operation ignores whatever invoke returns; completion without an exception is
            // the only result.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The array returned by the remote side is cast as a whole; a null result stays null,
            // and a wrong type raises ClassCastException, which the RuntimeException clause
            // rethrows.
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote builder's object as an NXObject; as with commit, the cast is the
            // only processing done locally.
            Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            // The preview builder comes back as whatever the RMI layer deserialized, possibly
            // another stub, cast to PreviewBuilder.
            Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
            return ((PreviewBuilder)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String paramString)
        throws RemoteException, NXException
    {
        try {
            // A single-element argument array carries the String; null is sent as a null element
            // rather than rejected here.
            ref.invoke(this, $method_printTestData_5, new Object[] {paramString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String paramString, int paramInt)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke only accepts Object arguments; the
            // remote side unboxes it to match the int parameter of the second overload.
            ref.invoke(this, $method_printTestData_6, new Object[] {paramString, new Integer(paramInt)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FormboardPlacementCoordinateSystemBuilder.Method qualifyMethod()
        throws RemoteException, NXException
    {
        try {
            // The enum-like Method value is transferred by serialization, so both sides need the
            // same FormboardPlacementCoordinateSystemBuilder.Method class.
            Object $result = ref.invoke(this, $method_qualifyMethod_7, null, 7250090970322328038L);
            return ((FormboardPlacementCoordinateSystemBuilder.Method)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObjectList selectedCSYS()
        throws RemoteException, NXException
    {
        try {
            // Returns the list of selected coordinate systems as provided remotely; any later
            // changes to it depend on what kind of object the RMI layer delivered.
            Object $result = ref.invoke(this, $method_selectedCSYS_8, null, -2230747812829079057L);
            return ((SelectNXObjectList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setQualifyMethod(FormboardPlacementCoordinateSystemBuilder.Method paramMethod)
        throws RemoteException, NXException
    {
        try {
            // Sends the chosen qualify method to the remote builder; reading it back goes through
            // qualifyMethod, which makes a separate remote call.
            ref.invoke(this, $method_setQualifyMethod_9, new Object[] {paramMethod}, -733949504112477302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSpecifiedCSYS(CoordinateSystem paramCoordinateSystem)
        throws RemoteException, NXException
    {
        try {
            // The coordinate system argument is marshalled by RMI, so it must be serializable or
            // itself a remote reference.
            ref.invoke(this, $method_setSpecifiedCSYS_10, new Object[] {paramCoordinateSystem}, 7203689840703644909L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; the call only triggers the remote builder's showResults
            // operation.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem specifiedCSYS()
        throws RemoteException, NXException
    {
        try {
            // Pairs with setSpecifiedCSYS; each read is a fresh remote call, so nothing is cached
            // in the stub.
            Object $result = ref.invoke(this, $method_specifiedCSYS_12, null, -6565804733917743787L);
            return ((CoordinateSystem)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Fetches the remote object's Tag; a second call returns whatever the remote side
            // reports at that moment.
            Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // The boxed Integer is unboxed here, so a null result would raise
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // Unboxes the Boolean the remote validate returns; like tagValue, a null or wrongly
            // typed result surfaces as a runtime exception.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
