/*
 * Client-side RMI proxy for a remote annotation object: each public method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef together with
 * a reflected Method and a fixed long, then casts or unboxes the reply. The Method objects are
 * resolved once, in the static initializer, by name and exact parameter types against the garnerix
 * interfaces. The Class objects that those lookups need are cached in static fields, so each named
 * class is loaded only once. The RemoteRef arrives through the constructor and is the only
 * per-instance state, so every call is a fresh round trip with nothing kept locally between calls.
 * All methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Final, so no subclass can override the forwarding methods. Because it implements the garnerix
 * interfaces alongside Remote, a caller holding any of those types can use an instance in place of
 * the remote object. Every interface method below ends in one round trip through the RemoteRef,
 * and none keeps a result locally, so two calls to color() make two remote requests.
 */
public final class PartIdentification_impl_Stub extends RemoteStub implements PartIdentification, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so instances can travel inside other RMI calls. The receiving
     * side checks this number against its own copy of the class and rejects the stream with
     * InvalidClassException if they differ, so changing it breaks exchange with peers that still
     * have the old value.
     */
    private static final long serialVersionUID = 2;


    // constructors
    public PartIdentification_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the inherited protected field ref, which every method below
        // reads. No method checks it for null, and it is the only per-instance state the stub has.
        super(ref);
    }

    // methods
    public Point3d annotationOrigin() throws RemoteException, NXException {
        // This is the template for every method below: invoke sends the call and blocks until the
        // reply arrives, and the catch clauses sort whatever it throws. The clauses must stay in
        // this order, because Java rejects a catch for a type already caught above, and if
        // Exception came first the later clauses would not compile.
        try {
            // The arguments are this stub, the Method resolved in the static initializer, null
            // because the method takes no parameters, and the fixed long that RemoteRef.invoke
            // takes as its operation number. Each method has its own number, and it must stay
            // paired with its own Method field. The Object reply is cast to Point3d, and a reply
            // of another type raises ClassCastException.
            return (Point3d) ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, reach the
            // caller as they are.
            throw e;
        } catch (RemoteException e) {
            // Transport failures and remote failures already match the declared RemoteException,
            // so they are not wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is passed on unchanged. Java
            // accepts this clause after the two above only because NXException is neither a
            // RuntimeException nor a RemoteException.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so anything left here is a checked
            // exception the interface does not declare. UnexpectedException is a RemoteException
            // subclass, which keeps the method within its throws clause and keeps the cause
            // attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as annotationOrigin, using the no-argument lookup of annotationPlane on the
     * Annotation interface. The reply is cast to Xform.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform) ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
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

    /**
     * A void call: the reply from invoke is discarded, so the only observable results are the
     * effects on the remote object and any exception. This Method was found on DisplayableObject,
     * not on Annotation.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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

    /**
     * Used only by the static initializer. A missing class becomes NoClassDefFoundError, which is
     * an Error and so leaves the initializer without being wrapped in ExceptionInInitializerError.
     * After that the stub class cannot be used for the rest of the JVM's life. The one-argument
     * Class.forName resolves through the loader that defined this class, so the garnerix types must
     * be visible to that loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Primitive results come back boxed. The reply is cast to Integer and unboxed, so a reply of
     * Integer 186 returns 186. A null reply would throw NullPointerException at intValue, and like
     * a reply of the wrong type it leaves through the RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, colorMethod,
                    null, -6631083538658208563L)).intValue();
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

    /**
     * Returns whatever AttributeIterator the remote call yields. Several methods below take such
     * an iterator back as an argument and send it through the same marshalling path as any other
     * argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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

    /**
     * The one-argument overload, paired with deleteAllAttributesByTypeMethod, whose lookup lists
     * only AttributeType. The args array holds exactly one element, matching that lookup; an array
     * of another length or order would not fit the remote method's parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeSetType) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                    new Object[]{
                        attributeSetType
                    }, 2540559065257110566L);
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

    /**
     * Shares its name with the overload above. Java picks between the two stub methods at compile
     * time, and this one is paired with the Method looked up with AttributeType and Update$Option
     * and with its own operation number. Swapping the two Method fields would send two arguments
     * to a one-parameter signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeSetType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod,
                    new Object[]{
                        attributeSetType,
                        option
                    }, -7627909250722325930L);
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

    /**
     * The array order, type then title, follows the parameter order in the matching getMethod
     * call, because the remote side receives the values by position.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                    new Object[]{
                        type,
                        title
                    }, -4454917700622718046L);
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

    /**
     * The three-argument overload of deleteAttributeByTypeAndTitle. As in its lookup, option comes
     * last; a null option is still sent, as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
            String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod,
                    new Object[]{
                        type,
                        title,
                        option
                    }, 4711428786470844550L);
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

    /**
     * The boolean is boxed to one of the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than a new object. It sits third, matching boolean.class in the lookup, and the remote side
     * unwraps it to that primitive parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType arrayType,
            String title, boolean isArrayElement, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod,
                    new Object[]{
                        arrayType,
                        title,
                        isArrayElement ? Boolean.TRUE : Boolean.FALSE,
                        option
                    }, -4661502532425831815L);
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

    /**
     * The iterator overload. deleteUserAttributes has two two-argument forms, and once the stub
     * method is chosen at compile time by its parameter types, only the Method field and the
     * number tell them apart here.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod,
                    new Object[]{
                        attributeIterator,
                        option
                    }, 4590946589394693138L);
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

    /**
     * The AttributeType form of deleteUserAttributes, paired with
     * deleteUserAttributesByTypeMethod. Pairing it with the iterator form instead would send an
     * AttributeType where an AttributeIterator is expected.
     */
    public void deleteUserAttributes(NXObject.AttributeType arrayType,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new Object[]{
                        arrayType,
                        option
                    }, -7275735447494034046L);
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

    /**
     * Looked up on INXObject rather than NXObject. The identifier string is the only argument, and
     * the reply is cast to INXObject; what counts as a match is decided remotely.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod,
                    new Object[]{
                        journalIdentifier
                    }, -3409394522645806923L);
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

    /**
     * Takes no arguments. The reply is cast to the nested type Annotation.AssociativeOriginData,
     * which the static initializer loads by its binary name with a dollar sign.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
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

    /**
     * The int index is boxed with new Integer so it can sit in the Object array, and the remote
     * side sees it as the int parameter of getAssociativity. The stub checks no bounds, so an
     * index of -1 reaches the remote object unchanged.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            return (Associativity) ref.invoke(this, getAssociativityMethod,
                    new Object[]{
                        new Integer(index)
                    }, 7593562872862585870L);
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

    /**
     * The reply is cast straight to an array type. A reply that is an Object[] rather than an
     * AttributeInformation[] would raise ClassCastException even if every element were an
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeSetType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod,
                    new Object[]{
                        attributeSetType
                    }, 8966090529486634491L);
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

    /**
     * Sends two arguments, title then the boxed index. The Boolean reply is unboxed with
     * booleanValue, where a null reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(index)
                    }, 4119529408702334327L)).booleanValue();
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

    /**
     * Sends the same argument pair as getBooleanUserAttribute, but under a different Method and
     * number, so the remote side runs getComputationalTimeUserAttribute. The result is cast to the
     * nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(index)
                    }, 7141682371200124980L);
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

    /**
     * Forwards the PmiDefaultPlane argument unchanged and casts the reply to Xform, the same type
     * annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform) ref.invoke(this, getInferredAnnotationPlaneMethod,
                    new Object[]{
                        pmiDefaultPlane
                    }, 1235302503620051571L);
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

    /**
     * Unlike getIntegerUserAttribute below, this takes only a title and no index, and it is paired
     * with its own single-String lookup.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod,
                    new Object[]{
                        title
                    }, 2142925802904912110L)).intValue();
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

    /**
     * The title-plus-index form. The Integer reply is unboxed, so an attribute holding 42 returns
     * 42.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(index)
                    }, 6420073772071040793L)).intValue();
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

    /**
     * Takes no arguments and casts the reply to LetteringPreferences. setLetteringPreferences
     * sends that type back through the same invoke path.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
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

    /**
     * The reading counterpart of setLineAndArrowPreferences; the reply is cast to
     * LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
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

    /**
     * Each call is a separate remote request that passes the iterator as its argument. The stub
     * keeps no position between calls, so whatever iteration state exists lives outside this
     * class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod,
                    new Object[]{
                        attributeIterator
                    }, 4197673771414268998L);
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

    /**
     * Title in, String out. A null reply is returned as null, because casting null to String
     * succeeds.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new Object[]{
                        title
                    }, -559749195353549976L);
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

    /**
     * Real values return boxed as Double and are unboxed with doubleValue. A reply of Integer
     * instead of Double would throw ClassCastException rather than be widened.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod,
                    new Object[]{
                        title
                    }, -3754365764058165307L)).doubleValue();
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

    /**
     * Sends the title and the boxed index. The Double reply is unboxed, so a stored 2.5 returns
     * 2.5.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(index)
                    }, 8667587606543482869L)).doubleValue();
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

    /**
     * Looked up as getReferenceAttribute with one String. It has the same shape as
     * getPdmReferenceAttributeValue but a separate Method and number.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod,
                    new Object[]{
                        title
                    }, 3202215261623316231L);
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

    /**
     * The reply is cast, not converted: a reply of another type raises ClassCastException instead
     * of being turned into text.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod,
                    new Object[]{
                        title
                    }, 7182140485480611447L);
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

    /**
     * Sends the title and the boxed index; the String reply is returned as cast, null included.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(index)
                    }, 1429032515403448624L);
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

    /**
     * Takes no arguments and casts the reply to SymbolPreferences, the type setSymbolPreferences
     * sends.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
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

    /**
     * Here the format comes before the title, unlike the title-first methods around it. The array
     * keeps the lookup's order, DateAndTimeFormat then String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod,
                    new Object[]{
                        format,
                        title
                    }, -3846257499006428127L);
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

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(index)
                    }, -4770527284067700267L);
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

    /**
     * Sends three arguments, title, type and boxed index, in the order of
     * getUserAttributeByTypeMethod's lookup. It returns a single AttributeInformation, while the
     * four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
            NXObject.AttributeType attributeType, int typeIndex) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod,
                    new Object[]{
                        title,
                        attributeType,
                        new Integer(typeIndex)
                    }, -5332330589662708094L);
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

    /**
     * Both flags are boolean, so nothing in the types stops them from being swapped. The array
     * must keep nonArrayOnly before otherOnly, matching the two boolean.class entries of the
     * lookup. Called with (t, true, false, type), the remote side sees nonArrayOnly true and
     * otherOnly false.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
            boolean nonArrayOnly, boolean otherOnly, NXObject.AttributeType attributeType) throws RemoteException,
            NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,
                    new Object[]{
                        title,
                        nonArrayOnly ? Boolean.TRUE : Boolean.FALSE,
                        otherOnly ? Boolean.TRUE : Boolean.FALSE,
                        attributeType
                    }, 356200696184597457L);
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

    /**
     * Takes the same three parameters as the AttributeInformation form of getUserAttribute but
     * reaches a different remote method, chosen only through the Method field and its number. The
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String title,
            NXObject.AttributeType attributeType, int typeIndex) throws RemoteException,
            NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod,
                    new Object[]{
                        title,
                        attributeType,
                        new Integer(typeIndex)
                    }, -9066753105666238808L);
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

    /**
     * The iterator form of the count; the Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod,
                    new Object[]{
                        attributeIterator
                    }, -5658053884412633634L)).intValue();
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

    /**
     * The flag travels as a boxed Boolean after the iterator. This form and the one-argument form
     * share the name getUserAttributeCount and differ only in Method field and number.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean otherOnly) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
                    new Object[]{
                        attributeIterator,
                        otherOnly ? Boolean.TRUE : Boolean.FALSE
                    }, -1476868447504763559L)).intValue();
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

    /**
     * The AttributeType form of the count. The four getUserAttributeCount overloads each have
     * their own Method field, looked up with their own parameter list.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod,
                    new Object[]{
                        attributeType
                    }, 8644268735169287136L)).intValue();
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

    /**
     * Follows the same flag-order rule as getUserAttribute: nonArrayOnly second and otherOnly
     * third, matching the lookup's type, boolean, boolean.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType,
            boolean nonArrayOnly, boolean otherOnly) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod,
                    new Object[]{
                        attributeType,
                        nonArrayOnly ? Boolean.TRUE : Boolean.FALSE,
                        otherOnly ? Boolean.TRUE : Boolean.FALSE
                    }, -8704412318312998576L)).intValue();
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

    /**
     * Title and type in, boxed Boolean out. setUserAttributeLock writes the same pair with a
     * third, boolean argument.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod,
                    new Object[]{
                        title,
                        attributeType
                    }, -6453499193578888916L)).booleanValue();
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

    /**
     * Sends title then type, matching the lookup's String, AttributeType; the Integer reply is
     * unboxed with intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod,
                    new Object[]{
                        title,
                        attributeType
                    }, 1928812896862419683L)).intValue();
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

    /**
     * Takes no arguments; the reply is cast to the array type NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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

    /**
     * The no-argument form of getUserAttributes. Four overloads share this name, and each has its
     * own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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

    /**
     * The iterator form; the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod,
                    new Object[]{
                        attributeIterator
                    }, 7881420021007476503L);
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

    /**
     * The single-flag form; otherOnly travels as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean otherOnly) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod,
                    new Object[]{
                        otherOnly ? Boolean.TRUE : Boolean.FALSE
                    }, 8552258528942944805L);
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

    /**
     * The two-flag form. The array keeps nonArrayOnly before otherOnly, matching the lookup's two
     * boolean parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean nonArrayOnly, boolean otherOnly) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod,
                    new Object[]{
                        nonArrayOnly ? Boolean.TRUE : Boolean.FALSE,
                        otherOnly ? Boolean.TRUE : Boolean.FALSE
                    }, 4834257338700570819L);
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

    /**
     * Takes no arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

    /**
     * Takes no arguments; the reply is cast to View[], the same array type that setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[]) ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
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

    /**
     * The Boolean reply is unboxed. This call is separate from getAssociativeOrigin and
     * setAssociativeOrigin, and each of them is its own round trip.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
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

    /**
     * Sends title, type and the boxed index, matching hasUserAttributeByTypeMethod's lookup of
     * String, AttributeType, int.
     */
    public boolean hasUserAttribute(String title,
            NXObject.AttributeType attributeType, int typeIndex) throws RemoteException,
            NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod,
                    new Object[]{
                        title,
                        attributeType,
                        new Integer(typeIndex)
                    }, -470735600958629094L)).booleanValue();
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

    /**
     * The iterator form of hasUserAttribute, told apart from the three-argument form only by the
     * Method field and number.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod,
                    new Object[]{
                        attributeIterator
                    }, -4607875926362227569L)).booleanValue();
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

    /**
     * A void call with no arguments; unhighlight is a separate call with its own Method and
     * number.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    /**
     * Sends the other annotation first and the StackAlignmentPosition second. The lookup used the
     * Annotation interface itself as the first parameter type.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignmentPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, insertIntoStackMethod,
                    new Object[]{
                        annotation,
                        alignmentPosition
                    }, -2756370336058882072L);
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

    /**
     * The Boolean reply is unboxed. The stub caches no visibility state, so each call asks the
     * remote side, even right after blank or unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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

    /**
     * Looked up on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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

    /**
     * Looked up on Annotation; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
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

    /**
     * Looked up on INXObject; the String reply is returned as cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

    /**
     * The Integer reply is unboxed; setLayer sends a layer back, boxed the same way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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

    /**
     * The reply is cast to LeaderOrientation; setLeaderOrientation is the writing counterpart.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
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

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont, the type that setLineFont
     * sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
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

    /**
     * The reply is cast to the nested DisplayableObject.ObjectWidth, the type that setLineWidth
     * sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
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

    /**
     * Looked up on INXObject; the String reply is returned as cast, null included.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    /**
     * The reply is cast to Point3d, the same type that setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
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

    /**
     * The Integer reply is unboxed. getAssociativity and setAssociativity take an index, and this
     * stub does no range check against this count.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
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

    /**
     * The reply is cast to garnerix.assemblies.Component, and a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Looked up on INXObject, like owningPart.
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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

    /**
     * Looked up on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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

    /**
     * The Boolean reply is unboxed; setParallelToScreen writes the value back as a boxed Boolean.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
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

    /**
     * A void call with no arguments. The method runs on the remote object's side, so whatever it
     * produces appears there and not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    /**
     * The one-string form of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String tab) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod,
                    new Object[]{
                        tab
                    }, 7631971821584210136L);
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

    /**
     * The second argument is boxed with new Integer and sent after the string, matching the
     * lookup's String, int.
     */
    public void printTestData(String tab, int failOnFirstDifference) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod,
                    new Object[]{
                        tab,
                        new Integer(failOnFirstDifference)
                    }, -5630587142067968584L);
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

    /**
     * Looked up on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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

    /**
     * A void call on DisplayableObject's redisplayObject; no reply is read.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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

    /**
     * A void call with no arguments; insertIntoStack is the two-argument counterpart.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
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

    /**
     * A void call looked up on DisplayableObject; the reply is discarded.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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

    /**
     * The Point3d is the only argument; annotationOrigin reads the value back with its own round
     * trip.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationOriginMethod,
                    new Object[]{
                        origin
                    }, 5431583866092475802L);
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

    /**
     * Sends the Xform as the only argument; annotationPlane is the reading counterpart.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationPlaneMethod,
                    new Object[]{
                        xform
                    }, -4479225767141206350L);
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

    /**
     * Sends the origin data and then the Point3d, matching the lookup's AssociativeOriginData,
     * Point3d order.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d geometryToMeasureClosestPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativeOriginMethod,
                    new Object[]{
                        originData,
                        geometryToMeasureClosestPoint
                    }, 6036906203156335318L);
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

    /**
     * The boxed index comes first and the Associativity second, following the lookup's int,
     * Associativity. No bound on the index is checked here.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativityMethod,
                    new Object[]{
                        new Integer(index),
                        associativity
                    }, -1042253150432727136L);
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

    /**
     * The one-argument setAttribute. Eight setAttribute overloads share this name, and each is
     * bound to its own Method field and number.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod,
                    new Object[]{
                        title
                    }, 8735369824933636045L);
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

    /**
     * The double is boxed as a Double. Java's overload choice decides the form: setAttribute(t, 3)
     * resolves to the int overload and sends Integer 3, while setAttribute(t, 3.0) lands here and
     * sends Double 3.0, and each reaches its own remote method.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod,
                    new Object[]{
                        title,
                        new Double(value)
                    }, 3070367641225140917L);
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

    /**
     * The double form, with an Update.Option appended last, as in its lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod,
                    new Object[]{
                        title,
                        new Double(value),
                        option
                    }, -7755368774962211737L);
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

    /**
     * The int form; the value is boxed as an Integer to match int.class in the lookup.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod,
                    new Object[]{
                        title,
                        new Integer(value)
                    }, 7304497767118912052L);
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

    /**
     * The int form, with the option last.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod,
                    new Object[]{
                        title,
                        new Integer(value),
                        option
                    }, 4603905822512745786L);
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

    /**
     * The String form. setTimeAttribute, setReferenceAttribute and setPdmReferenceAttribute take
     * the same two Strings, so only the Method field and number separate these calls.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod,
                    new Object[]{
                        title,
                        value
                    }, -2458388572954640062L);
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

    /**
     * The String form, with the option last.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
                    new Object[]{
                        title,
                        value,
                        option
                    }, -1064074083114560637L);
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

    /**
     * Sends the title and the option with no value. Its lookup lists String then Update$Option,
     * which separates it from the two-String form.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod,
                    new Object[]{
                        title,
                        option
                    }, 7607025210749919027L);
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

    /**
     * Sends four arguments in lookup order: title, boxed index, boxed Boolean value, option.
     */
    public void setBooleanUserAttribute(String title, int typeIndex,
            boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        value ? Boolean.TRUE : Boolean.FALSE,
                        option
                    }, 8417716889978431956L);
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

    /**
     * The colour int is boxed as an Integer. No range check happens here, so any int reaches the
     * remote object.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod,
                    new Object[]{
                        new Integer(color)
                    }, 4937115091876740062L);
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

    /**
     * The boxed layer number is the only argument; layer() reads it back.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod,
                    new Object[]{
                        new Integer(layer)
                    }, -7803893155152573160L);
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

    /**
     * A single LeaderOrientation argument, forwarded unchanged.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLeaderOrientationMethod,
                    new Object[]{
                        leaderOrientation
                    }, -4467577256362046844L);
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

    /**
     * A single LetteringPreferences argument; getLetteringPreferences returns the same type.
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLetteringPreferencesMethod,
                    new Object[]{
                        preferences
                    }, -4189345954225514452L);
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

    /**
     * A single LineAndArrowPreferences argument, forwarded unchanged.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineAndArrowPreferencesMethod,
                    new Object[]{
                        preferences
                    }, -5266211012551920661L);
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

    /**
     * A single ObjectFont argument; lineFont returns the same type.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod,
                    new Object[]{
                        font
                    }, -7964986021462190039L);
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

    /**
     * A single ObjectWidth argument; lineWidth returns the same type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod,
                    new Object[]{
                        width
                    }, -344115075704099373L);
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

    /**
     * Looked up on INXObject. The name string is sent as it is, null included.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod,
                    new Object[]{
                        name
                    }, 1344297395548290975L);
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

    /**
     * Sends the Point3d as the only argument; nameLocation returns the same type.
     */
    public void setNameLocation(Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod,
                    new Object[]{
                        point
                    }, -8002701940931850607L);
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

    /**
     * The flag is boxed to a shared Boolean constant; parallelToScreen reads it back.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParallelToScreenMethod,
                    new Object[]{
                        parallelToScreen ? Boolean.TRUE : Boolean.FALSE
                    }, 5770297892788125901L);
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

    /**
     * Sends two Strings, title then value, bound to the setPdmReferenceAttribute lookup.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod,
                    new Object[]{
                        title,
                        value
                    }, 6959466061871376418L);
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

    /**
     * Takes the same two String types as setPdmReferenceAttribute but uses a different Method and
     * number.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod,
                    new Object[]{
                        title,
                        value
                    }, 1016970689769653259L);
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

    /**
     * The option is appended last, matching String, String, Update$Option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                    new Object[]{
                        title,
                        value,
                        option
                    }, 4912287898080699020L);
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

    /**
     * A single SymbolPreferences argument; getSymbolPreferences returns the same type.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSymbolPreferencesMethod,
                    new Object[]{
                        preferences
                    }, 5574573469066598393L);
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

    /**
     * Sends the title and then a time already formatted as a String. Nothing here parses or checks
     * that string.
     */
    public void setTimeAttribute(String title, String formatedTimeString) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod,
                    new Object[]{
                        title,
                        formatedTimeString
                    }, 2506984239971248287L);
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

    /**
     * The formatted-time form, with the option appended last.
     */
    public void setTimeAttribute(String title, String formatedTimeString, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new Object[]{
                        title,
                        formatedTimeString,
                        option
                    }, 7262290893136814607L);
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

    /**
     * The String-time form. The other setTimeUserAttribute overload takes a ComputationalTime in
     * third place, and Java picks between them by the static type of that argument, each bound to
     * its own Method.
     */
    public void setTimeUserAttribute(String title, int typeIndex, String formatedTimeString, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        formatedTimeString,
                        option
                    }, -5923124656891760539L);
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

    /**
     * The ComputationalTime form; its arguments follow the lookup order: title, boxed index, time,
     * option.
     */
    public void setTimeUserAttribute(String title, int typeIndex,
            NXObject.ComputationalTime time, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        time,
                        option
                    }, 2735613514334448292L);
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

    /**
     * Both numbers are boxed separately, the index as an Integer and the value as a Double, so
     * setUserAttribute(t, 1, 2.5, o) sends Integer 1 and Double 2.5.
     */
    public void setUserAttribute(String title, int typeIndex, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        new Double(value),
                        option
                    }, 5457694759429209833L);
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

    /**
     * Both ints are boxed as Integer, and only their position tells index from value.
     * setUserAttribute(t, 1, 7, o) sends Integer 1 then Integer 7, and swapping them still
     * compiles but changes the meaning.
     */
    public void setUserAttribute(String title, int typeIndex, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        new Integer(value),
                        option
                    }, 4710251787027695386L);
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

    /**
     * The String value sits in third place, after the boxed index.
     */
    public void setUserAttribute(String title, int typeIndex, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        value,
                        option
                    }, -7618728097972366873L);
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

    /**
     * Sends no value, only the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int typeIndex, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod,
                    new Object[]{
                        title,
                        new Integer(typeIndex),
                        option
                    }, 7610510827761222140L);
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

    /**
     * Sends the whole AttributeInformation plus the option; it is the only setUserAttribute
     * overload here that takes no title string.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod,
                    new Object[]{
                        information,
                        option
                    }, -8654019734088449766L);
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

    /**
     * Sends title, type and the boxed lock flag in lookup order; getUserAttributeLock reads the
     * flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod,
                    new Object[]{
                        title,
                        attributeType,
                        lockFlag ? Boolean.TRUE : Boolean.FALSE
                    }, -4541687205316891598L);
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

    /**
     * The array is wrapped as one element of a new Object array. Passing views directly would also
     * compile, since a View[] is an Object[], but two views would then be sent as two separate
     * arguments to a one-parameter method.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, setViewsMethod,
                    new Object[]{
                        views
                    }, 3273009900645735436L);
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

    /**
     * Looked up on Annotation; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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

    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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

    /**
     * Looked up on TaggedObject; the Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    /**
     * A void call on DisplayableObject; blank and isBlanked are separate round trips.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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

    /**
     * The last forwarding method, with the same void, no-argument shape as highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    /**
     * One reflected Method per stub method, each assigned once in the static initializer and read
     * by the stub method of the matching name. Overloads get separate fields, such as
     * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeAndOptionMethod.
     */
    private static Method annotationOriginMethod, annotationPlaneMethod, blankMethod,
            colorMethod, createAttributeIteratorMethod, deleteAllAttributesByTypeMethod,
            deleteAllAttributesByTypeAndOptionMethod, deleteAttributeByTypeAndTitleMethod,
            deleteAttributeByTypeAndTitleAndOptionMethod, deleteUserAttributeMethod,
            deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod,
            findObjectMethod, getAssociativeOriginMethod, getAssociativityMethod,
            getAttributeTitlesByTypeMethod, getBooleanUserAttributeMethod,
            getComputationalTimeUserAttributeMethod, getInferredAnnotationPlaneMethod,
            getIntegerAttributeMethod, getIntegerUserAttributeMethod,
            getLetteringPreferencesMethod, getLineAndArrowPreferencesMethod,
            getNextUserAttributeMethod, getPdmReferenceAttributeValueMethod,
            getRealAttributeMethod, getRealUserAttributeMethod, getReferenceAttributeMethod,
            getStringAttributeMethod, getStringUserAttributeMethod,
            getSymbolPreferencesMethod, getTimeAttributeMethod, getTimeUserAttributeMethod,
            getUserAttributeByTypeMethod, getUserAttributeWithFlagsMethod,
            getUserAttributeAsStringMethod, getUserAttributeCountByIteratorMethod,
            getUserAttributeCountByIteratorAndFlagMethod, getUserAttributeCountByTypeMethod,
            getUserAttributeCountByTypeAndFlagsMethod, getUserAttributeLockMethod,
            getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod,
            getUserAttributesMethod, getUserAttributesByIteratorMethod,
            getUserAttributesWithFlagMethod, getUserAttributesWithFlagsMethod,
            getUserAttributesAsStringsMethod, getViewsMethod, hasAssociativeOriginMethod,
            hasUserAttributeByTypeMethod, hasUserAttributeByIteratorMethod,
            highlightMethod, insertIntoStackMethod, isBlankedMethod,
            isOccurrenceMethod, isRetainedMethod, journalIdentifierMethod,
            layerMethod, leaderOrientationMethod, lineFontMethod, lineWidthMethod,
            nameMethod, nameLocationMethod, numberOfAssociativitiesMethod,
            owningComponentMethod, owningPartMethod, parallelToScreenMethod, printMethod,
            printTestDataMethod, printTestDataWithIndexMethod,
            prototypeMethod, redisplayObjectMethod, removeFromStackMethod,
            removeViewDependencyMethod, setAnnotationOriginMethod, setAnnotationPlaneMethod,
            setAssociativeOriginMethod, setAssociativityMethod, setAttributeMethod,
            setAttributeWithRealMethod, setAttributeWithRealAndOptionMethod,
            setAttributeWithIntMethod, setAttributeWithIntAndOptionMethod,
            setAttributeWithStringMethod, setAttributeWithStringAndOptionMethod,
            setAttributeWithOptionMethod, setBooleanUserAttributeMethod,
            setColorMethod, setLayerMethod, setLeaderOrientationMethod,
            setLetteringPreferencesMethod, setLineAndArrowPreferencesMethod,
            setLineFontMethod, setLineWidthMethod, setNameMethod,
            setNameLocationMethod, setParallelToScreenMethod, setPdmReferenceAttributeMethod,
            setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod,
            setSymbolPreferencesMethod, setTimeAttributeMethod,
            setTimeAttributeWithOptionMethod, setTimeUserAttributeWithStringMethod,
            setTimeUserAttributeWithTimeMethod, setUserAttributeWithDoubleMethod,
            setUserAttributeWithIntMethod, setUserAttributeWithStringMethod,
            setUserAttributeWithOptionMethod, setUserAttributeWithInformationMethod,
            setUserAttributeLockMethod, setViewsMethod, suppressedMethod, tagMethod,
            tagValueMethod, unblankMethod, unhighlightMethod;
    /**
     * Caches the Class objects used as lookup receivers and parameter types. They start null, and
     * the static initializer fills each one the first time it is needed. They are package-private
     * and not final. viewArrayClass holds the array type View[], not View.
     */
    static Class annotationClass, displayableObjectClass, nxObjectClass, attributeTypeClass,
            updateOptionClass, stringClass, attributeIteratorClass,
            inxObjectClass, pmiDefaultPlaneClass, dateAndTimeFormatClass,
            stackAlignmentPositionClass, taggedObjectClass, point3dClass,
            xformClass, associativeOriginDataClass, associativityClass,
            leaderOrientationClass, letteringPreferencesClass,
            lineAndArrowPreferencesClass, objectFontClass, objectWidthClass,
            symbolPreferencesClass, computationalTimeClass, attributeInformationClass,
            viewArrayClass;


    static {
        // All lookups share one try, so the first missing method stops the whole initializer and
        // the lookups after it are never attempted.
        try {
            // Every line below uses this lazy cache pattern. On the first use annotationClass is
            // null, so classForName loads the interface and the assignment stores it; on the next
            // line the test finds it set and reuses it. The empty Class array selects the
            // no-argument annotationOrigin.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
            // Reuses the annotationClass cached by the line above.
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
            // The first use of displayableObjectClass. The receiver interface differs from method
            // to method, and getMethod searches that interface and the interfaces it extends.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // The first use of nxObjectClass, which most attribute lookups below reuse.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName takes binary names. A dot in its place would fail with
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Same name as the line above but a two-type list, so getMethod returns the other
            // overload. Update$Option is a nested type and is named the same way.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // java.lang.String is loaded by name like the garnerix types and cached in
            // stringClass; the result is the same Class as String.class.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // The three-parameter overload. The order of the Class array must match both the
            // interface declaration and the array the stub method builds.
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Primitive parameters use boolean.class directly, since Class.forName cannot load
            // primitives. Boolean.class here would not match a boolean parameter, and getMethod
            // would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (boolean.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The iterator overload of deleteUserAttributes, resolved by AttributeIterator as its
            // first type.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The AttributeType overload of the same name; the two lookups differ only in their
            // first parameter type.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // findObject is resolved on INXObject, as are name, journalIdentifier, print,
            // prototype and the other INXObject lookups below.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
            // int.class matches the boxed Integer that the stub method sends for the index.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{
                (int.class)
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            // The first and only load of PmiDefaultPlane.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{
                (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
            // The format class comes first and String second, matching the stub method's argument
            // order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (int.class)
            });
            // Two boolean.class entries. getMethod cannot tell the flags apart by type, which is
            // why the stub method must keep nonArrayOnly before otherOnly.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (boolean.class),
                (boolean.class),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (int.class)
            });
            // Four getUserAttributeCount lookups follow, one per parameter list: iterator;
            // iterator and boolean; type; type and two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                (boolean.class)
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (boolean.class),
                (boolean.class)
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            // The overload with one boolean. The no-argument, iterator and two-boolean forms are
            // separate lookups.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                (boolean.class)
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                (boolean.class),
                (boolean.class)
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (int.class)
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            // annotationClass appears both as the receiver and as the first parameter type, since
            // insertIntoStack takes another Annotation.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{
                (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))),
                (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))
            });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is looked up on TaggedObject, as are tag and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{
                (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")))
            });
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{
                (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))),
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{
                (int.class),
                (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // double.class here and int.class two lookups later pick the two numeric setAttribute
            // overloads. getMethod matches exact types and does no widening, so int.class would
            // never find the double form.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (double.class)
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (double.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class)
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Two String entries; setTimeAttribute, setReferenceAttribute and
            // setPdmReferenceAttribute use this same parameter list under other names.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // String then Update$Option, with no value type between them.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (boolean.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{
                (int.class)
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{
                (int.class)
            });
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{
                (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))
            });
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{
                (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))
            });
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{
                (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))
            });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
                (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{
                (boolean.class)
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{
                (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // ComputationalTime is nested in NXObject, hence the dollar sign in its name.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (double.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (int.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (int.class),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // AttributeInformation is also nested in NXObject and is named the same way.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (boolean.class)
            });
            // "[Lgarnerix.View;" is the name Class.forName accepts for the array type View[].
            // setViews takes an array, so looking it up with the element class alone would not
            // match and would throw NoSuchMethodException.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{
                (viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))
            });
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
            // tag and tagValue both resolve on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            // The last lookup; if control reaches the end of the try, every Method field is set.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException noSuchMethod) {
            // A static initializer may not throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError, an Error that leaves the initializer unwrapped and leaves
            // the class unusable. The fixed message does not name the lookup that failed, so when
            // it appears, compare the names above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
