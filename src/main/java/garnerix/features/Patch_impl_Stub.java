/*
 * Acts as the client-side proxy for a remote Patch feature object. Every interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long operation identifier. It then casts or
 * unboxes the reply. Unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The only shared state is the
 * set of static Method and Class fields that the static initializer fills once at class load, so a
 * missing interface method stops the class from loading at all.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements Patch along with each listed super-interface, so one instance can be passed wherever
 * any of those types is expected. As a concrete class it must supply every abstract method they
 * declare, and each one it supplies is resolved in the static initializer against the interface
 * named in its lookup. Being final, it cannot be extended. It adds no instance fields, so the
 * reference inherited from RemoteStub is the only per-object state.
 */
public final class Patch_impl_Stub
    extends RemoteStub
    implements Patch, CombineBodyFeature, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Receives the remote reference that locates the server-side object and hands it to
     * RemoteStub, which keeps it in the inherited ref field read by every forwarding method below.
     * If that reference is null, the first call fails with NullPointerException when ref is
     * dereferenced. The first catch clause rethrows that exception unchanged.
     */
    public Patch_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards algorithmVersion, looked up on Feature, with no arguments and turns the boxed reply
     * back into an int. The cast assumes the remote side answers with an Integer. A null reply
     * throws NullPointerException and any other type throws ClassCastException; both are unchecked
     * and leave through the first catch clause as they are.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing, so failures from either step are
        // sorted by the catch clauses below in the order they are written.
        try {
            // Passes this stub as the target, the cached Method, no argument array because the
            // method takes none, and the long identifier that RMI uses to name the remote method.
            // Each Method field is paired with one identifier per overload, so the two must always
            // change together or the request no longer names this method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast to Integer is the only check on the reply's type before intValue extracts
            // the primitive.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including the ones the cast and unboxing can raise, are
            // rethrown untouched. This clause has to stay ahead of the final catch of Exception,
            // which would otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is in the throws clause, so communication and marshalling failures
            // reach the caller with their own type.
            throw e;
        }
        catch (NXException e) {
            // NXException is also in this method's throws clause, so a failure reported by the
            // remote object passes through with its own type and message.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException subclass, with the original
            // kept as its cause. Callers therefore only ever see RemoteException, NXException or
            // unchecked types from this stub.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink, looked up on Feature, and returns the remote boolean. The reply is
     * cast to Boolean and unboxed, so a null reply surfaces as NullPointerException rather than
     * being read as false.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards changeBooleanType, looked up on Feature, for its effect only. The value returned by
     * invoke is never read, so a normal return means only that no exception was raised.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name for the cached Class fields used in the static initializer
    static Class class$(String name) {
        // Every cached Class field is filled through this helper. Class.forName with one argument
        // uses the class loader that defined this stub, so the interfaces must be visible to that
        // loader. Nested types are passed in binary form with a dollar sign, for example
        // garnerix.NXObject$AttributeType, because that is the form forName accepts.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error rather than a checked
            // exception. It therefore escapes the static initializer's catch of
            // NoSuchMethodException and aborts class initialization directly, keeping only the
            // original message and not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards containerFeature, looked up on Feature, and casts whatever object the RMI layer
     * unmarshals to IContainerFeature. A reply of another type throws ClassCastException, while a
     * null reply reaches the caller as null because no unboxing follows.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createAttributeIterator, looked up on NXObject rather than Feature. It returns the
     * reply typed as AttributeIterator, the type that getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes accept as their iterator
     * argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload paired with $method_deleteAllAttributesByType_5. The type travels as
     * the single array element, and since the stub checks no arguments, a null type is sent as
     * null and any rejection comes back from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                type
            }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload paired with $method_deleteAllAttributesByType_6 and its own
     * identifier. The array holds type and then updateOption, the same order as the parameter
     * classes in its lookup, because RMI marshals the elements in sequence.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                type, updateOption
            }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to $method_deleteAttributeByTypeAndTitle_7. The overloads share
     * a name, so only the distinct Method field and identifier tell the remote side which
     * signature is meant.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                type, title
            }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form bound to $method_deleteAttributeByTypeAndTitle_8, adding an
     * Update.Option. The arguments are placed as type, title, updateOption; swapping any of them
     * would still compile here because the array holds Object, so the order has to be kept by
     * hand.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                type, title, updateOption
            }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteClueAlerts, looked up on Feature, with neither arguments nor a result.
     * Success is signalled only by the absence of an exception.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument, no-result shape as deleteClueAlerts, but with its own Method field and
     * identifier, so the two calls cannot be confused on the wire.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteInformationalAlerts from Feature with no arguments. As with the other void
     * forwards, the value invoke returns is discarded.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new
     * wrapper is allocated. Its lookup lists Boolean.TYPE in third place, because getMethod
     * matches the primitive parameter only through that class object.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean user, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                type, title, user ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking an AttributeIterator, bound to $method_deleteUserAttributes_13. The iterator
     * object itself is marshalled as an argument, so it must be serializable or remote. If it is
     * neither, invoke fails with a marshalling RemoteException that the second catch passes on.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                iterator, updateOption
            }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking an attribute type instead of an iterator, bound to
     * $method_deleteUserAttributes_14. Both overloads have two parameters and a trailing
     * Update.Option, so they differ only in the first parameter class given at lookup.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                type, updateOption
            }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteWarningAlerts from Feature, the last of the four alert-clearing calls. Each
     * of the four has its own Method field and identifier and sends no arguments.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards featureType from Feature and returns the reply cast to String. Unlike the
     * primitive-returning methods, a null reply is handed back as null without any error.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. It sends objectName as the only argument and casts the reply to
     * INXObject, so an object of another type raises ClassCastException and a null reply comes
     * back as null.
     */
    public INXObject findObject(java.lang.String objectName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] {
                objectName
            }, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unmarshalled array cast to Feature[]. The cast succeeds only if the runtime
     * array type is Feature[] or an array of a Feature subtype; an Object[] that merely holds
     * Feature elements would throw ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. The array
     * arrives by value over RMI, so changing its slots on the client does not reach the remote
     * object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
                type
            }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on BodyFeature rather than Feature; the reply is cast to Body[] with the same
     * array-type rule as getAllChildren.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((Body[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer, which allocates a fresh wrapper on every call, and sends it
     * after name. The lookup lists Integer.TYPE so the Method matches the int parameter. The
     * Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
                name, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getAllChildren but with its own Method field and identifier. It returns the
     * reply as Feature[], and a null reply is passed back as null.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and a boxed index, in that order, and casts the reply to the nested type
     * NXObject.ComputationalTime. That type also appears as an argument in one
     * setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {
                name, new Integer(index)
            }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on BodyFeature; it forwards getEdges with no arguments and casts the reply to
     * Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((Edge[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Feature, not BodyFeature. It returns the reply as NXObject[], a wider element
     * type than the body, edge and face arrays of the neighbouring methods.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getExpressions from Feature and casts the reply to Expression[]. As for every array
     * result here, an empty or null reply is passed back unchanged.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third BodyFeature lookup after getBodies and getEdges; the reply is cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((Face[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages from Feature and returns the reply as String[]. It is
     * one of six message getters that differ only in Method field and identifier.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same String[] shape as getFeatureClueHintMessages, but bound to
     * $method_getFeatureClueMessages_29, so each message category reaches the remote side as a
     * separate method.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureColor from Feature and casts the reply to NXColor. No conversion happens
     * on the client, so the caller receives the unmarshalled object as it is.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((NXColor) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter bound to $method_getFeatureErrorMessages_31; it returns String[] with no
     * client-side filtering.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter bound to $method_getFeatureHintMessages_32; apart from its Method field and
     * identifier it is identical to the error and warning getters.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter bound to $method_getFeatureInformationalMessages_33, returning the remote
     * String[] as it is.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureName from Feature and returns a String. This is a separate remote method
     * from name(), which is looked up on INXObject, so the two calls can return different values.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the message getters, bound to $method_getFeatureWarningMessages_35, returning the
     * reply cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes an Integer reply. Because the return type is primitive, a
     * missing value can only reach the caller as an exception, either an NXException from the
     * remote side or a NullPointerException on a null reply.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed index and unboxes an Integer. It is paired with
     * $method_getIntegerUserAttribute_37, whose lookup lists String and Integer.TYPE in that
     * order.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The iterator is marshalled on each call, so the stub keeps
     * no position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {
                iterator
            }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParents from Feature and returns the reply as Feature[], using the same cast
     * rule as getChildren and getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and returns the reply cast to String. A null reply is passed back as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {
                name
            }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes through Double.doubleValue. The cast requires a Double exactly, so a Float or
     * Integer reply would throw ClassCastException rather than widen.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed index and unboxes a Double. It is the indexed counterpart of
     * getRealAttribute, with its own Method field built from String and Integer.TYPE.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and casts the reply to String. It is bound to $method_getReferenceAttribute_43,
     * which is distinct from the Pdm reference getter above even though both take and return a
     * String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {
                name
            }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSections from Feature and casts the reply to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((Section[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and returns the reply as String. It is the String counterpart of
     * getIntegerAttribute and getRealAttribute, each with its own Method field.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                title
            }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed index and returns a String, passing a null reply through as null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the title second, matching the lookup order. This is
     * the reverse of setTimeAttribute, where the String format also comes first but is a plain
     * String rather than an enum-like type.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat showFormat, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
                showFormat, title
            }, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed index and returns the reply as String. It is bound to
     * $method_getTimeUserAttribute_48, separate from the ComputationalTime getter, which takes the
     * same arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload bound to $method_getUserAttribute_49. It sends title, type and a
     * boxed index and returns a single AttributeInformation rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload bound to $method_getUserAttribute_50. Both flags are boxed with the
     * shared Boolean constants, and the lookup lists Boolean.TYPE twice between String and
     * AttributeType. It returns an AttributeInformation array, unlike the three-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean sysFlag, boolean itemFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                title, sysFlag ? Boolean.TRUE : Boolean.FALSE, itemFlag ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, the same order as the three-argument getUserAttribute,
     * but returns a String and is bound to $method_getUserAttributeAsString_51.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, bound to field _52. It sends only the
     * iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
                iterator
            }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _53 that adds a boxed sysFlag after the iterator. Its lookup differs from
     * _52 only by the trailing Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean sysFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                iterator, sysFlag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _54 that counts by AttributeType instead of by iterator. A null reply
     * throws NullPointerException on unboxing.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
                type
            }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _55, with a type and two boxed flags. A call such as
     * getUserAttributeCount(type, true, false) sends [type, Boolean.TRUE, Boolean.FALSE] in that
     * order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean sysFlag, boolean itemFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                type, sysFlag ? Boolean.TRUE : Boolean.FALSE, itemFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply. It is the reading side of
     * setUserAttributeLock, which sends the same two values followed by the flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {
                title, type
            }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply, with the same argument order as
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {
                title, type
            }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload bound to $method_getUserAttributes_59, returning an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _60 that sends an AttributeIterator; its lookup differs from _59 only by
     * that one parameter class.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {
                iterator
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _61 that sends one boxed flag. Its lookup is a single Boolean.TYPE, which
     * keeps it apart from the iterator form of the same arity.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sysFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                sysFlag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _62 that sends two boxed flags. The two Boolean.TYPE entries in its lookup
     * make it the only two-parameter getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sysFlag, boolean itemFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
                sysFlag ? Boolean.TRUE : Boolean.FALSE, itemFlag ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings with no arguments and returns the reply cast to
     * String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to $method_hasUserAttribute_64. It sends title, type and a boxed index and
     * unboxes a Boolean, so a null reply raises NullPointerException rather than reading as false.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _65 that takes only an iterator. The iterator is marshalled as the single
     * argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {
                iterator
            }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideBody from Feature with no arguments. Unlike showBody further down, it sends no
     * flag.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideParents from Feature with no arguments. Its counterpart showParents sends a
     * boxed flag.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight from Feature; unhighlight is a separate remote method with its own
     * identifier.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isContainedFeature from Feature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isInternal from Feature; as with every boolean getter here, the reply must be a
     * non-null Boolean.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject rather than Feature. It unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method whose Method object is looked up on IIsolateToolBodyOperation. It sends no
     * arguments and returns nothing.
     */
    public void isolateToolBodies()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_isolateToolBodies_72, null, 2520031855065579570L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. It returns the reply cast to String, passing null through.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards location from Feature and casts the reply to Point3d, the unmarshalled object as it
     * is.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_74, null, 8351262048972558410L);
            return ((Point3d) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int qualifier first, then adds message and feedbackType. The array order Integer,
     * String, Feature.DiagnosticType matches the lookup's Integer.TYPE, String and DiagnosticType
     * classes.
     */
    public void logDiagnostic(int qualifier, java.lang.String message, Feature.DiagnosticType feedbackType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_75, new Object[] {
                new Integer(qualifier), message, feedbackType
            }, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeCurrentFeature from Feature with no arguments and ignores the invoke result.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchExternal from Feature; makeSketchInternal uses a different Method field
     * and identifier.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchInternal from Feature with no arguments.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; it returns the reply cast to String. It is a separate remote method
     * from getFeatureName.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; it casts the reply to assemblies.Component, so a null reply comes
     * back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_80, null, 4968252936134979067L);
            return ((Component) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; it casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_81, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with no arguments. Any output happens on the remote side, since this
     * stub only forwards the call and discards the invoke result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload looked up on TaggedObject, bound to $method_printTestData_83. It sends
     * createdBy alone.
     */
    public void printTestData(java.lang.String createdBy)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[] {
                createdBy
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to _84. It sends createdBy followed by nbrSpaces boxed with new
     * Integer, matching the lookup's String and Integer.TYPE.
     */
    public void printTestData(java.lang.String createdBy, int nbrSpaces)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_84, new Object[] {
                createdBy, new Integer(nbrSpaces)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; it casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_85, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag boxed with the shared Boolean constants; the lookup has a single Boolean.TYPE
     * entry.
     */
    public void removeForEdit(boolean removeOwnedParents)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_86, new Object[] {
                removeOwnedParents ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters from Feature with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute overload bound to _88. Eight setAttribute overloads exist, and
     * the caller's compile-time argument types pick among them before this stub runs.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload bound to _89. The value is boxed with new Double and its lookup uses
     * Double.TYPE. A call setAttribute("w", 2.5) lands here, while setAttribute("w", 2) lands in
     * the int overload.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with an Update.Option, bound to _90. It sends title, new Double(value)
     * and updateOption in that order.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] {
                title, new Double(value), updateOption
            }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload bound to _91. It boxes value with new Integer; its lookup lists
     * Integer.TYPE, which keeps it apart from the double form.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an Update.Option, bound to _92. The array holds title, the boxed int
     * and updateOption.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] {
                title, new Integer(value), updateOption
            }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload bound to _93; its lookup lists String twice. A literal null as the
     * second argument would not compile because it would be ambiguous with the Update.Option
     * overload.
     */
    public void setAttribute(java.lang.String title, java.lang.String string)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {
                title, string
            }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload with an Update.Option, bound to _94. It sends title, string and
     * updateOption.
     */
    public void setAttribute(java.lang.String title, java.lang.String string, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] {
                title, string, updateOption
            }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _95 that sends title and updateOption with no value. Its lookup is String
     * followed by Update$Option.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[] {
                title, updateOption
            }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, a boxed index, value boxed with the shared Boolean constants and updateOption.
     * The lookup lists String, Integer.TYPE, Boolean.TYPE and Update$Option in that order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setGroupActive from Feature with one boolean boxed through the shared Boolean
     * constants.
     */
    public void setGroupActive(boolean isActive)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_97, new Object[] {
                isActive ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; it sends the new name as the only argument, with no client-side
     * check for null or empty text.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_98, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and partNumber, both Strings, in that order. Swapping them would still compile,
     * so the order must be kept by the caller.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String partNumber)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new Object[] {
                title, partNumber
            }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to _100. It sends title and nxTag, both typed String.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String nxTag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                title, nxTag
            }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload bound to _101, adding an Update.Option after title and nxTag.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String nxTag, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new Object[] {
                title, nxTag, updateOption
            }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to _102. Format comes before title, so both are Strings and
     * swapping them compiles silently.
     */
    public void setTimeAttribute(java.lang.String format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                format, title
            }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload bound to _103. It sends format, title and theUpdateOption, matching
     * the lookup order.
     */
    public void setTimeAttribute(java.lang.String format, java.lang.String title, Update.Option theUpdateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new Object[] {
                format, title, theUpdateOption
            }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _104 that takes the time as a String showFormat. A caller passing a
     * literal null in that position would not compile, because it is ambiguous with the
     * ComputationalTime overload below.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String showFormat, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                title, new Integer(index), showFormat, updateOption
            }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload bound to _105 that takes an NXObject.ComputationalTime. It sends title, a boxed
     * index, theTime and updateOption, and its lookup uses the nested class name
     * NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime theTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {
                title, new Integer(index), theTime, updateOption
            }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double setUserAttribute overload, bound to _106. It sends title, a boxed index, new
     * Double(value) and updateOption.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                title, new Integer(index), new Double(value), updateOption
            }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload bound to _107. Index and value are both boxed with new Integer, and the
     * lookup lists Integer.TYPE twice.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                title, new Integer(index), new Integer(value), updateOption
            }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload bound to _108. Its lookup is String, Integer.TYPE, String and
     * Update$Option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                title, new Integer(index), value, updateOption
            }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload without a value, bound to _109. It sends title, a boxed index and updateOption.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {
                title, new Integer(index), updateOption
            }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload bound to _110 that sends a whole NXObject.AttributeInformation and an
     * Update.Option. That object is marshalled with the call, so it must be serializable or
     * remote.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {
                attribute, updateOption
            }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and setLock boxed through the shared Boolean constants. It is the writing
     * side of getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean setLock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {
                title, type, setLock ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showBody from Feature with one boxed flag. Its lookup has a single Boolean.TYPE
     * entry.
     */
    public void showBody(boolean theFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_112, new Object[] {
                theFlag ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showDimensions from Feature with no arguments.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showParents from Feature with one boxed flag. It is kept apart from hideParents by
     * its own Method field.
     */
    public void showParents(boolean theFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_114, new Object[] {
                theFlag ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppress from Feature with no arguments. The suppressed getter further down is a
     * separate remote call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressed from Feature and unboxes the Boolean reply, so a null reply raises
     * NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; it casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; it unboxes the Integer reply into an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards timestamp from Feature and unboxes the Integer reply.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unhighlight from Feature; it is independent of highlight on the wire.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unsuppress from Feature with no arguments, the last of the forwarding methods.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub inherits Serializable, because stubs travel by value to clients. The fixed
     * serialVersionUID keeps serialized stubs of this class compatible between sender and
     * receiver.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds one reflective handle for one forwarded call. They are written only
     * in the static initializer and read by a single forwarding method, always paired with that
     * method's long identifier. The numeric suffix keeps overloads of the same name apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    /**
     * Cache of Class handles shared by all lookups. A null field means the class has not been
     * loaded yet, and the ternary in each lookup fills it on first use so later lookups reuse it.
     * They are package-private statics, touched only from the static initializer.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$IIsolateToolBodyOperation;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once when the class initializes, before any method above can execute, so every
        // Method field is set by the time a stub instance exists. If anything thrown here ends
        // initialization, later attempts to use the class fail with NoClassDefFoundError.
        try {
            // getMethod with an empty Class array finds the public method with no parameters. The
            // lookup is done on the interface that declares the method rather than on this class.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[] {
                
            });
            $method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[] {
                
            });
            $method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[] {
                
            });
            $method_containerFeature_3 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature", new Class[] {
                
            });
            $method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {
                
            });
            // Nested types are named with a dollar sign, such as garnerix.NXObject$AttributeType,
            // which is the binary form Class.forName accepts.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[] {
                
            });
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[] {
                
            });
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[] {
                
            });
            // Boolean.TYPE stands for the primitive boolean parameter; using Boolean.class here
            // would make getMethod miss the method and throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[] {
                
            });
            $method_featureType_16 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType", new Class[] {
                
            });
            // The first lookup on INXObject; that class is loaded and cached here on first use.
            $method_findObject_17 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getAllChildren_18 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren", new Class[] {
                
            });
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            // The first BodyFeature lookup; getEdges and getFaces reuse the cached class.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature == null ? (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getBodies", new Class[] {
                
            });
            // Integer.TYPE matches the int index parameter; this pairing of String and
            // Integer.TYPE recurs in every indexed user-attribute getter.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_getChildren_22 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren", new Class[] {
                
            });
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature == null ? (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getEdges", new Class[] {
                
            });
            $method_getEntities_25 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities", new Class[] {
                
            });
            $method_getExpressions_26 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions", new Class[] {
                
            });
            $method_getFaces_27 = (class$garnerix$features$BodyFeature == null ? (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getFaces", new Class[] {
                
            });
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[] {
                
            });
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[] {
                
            });
            $method_getFeatureColor_30 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[] {
                
            });
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[] {
                
            });
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[] {
                
            });
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[] {
                
            });
            $method_getFeatureName_34 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName", new Class[] {
                
            });
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[] {
                
            });
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
            });
            $method_getParents_39 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents", new Class[] {
                
            });
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getRealAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getSections_44 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections", new Class[] {
                
            });
            $method_getStringAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            // The only lookup that loads NXObject$DateAndTimeFormat.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_getUserAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE
            });
            $method_getUserAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE
            });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
            });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE
            });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)
            });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {
                
            });
            $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                
            });
            $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
            });
            $method_getUserAttributes_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {
                
            });
            $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE
            });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)
            });
            $method_hideBody_66 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody", new Class[] {
                
            });
            $method_hideParents_67 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents", new Class[] {
                
            });
            $method_highlight_68 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight", new Class[] {
                
            });
            $method_isContainedFeature_69 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[] {
                
            });
            $method_isInternal_70 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal", new Class[] {
                
            });
            $method_isOccurrence_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {
                
            });
            // The only lookup on IIsolateToolBodyOperation, so that interface is loaded solely for
            // isolateToolBodies.
            $method_isolateToolBodies_72 = (class$garnerix$features$IIsolateToolBodyOperation == null ? (class$garnerix$features$IIsolateToolBodyOperation = class$("garnerix.features.IIsolateToolBodyOperation")) : class$garnerix$features$IIsolateToolBodyOperation).getMethod("isolateToolBodies", new Class[] {
                
            });
            $method_journalIdentifier_73 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {
                
            });
            $method_location_74 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location", new Class[] {
                
            });
            // Mixes a primitive and two reference classes: Integer.TYPE, String and
            // Feature$DiagnosticType, in that order.
            $method_logDiagnostic_75 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType)
            });
            $method_makeCurrentFeature_76 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[] {
                
            });
            $method_makeSketchExternal_77 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[] {
                
            });
            $method_makeSketchInternal_78 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[] {
                
            });
            $method_name_79 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {
                
            });
            $method_owningComponent_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {
                
            });
            $method_owningPart_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {
                
            });
            $method_print_82 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {
                
            });
            // The first lookup on TaggedObject; tag and tagValue reuse the cached class.
            $method_printTestData_83 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_printTestData_84 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_prototype_85 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {
                
            });
            $method_removeForEdit_86 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            $method_removeParameters_87 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters", new Class[] {
                
            });
            $method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            // Double.TYPE matches the primitive double parameter and keeps this overload apart
            // from the Integer.TYPE form two lookups further on.
            $method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE
            });
            $method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE
            });
            $method_setAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // Lists the String class twice because both parameters are Strings. The cache is
            // already filled by then, so no second load happens.
            $method_setAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setGroupActive_97 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            $method_setName_98 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setReferenceAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setTimeAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // The only lookup that loads NXObject$ComputationalTime as a parameter class; it
            // distinguishes this overload from the String form just above.
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            // The only lookup that loads NXObject$AttributeInformation.
            $method_setUserAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option)
            });
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE
            });
            $method_showBody_112 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            $method_showDimensions_113 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions", new Class[] {
                
            });
            $method_showParents_114 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            $method_suppress_115 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress", new Class[] {
                
            });
            $method_suppressed_116 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed", new Class[] {
                
            });
            $method_tag_117 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {
                
            });
            $method_tagValue_118 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {
                
            });
            $method_timestamp_119 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp", new Class[] {
                
            });
            $method_unhighlight_120 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight", new Class[] {
                
            });
            $method_unsuppress_121 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress", new Class[] {
                
            });
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so it is thrown from class
            // initialization as it is rather than wrapped in ExceptionInInitializerError. The
            // original exception and its method name are not kept, so only the generic message
            // reaches the log.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
