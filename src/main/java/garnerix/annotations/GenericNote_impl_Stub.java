/*
 * Forwards each call on a generic note to a remote object over Java RMI. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands that array to the RemoteRef
 * inherited from RemoteStub together with a cached reflective Method and a fixed operation hash.
 * The static initializer runs before any call can be made; it looks up every Method on the
 * interface that declares it (NXObject, DisplayableObject, Annotation, IPmi and others) and caches
 * the interface Class objects that it loads through class$. Replies are cast or unboxed to the
 * declared return type. Each forwarding method maps failures the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can change how a call is forwarded. Because it implements
 * Remote together with the note interfaces, a client can hold the stub as any of those types, and
 * each call still goes through the one inherited ref. The Method objects are resolved on the
 * declaring interfaces rather than on this class.
 */
public final class GenericNote_impl_Stub extends RemoteStub implements GenericNote, BaseNote, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * The stub is itself serialized whenever a note is passed or returned over RMI, so both ends
     * must agree on this value; otherwise deserialization of the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The RemoteRef given here is stored by RemoteStub in the inherited ref field. That ref is the
     * only per-instance state the stub has, and every forwarding method below sends its call
     * through it.
     */
    public GenericNote_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the whole BusinessModifier array as one argument. The cast to Object[] only changes
     * the static type: the array is still the single element of the argument list, which matches
     * the one array parameter of the Method resolved on IPmi.
     */
    public void addBusinessModifiers(BusinessModifier[] businessmodifiers) throws NXException, RemoteException {
        try {
            // A null modifier array is still sent as that one element, so it reaches the remote
            // side as a null argument rather than as an empty argument list. The long literal is
            // the operation hash that goes with addBusinessModifiersMethod, and it is tied to that
            // signature.
            ref.invoke(this, addBusinessModifiersMethod, new Object[] {
                (Object[]) businessmodifiers
            }, -6489905507322113941L);
        }
        catch(RuntimeException runtimeexception) {
            // Runtime exceptions pass through as they are, whether they come from the RemoteRef or
            // from a failed cast or unboxing of the reply. This catch comes before the final catch
            // of Exception, so those exceptions are never wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            // Remote failures, such as connection or marshalling errors, keep their
            // RemoteException type, so callers can handle them as the interface's throws clause
            // declares.
            throw remoteexception;
        }
        catch(NXException nxexception) {
            // When the remote call ends in an NXException, RMI rethrows it here, and it reaches
            // the caller unchanged.
            throw nxexception;
        }
        catch(Exception e) {
            // A checked exception of any other type fits neither declared exception, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException, with the original
            // exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The method takes no arguments, so null goes in place of the argument array, which matches
     * the empty parameter list of the Method resolved on Annotation.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
            // A null reply passes the cast and is returned as null. A reply that is not a Point3d
            // fails with ClassCastException, which the runtime catch rethrows unchanged.
            return (Point3d) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the annotation plane as an Xform. Unlike getInferredAnnotationPlane below, this call
     * sends no argument; it uses annotationPlaneMethod and that method's own hash.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
            // The cast accepts only an Xform or null. The catches below apply to the cast as well,
            // because the cast sits inside the try.
            return (Xform) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: the value returned by invoke is dropped, and the method returns only
     * after the remote call has completed or thrown. The Method was resolved on DisplayableObject;
     * unblank below is the matching call.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static initializer and for the lazy Class caches.
     * ClassNotFoundException is a checked exception and cannot be thrown out of a static
     * initializer, so this helper converts it to an Error.
     */
    static Class class$(String s) {
        try {
            // Names must be binary names. Nested types use $, as in garnerix.Update$Option, and
            // arrays use descriptor form, as in [Ljava.lang.String;. The dotted source form of a
            // nested type or array would not resolve.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is carried over; the exception is not
            // attached as a cause. Thrown while the static initializer runs, this Error leaves the
            // class uninitialized.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Reads the display color as an int. The reply must be an Integer, which is unboxed here, so a
     * null reply ends in NullPointerException and a reply of another type ends in
     * ClassCastException; the runtime catch rethrows both unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator from the remote side. That iterator can then be sent back as an
     * argument to getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * or deleteUserAttributes below; each of those calls is a separate remote call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the next one share a name but use different Method fields and different
     * hashes. Here the field is resolved with the single parameter NXObject$AttributeType, so the
     * Object array must carry exactly one element.
     */
    public void deleteAllAttributesByType(AttributeType attributetype) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Update.Option is sent second, which matches the parameter order AttributeType,
     * Update$Option resolved for deleteAllAttributesByTypeWithOptionMethod. Swapping the two
     * elements would give the remote method arguments in the wrong order.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title s is sent after the attribute type, which is the order of the signature
     * (AttributeType, String) resolved in the static initializer. A null title is sent as a null
     * element.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments in the order type, title, option. This overload has its own Method field and
     * hash, separate from the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * no wrapper object is allocated. The four elements follow the resolved order AttributeType,
     * String, boolean, Update$Option.
     */
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by iterator, for example one obtained from createAttributeIterator, together with an
     * Update.Option. This overload and the AttributeType overload below differ only in the type of
     * their first parameter, and each has its own Method field.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload that takes an AttributeType. Java chooses between this and the iterator form at
     * compile time from the static type of the first argument, and each form then uses its own
     * Method field and hash.
     */
    public void deleteUserAttributes(AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by its name string through the findObject method resolved on INXObject.
     * The string is the only argument, and a null name is sent as a null element.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            // The reply is cast to INXObject, so a null reply, for an object the remote side did
            // not return, comes back as null rather than as an exception.
            return (INXObject) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the associated object through the IPmi method. getSharedAssociatedObject below returns
     * the same type but goes through its own Method and hash, so the two replies come from
     * different remote methods.
     */
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, getAssociatedObjectMethod, null, -1185467441836828301L);
            return (AssociatedObject) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of three related calls on Annotation, together with hasAssociativeOrigin and
     * setAssociativeOrigin below. The reply is cast to AssociativeOriginData, the type that the
     * static initializer resolves as the nested Annotation$AssociativeOriginData.
     */
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
            return (AssociativeOriginData) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer so it can sit in the Object array. With i = 2, for
     * example, the array is { Integer 2 } and the Method resolved with Integer.TYPE describes the
     * parameter as int. numberOfAssociativities below reads a count from the same remote object.
     */
    public Associativity getAssociativity(int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAssociativityMethod, new Object[] {
                new Integer(i)
            }, 7593562872862585870L);
            return (Associativity) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[]. The cast succeeds for that array type, for an
     * array of a subtype, or for null; a reply typed as a plain Object[] fails with
     * ClassCastException even when every element is an AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
            return (AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, in that order, to match the resolved signature (String,
     * int). The Boolean reply is unboxed, so a null reply raises NullPointerException instead of
     * returning false.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setBusinessModifiers and addBusinessModifiers. The array comes back whole and
     * is cast without any change, so an empty array is returned empty and null is returned as
     * null.
     */
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, getBusinessModifiersMethod, null, 8634946599499719391L);
            return (BusinessModifier[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title-and-index arguments as getTimeUserAttribute below, but this call casts
     * the reply to ComputationalTime, while that one expects a String. The index is boxed with new
     * Integer.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            return (ComputationalTime) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a PmiDefaultPlane selector and returns the Xform computed remotely. The resolved
     * Method takes garnerix.annotations.PmiDefaultPlane, so the argument must be of that type or
     * null.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {
                pmidefaultplane
            }, 1235302503620051571L);
            return (Xform) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-only form that reads an integer attribute; getIntegerUserAttribute below adds an index
     * argument. The reply is unboxed from Integer, so the caller never sees null.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two arguments, the title and the boxed index. They use getIntegerUserAttributeMethod, whose
     * signature (String, int) is distinct from the one-argument getIntegerAttribute above.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lettering preferences; setLetteringPreferences below sends a LetteringPreferences
     * object the other way, using its own Method and hash.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
            return (LetteringPreferences) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the line and arrow preferences. setLineAndArrowPreferences below is its counterpart,
     * and both Methods are resolved on Annotation.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
            return (LineAndArrowPreferences) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator back as the only argument on every call, so each step is a separate
     * remote call. The reply is cast to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NextUserAttributeData) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a PDM reference attribute value by title; setPdmReferenceAttribute below writes one.
     * The reply is cast to String, and null is returned as null.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double, which is unboxed to a primitive double. A null reply therefore
     * raises NullPointerException, and an Integer reply raises ClassCastException rather than
     * being widened.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double) obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index shape as the other user attribute getters. The index is boxed with new
     * Integer, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double) obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title. It uses getReferenceAttributeMethod, which is separate
     * from the PDM variant above even though both take and return strings.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the shared associated object through IPmi; see getAssociatedObject above for the
     * related non-shared call. Both throws clauses list NXException and RemoteException.
     */
    public AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, getSharedAssociatedObjectMethod, null, -7090382199636272051L);
            return (AssociatedObject) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-argument title lookup whose reply is cast to String. getStringUserAttribute below adds
     * an index argument and goes through its own Method.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index, in that order, matching the resolved signature (String, int). The
     * String reply is returned as it arrives, including null.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the symbol preferences; setSymbolPreferences below is its counterpart. The Method is
     * resolved on Annotation.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
            return (SymbolPreferences) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the note text as a String array through the Method resolved on SimpleDraftingAid. The
     * cast accepts String[] or null; setText below sends an array the other way.
     */
    public String[] getText() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTextMethod, null, -5880366626962886865L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DateAndTimeFormat and a title, in the order of the resolved signature
     * (NXObject$DateAndTimeFormat, String). The formatted time comes back as a String.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index; the reply is cast to String. getComputationalTimeUserAttribute above
     * reads the same kind of argument pair but casts to ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form returning a single AttributeInformation. The argument order title, type,
     * boxed index must match the resolved signature (String, AttributeType, int).
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
            return (AttributeInformation) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload returns an array. The two booleans are boxed as shared Boolean constants and
     * sent between the title and the type, which matches the resolved order (String, boolean,
     * boolean, AttributeType).
     */
    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            return (AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single-result getUserAttribute above, but the reply is cast to String,
     * and it comes through getUserAttributeAsStringMethod and its own hash.
     */
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes through an iterator. This is one of four getUserAttributeCount overloads,
     * and each has its own Method field; Java picks the overload at compile time from the argument
     * types.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean flag, boxed as a Boolean constant. The Integer reply is unboxed to
     * the count.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone; the Method is resolved with the single parameter
     * NXObject$AttributeType.
     */
    public int getUserAttributeCount(AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type followed by two boolean flags. The resolved signature (AttributeType, boolean, boolean)
     * fixes this order, and swapping the flags would send them to the wrong parameters.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state for a title and type. The Boolean reply is unboxed, so the result is
     * strictly true or false.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the size for a title and type. The Integer reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeSize(String s, AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the source objects as an NXObject array. The cast rejects arrays of other component
     * types with ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes. It passes null as the argument array, like the other
     * calls without parameters.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload. Each of the four getUserAttributes overloads in this file has its own
     * Method field and hash.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean flag, boxed as Boolean.TRUE or Boolean.FALSE. The signature resolved for this
     * field is (boolean).
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boolean flags, sent in parameter order. The signature resolved for this field is
     * (boolean, boolean).
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes as strings. The cast to String[] accepts null or a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the user symbol preferences through the Method resolved on SimpleDraftingAid;
     * setUserSymbolPreferences below is its counterpart.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserSymbolPreferencesMethod, null, 3738722264435956828L);
            return (UserSymbolPreferences) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the user symbol size as UserSymbolSizeData. The setter setUserSymbolSize below sends a
     * size type and two doubles instead of this object.
     */
    public UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserSymbolSizeMethod, null, 1343566570201206139L);
            return (UserSymbolSizeData) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the views as a View array; setViews below sends an array of the same type, resolved
     * as [Lgarnerix.View;.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
            return (View[]) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tells whether an associative origin is present. The Boolean reply is unboxed, so a null
     * reply raises NullPointerException rather than reading as false.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks for an attribute by title, type and boxed index. The argument order follows the
     * resolved signature (String, AttributeType, int).
     */
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, with its own Method field and hash. Overload
     * selection happens at compile time.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call resolved on DisplayableObject, and unhighlight below reverses it. The
     * method returns only once the remote call has finished.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the index through the IPmi method; setIndex below writes it. The Integer reply is
     * unboxed.
     */
    public int index() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, indexMethod, null, -3764311051351669519L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation and a StackAlignmentPosition. If that annotation is itself a stub,
     * it is serialized together with its RemoteRef, so the remote side receives a reference to the
     * same remote object. removeFromStack below takes no argument.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition) throws RemoteException, NXException {
        try {
            ref.invoke(this, insertIntoStackMethod, new Object[] {
                annotation, stackalignmentposition
            }, -2756370336058882072L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the blanked state. blank and unblank set it through separate void calls, and each call
     * is its own remote call.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the mirrored state through the IPmi method. The Boolean reply is unboxed.
     */
    public boolean isMirrored() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The reply is unboxed from Boolean, and a reply of another type fails
     * with ClassCastException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the retained state through the Method resolved on Annotation.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the vertical state through the BaseNote method; setVertical below writes it.
     */
    public boolean isVertical() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, isVerticalMethod, null, -4319440337686338623L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier string as the remote side produced it, and null is returned
     * as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the layer number, an Integer unboxed to int; setLayer below sends the boxed value the
     * other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the leader orientation; setLeaderOrientation below writes it, and both Methods are
     * resolved on Annotation.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
            return (LeaderOrientation) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the line font as ObjectFont, the type that the static initializer resolves as the
     * nested DisplayableObject$ObjectFont.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (ObjectFont) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the line width as ObjectWidth, the type resolved as DisplayableObject$ObjectWidth for
     * the setter below.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (ObjectWidth) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the object name through INXObject. setName below writes it, and each is a separate
     * remote call.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads where the name is placed as a Point3d; setNameLocation below sends a Point3d back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (Point3d) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a count from the same remote object that getAssociativity and setAssociativity take an
     * index for. The Integer reply is unboxed.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the owning component, cast to the Component type imported from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the owning part as BasePart through the Method resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the parallel-to-screen flag; setParallelToScreen below sends the boolean as a Boolean
     * constant.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on INXObject, and no argument array is sent. Whatever the remote side
     * prints happens in the remote process, not in the caller's.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-string form of printTestData, resolved on TaggedObject with the parameter (String).
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int level after the string. It uses printTestDataWithLevelMethod, which is separate
     * from the one-argument form above.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject; null is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call on DisplayableObject with no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses insertIntoStack without naming a stack; no arguments are sent.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d; annotationOrigin above reads the value back as a separate remote call.
     */
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationOriginMethod, new Object[] {
                point3d
            }, 5431583866092475802L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Xform to the Method resolved on Annotation with the parameter garnerix.Xform.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationPlaneMethod, new Object[] {
                xform
            }, -4479225767141206350L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the associated object through IPmi. The throws clause order differs from most other
     * methods here, but both exceptions are handled by the same catches.
     */
    public void setAssociatedObject(AssociatedObject associatedobject) throws NXException, RemoteException {
        try {
            ref.invoke(this, setAssociatedObjectMethod, new Object[] {
                associatedobject
            }, 3057249880240726620L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin data first and the point second, which matches the resolved signature
     * (Annotation$AssociativeOriginData, Point3d).
     */
    public void setAssociativeOrigin(AssociativeOriginData associativeorigindata, Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativeOriginMethod, new Object[] {
                associativeorigindata, point3d
            }, 6036906203156335318L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the index boxed with new Integer, followed by the Associativity. With i = 1, for
     * example, the array is { Integer 1, associativity }, in the order of the signature (int,
     * Associativity).
     */
    public void setAssociativity(int i, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativityMethod, new Object[] {
                new Integer(i), associativity
            }, -1042253150432727136L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name-only setAttribute. This file has eight setAttribute overloads, each with its own
     * Method field and hash.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. A call such as setAttribute("w", 2.5) reaches this
     * overload and sends { "w", Double 2.5 }.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed double and option, in that order, matching the signature (String, double,
     * Update$Option).
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload at compile time for an int argument. setAttribute("n", 5) sends {
     * "n", Integer 5 } through setAttributeWithIntMethod, while 5.0 would go to the double form
     * above.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed int and option; the signature resolved for this field is (String, int,
     * Update$Option).
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are strings, and the resolved Class array repeats java.lang.String for each
     * of them.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, string value and option, matching the signature (String, String, Update$Option).
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and option, with no value argument. The signature resolved for this field is (String,
     * Update$Option).
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, flag as a Boolean constant, and option, in the order of the signature
     * (String, int, boolean, Update$Option).
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole array as one element, as addBusinessModifiers does, but through
     * setBusinessModifiersMethod and its own hash.
     */
    public void setBusinessModifiers(BusinessModifier[] businessmodifiers) throws NXException, RemoteException {
        try {
            ref.invoke(this, setBusinessModifiersMethod, new Object[] {
                (Object[]) businessmodifiers
            }, 2246238083519636858L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color int is boxed with new Integer; color above reads it back unboxed.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(i)
            }, 4937115091876740062L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the IPmi index that index above reads. The int is boxed with new Integer.
     */
    public void setIndex(int i) throws NXException, RemoteException {
        try {
            ref.invoke(this, setIndexMethod, new Object[] {
                new Integer(i)
            }, 5108049546537861218L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the layer number boxed with new Integer; the Method is resolved on DisplayableObject
     * with Integer.TYPE.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(i)
            }, -7803893155152573160L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LeaderOrientation to the Method resolved with
     * garnerix.annotations.LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation leaderorientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLeaderOrientationMethod, new Object[] {
                leaderorientation
            }, -4467577256362046844L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LetteringPreferences object. Because it is passed as an argument, it is marshalled
     * on each call.
     */
    public void setLetteringPreferences(LetteringPreferences letteringpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLetteringPreferencesMethod, new Object[] {
                letteringpreferences
            }, -4189345954225514452L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LineAndArrowPreferences object through the Method resolved on Annotation.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {
                lineandarrowpreferences
            }, -5266211012551920661L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont, the type resolved as the nested DisplayableObject$ObjectFont.
     */
    public void setLineFont(ObjectFont objectfont) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[] {
                objectfont
            }, -7964986021462190039L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth, the type resolved as the nested DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(ObjectWidth objectwidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[] {
                objectwidth
            }, -344115075704099373L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument, to the Method resolved on INXObject.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d for the name location.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                point3d
            }, -8002701940931850607L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, in the same way as every boolean
     * argument in this stub.
     */
    public void setParallelToScreen(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParallelToScreenMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5770297892788125901L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both strings; getPdmReferenceAttributeValue above reads the value.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string form. The overload below adds an Update.Option and has its own Method field.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, value and option, matching the signature (String, String, Update$Option).
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SymbolPreferences object to the Method resolved on Annotation.
     */
    public void setSymbolPreferences(SymbolPreferences symbolpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSymbolPreferencesMethod, new Object[] {
                symbolpreferences
            }, 5574573469066598393L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String array is sent as one element; the cast to Object[] keeps only the static type.
     * The Method is resolved with [Ljava.lang.String;.
     */
    public void setText(String[] as) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextMethod, new Object[] {
                (Object[]) as
            }, -7441685313282748644L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and time value, both strings. The overload below adds an Update.Option.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, time string and option, matching the signature (String, String, Update$Option).
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form of setTimeUserAttribute. The overload below takes a ComputationalTime as the
     * third argument, and Java chooses between them by that argument's static type.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, ComputationalTime and option. This field's signature uses the nested
     * NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double and option. A call setUserAttribute("t", 0, 1.5, opt)
     * reaches this overload and sends { "t", Integer 0, Double 1.5, opt }.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately. setUserAttribute("t", 0, 3, opt) lands here rather than in
     * the double form, and sends Integer 3.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, string value and option, in the order of the resolved signature.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation, resolved as NXObject$AttributeInformation, together with
     * the option.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and the flag as a Boolean constant; getUserAttributeLock above reads the lock
     * state.
     */
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a UserSymbolPreferences object through the Method resolved on SimpleDraftingAid.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences usersymbolpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserSymbolPreferencesMethod, new Object[] {
                usersymbolpreferences
            }, -346949095738933306L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two doubles are each boxed with new Double and sent after the size type, in parameter
     * order; swapping d and d1 would send them to the other parameter.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizetype, double d, double d1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserSymbolSizeMethod, new Object[] {
                sizetype, new Double(d), new Double(d1)
            }, 5969080591418742617L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the BaseNote vertical flag that isVertical above reads.
     */
    public void setVertical(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, setVerticalMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7250506695066185140L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View array is sent as one element. The Method parameter is resolved as [Lgarnerix.View;.
     */
    public void setViews(View[] aview) throws RemoteException, NXException {
        try {
            ref.invoke(this, setViewsMethod, new Object[] {
                (Object[]) aview
            }, 3273009900645735436L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the suppressed state through Annotation; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag through the Method resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) obj;
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an int, unboxed from Integer, through a separate Method and hash from tag
     * above.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses blank. Like every void call here, it ignores the value returned by invoke.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses highlight through the Method resolved on DisplayableObject.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on BaseNote with no arguments.
     */
    public void updateFromRule() throws NXException, RemoteException {
        try {
            ref.invoke(this, updateFromRuleMethod, null, 8223594869820753161L);
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(NXException nxexception) {
            throw nxexception;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each Method field is written once in the static initializer and read by exactly one
     * forwarding method. Fields whose names end in With… tell overloads of the same remote name
     * apart.
     */
    private static Method addBusinessModifiersMethod;
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This field and the next hold the two deleteAllAttributesByType overloads; they differ only
     * by the trailing Update$Option parameter.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAssociatedObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getBusinessModifiersMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSharedAssociatedObjectMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTextMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Holds the array-returning getUserAttribute overload, which is distinct from
     * getUserAttributeMethod above.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getUserSymbolPreferencesMethod;
    private static Method getUserSymbolSizeMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method indexMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isMirroredMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
    private static Method isVerticalMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method leaderOrientationMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfAssociativitiesMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method parallelToScreenMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociatedObjectMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    /**
     * The eight setAttribute fields from here on match the eight setAttribute overloads, one field
     * per parameter list.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setBusinessModifiersMethod;
    private static Method setColorMethod;
    private static Method setIndexMethod;
    private static Method setLayerMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLetteringPreferencesMethod;
    private static Method setLineAndArrowPreferencesMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParallelToScreenMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTextMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields match the five overloads; their parameter lists are set in
     * the static initializer.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setUserSymbolPreferencesMethod;
    private static Method setUserSymbolSizeMethod;
    private static Method setVerticalMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method updateFromRuleMethod;

    /**
     * Class caches filled lazily within the static initializer. Each starts as null and is
     * assigned on first use, so a class named many times, such as NXObject, is loaded through
     * class$ only once.
     */
    static Class ipmiClass;
    /**
     * Holds the array class of BusinessModifier. It is shared by the add and set calls for
     * business modifiers.
     */
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType class. It is reused by every attribute Method that
     * takes a type.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. It is loaded through class$ like the other classes rather than named
     * as a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class baseNoteClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    /**
     * Array class for String, used only for setText's parameter.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class userSymbolPreferencesSizeTypeClass;
    /**
     * Array class for View, used only for setViews's parameter.
     */
    static Class viewArrayClass;

    // Resolves the remote interface methods once; each call above passes its method hash to the RemoteRef.
    static {
        try {
            // The IPmi Class is loaded on first use and cached in ipmiClass. getMethod needs the
            // exact array class, so the descriptor name of the BusinessModifier array is passed to
            // class$.
            addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {
                businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = class$("[Lgarnerix.annotations.BusinessModifier;"))
            });
            // A Class[0] argument selects the overload with no parameters. getMethod matches the
            // parameter types exactly, so a no-argument lookup cannot resolve to an overload that
            // takes parameters.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            // blank is resolved on DisplayableObject, so the Method is that interface's
            // declaration, and the same Method is then passed to invoke.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // The first use of NXObject here loads it; the many later NXObject lookups reuse
            // nxObjectClass.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The nested AttributeType is named with $, in binary form, and cached for the other
            // attribute lookups.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            // The same remote name as the line above with Update$Option added, so a separate
            // Method object is stored for this overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the primitive boolean class, which the signature needs here;
            // Boolean.class would not match a boolean parameter and would raise
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // findObject is resolved on INXObject rather than NXObject, and this is the first load
            // of inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE is the primitive int class that getAssociativity(int) needs for its
            // lookup.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
                Integer.TYPE
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
                pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = class$("garnerix.annotations.PmiDefaultPlane"))
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            // getText is the first lookup on SimpleDraftingAid, and it loads
            // simpleDraftingAidClass.
            getTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[0]);
            // The nested DateAndTimeFormat type is loaded once here and cached.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The two Boolean.TYPE entries sit between String and AttributeType, matching the
            // order in which the stub sends the arguments.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            getUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[0]);
            getUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[0]);
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
            // The Annotation class serves both as the declaring interface and as the type of the
            // first parameter.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
                annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = class$("garnerix.annotations.StackAlignmentPosition"))
            });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            // isVertical is the first lookup on BaseNote, and it loads baseNoteClass.
            isVerticalMethod = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = class$("garnerix.annotations.BaseNote"))).getMethod("isVertical", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject. The next lookup adds Integer.TYPE for the
            // level overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))
            });
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
                xformClass != null ? xformClass : (xformClass = class$("garnerix.Xform"))
            });
            setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {
                associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = class$("garnerix.annotations.AssociatedObject"))
            });
            // The nested AssociativeOriginData is loaded as Annotation$AssociativeOriginData, and
            // the Point3d class is reused from the cache.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
                associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = class$("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))
            });
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
                Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = class$("garnerix.annotations.Associativity"))
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            // Double.TYPE is the primitive double class. It distinguishes this setAttribute from
            // the Integer.TYPE and String forms below.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // String is named twice because the signature has two String parameters; after the
            // first load, both entries read from the cache.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // The BusinessModifier array class cached during the first lookup is reused here.
            setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {
                businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = class$("[Lgarnerix.annotations.BusinessModifier;"))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {
                Integer.TYPE
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
                leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = class$("garnerix.annotations.LeaderOrientation"))
            });
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
                letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = class$("garnerix.annotations.LetteringPreferences"))
            });
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
                lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = class$("garnerix.annotations.LineAndArrowPreferences"))
            });
            // The nested DisplayableObject$ObjectFont is loaded for the line font setter.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = class$("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))
            });
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
                Boolean.TYPE
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
                symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = class$("garnerix.annotations.SymbolPreferences"))
            });
            // The String array class is loaded from its descriptor name for setText.
            setTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // The nested ComputationalTime class tells this setTimeUserAttribute apart from the
            // String form above.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // The nested NXObject$AttributeInformation class is loaded for the overload that takes
            // a whole attribute record.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            setUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {
                userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = class$("garnerix.annotations.UserSymbolPreferences"))
            });
            // The nested SizeType class is followed by two Double.TYPE entries, matching the order
            // in which setUserSymbolSize sends its arguments.
            setUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {
                userSymbolPreferencesSizeTypeClass != null ? userSymbolPreferencesSizeTypeClass : (userSymbolPreferencesSizeTypeClass = class$("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE
            });
            setVerticalMethod = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = class$("garnerix.annotations.BaseNote"))).getMethod("setVertical", new Class[] {
                Boolean.TYPE
            });
            // The View array class is loaded from its descriptor name for setViews.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
                viewArrayClass != null ? viewArrayClass : (viewArrayClass = class$("[Lgarnerix.View;"))
            });
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            // This is the last lookup. Once it succeeds, every Method field has been assigned, and
            // the forwarding methods can run.
            updateFromRuleMethod = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = class$("garnerix.annotations.BaseNote"))).getMethod("updateFromRule", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged, the
            // class is marked failed, and later uses of it throw NoClassDefFoundError. The fixed
            // message drops the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
