/*
 * Forwards every interface method of a remote baseline dimension through the inherited RemoteRef
 * instead of doing any work locally. A call boxes its primitive arguments into an Object array in
 * parameter order. It passes that array to ref.invoke along with a Method resolved once in the
 * static initializer and a long operation hash, then casts or unboxes the reply. Exceptions are
 * sorted the same way in every method: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * Method fields are the only shared state, so static initialization must resolve every named class
 * and method before any call can run.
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
 * PmiBaselineDimension RMI Stub.
 */

public final
        class PmiBaselineDimension_impl_Stub extends RemoteStub implements PmiBaselineDimension, BaselineDimension
        , DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /*******************************************************************************
     ** Constructs a PmiBaselineDimension_impl Stub.
     *
     * @param ref <code>RemoteRef</code> to initialise Stub with.
     */
    public PmiBaselineDimension_impl_Stub(RemoteRef ref) {
        // Stores the reference in the ref field inherited from RemoteObject, which every
        // forwarding method below reads. A stub built with a null reference fails on its first
        // call with a NullPointerException, which the RuntimeException clause rethrows. A public
        // constructor taking a single RemoteRef is the form the RMI runtime calls reflectively
        // when it builds a static stub.
        super(ref);
    }

    /*******************************************************************************
     * RMI value of addDimension method.
     */
    private static Method addDimensionMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#addDimension
     */
    public Dimension addDimension(DimensionData data, Point3d point, boolean needsUpdate) throws RemoteException, NXException {
        // The invoke and the cast both sit inside the try, so a failed cast goes through the same
        // catch clauses as a remote failure.
        try {
            // The three arguments follow the order of the DimensionSet.addDimension parameter list
            // resolved in the static initializer. The boolean is boxed with the shared Boolean
            // constants, so needsUpdate = false yields {data, point, Boolean.FALSE}. The long
            // literal is the operation hash that RemoteRef.invoke takes to identify the method
            // remotely. The Object reply is cast to Dimension, and a null reply passes through as
            // null.
            return ((Dimension) ref.invoke(this, addDimensionMethod, new Object[]{data, point, needsUpdate ? Boolean.TRUE : Boolean.FALSE}, -4762797786654639L));
        } catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, are caught
            // first and rethrown untouched. Without this clause the final catch (Exception) would
            // wrap them in UnexpectedException, because RuntimeException is a subclass of
            // Exception.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so transport and remote failures reach the
            // caller as they are. The UnexpectedException built in the last clause is itself a
            // RemoteException subclass, which keeps this method within its declared exceptions.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is also rethrown unchanged, so
            // callers can catch it separately from transport errors.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // clause, since runtime exceptions were caught earlier. The original is kept as the
            // cause, so an InterruptedException thrown by invoke, for example, surfaces as an
            // UnexpectedException with that exception attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*******************************************************************************
     * RMI value of addPmiDimension method.
     */
    private static Method addPmiDimensionMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#addPmiDimension
     */
    public Dimension addPmiDimension(DimensionData data, PmiData data1, Point3d point, boolean needsUpdate) throws RemoteException, NXException {
        try {
            // Same packing as addDimension, with the PmiData inserted second: {data, data1, point,
            // needsUpdate}. The Method field and hash are distinct from those of the five-argument
            // overload below, so the two same-named calls reach the remote side as different
            // operations.
            return ((Dimension) ref.invoke(this, addPmiDimensionMethod, new Object[]{data, data1, point, needsUpdate ? Boolean.TRUE : Boolean.FALSE}, 7155815956033988075L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Error subclasses such as OutOfMemoryError are not Exceptions, so none of these
            // clauses catches them and they leave the method unwrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*******************************************************************************
     * RMI value of addPmiDimension method.
     */
    private static Method addPmiDimensionWithXformMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#addPmiDimension
     */
    public Dimension addPmiDimension(DimensionData data, PmiData data1, Xform xform, Point3d point, boolean needsUpdate) throws RemoteException, NXException {
        try {
            // A five-element array with the Xform in the third slot, matching the parameter list
            // looked up for addPmiDimensionWithXformMethod. Java chooses this overload at compile
            // time whenever an Xform argument is supplied, so a four-argument call never reaches
            // this body.
            return ((Dimension) ref.invoke(this, addPmiDimensionWithXformMethod, new Object[]{data, data1, xform, point, needsUpdate ? Boolean.TRUE : Boolean.FALSE}, 7018576255106646336L));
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

    /*******************************************************************************
     * RMI value of annotationOrigin method.
     */
    private static Method annotationOriginMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#annotationOrigin
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // annotationOriginMethod declares no parameters, so null stands in for the argument
            // array. The reply is cast to Point3d. A null reply stays null, while an object of
            // another type raises ClassCastException inside the try, which the first catch
            // rethrows.
            return ((Point3d) ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L));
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

    /*******************************************************************************
     * RMI value of annotationPlane method.
     */
    private static Method annotationPlaneMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#annotationPlane
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            // Sends no arguments and casts the reply to Xform. setAnnotationPlane further down
            // sends an Xform back through the same reference under its own Method and hash.
            return ((Xform) ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L));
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

    /*******************************************************************************
     * RMI value of blank method.
     */
    private static Method blankMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#blank
     */
    public void blank() throws RemoteException, NXException {
        try {
            // blank returns void, so the invoke result is discarded and only an exception can tell
            // the caller that the call failed.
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

    /*******************************************************************************
     * RMI value of colour method.
     */
    private static Method colorMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#color
     */
    public int color() throws RemoteException, NXException {
        try {
            // The cast to Integer is followed by automatic unboxing to int, still inside the try.
            // A null reply therefore becomes a NullPointerException, rethrown by the
            // RuntimeException clause, rather than a zero colour.
            return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Every method in this class uses the same fixed message text, so the wrapped cause,
            // not the message, shows which exception occurred.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*******************************************************************************
     * RMI value of createAttributeIterator method.
     */
    private static Method createAttributeIteratorMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#createAttributeIterator
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Returns the AttributeIterator created remotely. getNextUserAttribute, the iterator
            // forms of getUserAttributeCount, hasUserAttribute and getUserAttributes, and
            // deleteUserAttributes all accept an AttributeIterator and send it back through this
            // reference, so a caller can obtain one here first.
            return ((AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L));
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

    /*******************************************************************************
     * RMI value of deleteAllAttributesByType method.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A one-element array holding the AttributeType. This overload maps to
            // deleteAllAttributesByTypeMethod, which is looked up with NXObject$AttributeType as
            // its only parameter. The two-argument form below uses its own Method and hash.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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

    /*******************************************************************************
     * RMI value of deleteAllAttributesByType method.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The Update.Option is added as the second element. The two overloads differ only by
            // this trailing parameter, so the array must keep two slots to line up with the
            // parameter list resolved for deleteAllAttributesByTypeWithOptionMethod.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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

    /*******************************************************************************
     * RMI value of deleteAttributeByTypeAndTitle method.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // Sends {type, title} in that order, the AttributeType before the String, as the
            // static initializer declared it. This is the reverse of getUserAttributeLock, which
            // takes the title first.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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

    /*******************************************************************************
     * RMI value of deleteAttributeByTypeAndTitle method.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // A three-element array {type, title, option}. Only the trailing Update.Option
            // separates this from the overload above, and each overload has its own Method field
            // and hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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

    /*******************************************************************************
     * RMI value of deleteUserAttribute method.
     */
    private static Method deleteUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteUserAttribute
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean doSearchOnAll, Update.Option option) throws RemoteException, NXException {
        try {
            // The doSearchOnAll flag is boxed into the third slot. For example,
            // deleteUserAttribute(type, "Notes", true, option) sends {type, "Notes", Boolean.TRUE,
            // option}, matching the Boolean.TYPE entry in the parameter list resolved for
            // deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, doSearchOnAll ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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

    /*******************************************************************************
     * RMI value of deleteUserAttributes method.
     */
    private static Method deleteUserAttributesMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {iterator, option}. Java picks this overload over the AttributeType form from
            // the static type of the first argument, and that choice decides which Method field
            // and hash go to the remote side.
            ref.invoke(this, deleteUserAttributesMethod, new Object[]{iterator, option}, 4590946589394693138L);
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

    /*******************************************************************************
     * RMI value of deleteUserAttributes method.
     */
    private static Method deleteUserAttributesByTypeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The same two-slot shape as the iterator form, with an AttributeType in slot 0. The
            // separate field deleteUserAttributesByTypeMethod keeps the two same-named calls
            // distinct in the invocation.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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

    /*******************************************************************************
     * RMI value of dimensionOffset method.
     */
    private static Method dimensionOffsetMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#dimensionOffset
     */
    public double dimensionOffset() throws RemoteException, NXException {
        try {
            // Unboxes the Double reply to double inside the try. A null reply raises
            // NullPointerException there, and the first catch passes it on unchanged.
            return ((Double) ref.invoke(this, dimensionOffsetMethod, null, -409063575154640835L));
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

    /*******************************************************************************
     * RMI value of findObject method.
     */
    private static Method findObjectMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#findObject
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            // Sends the journalIdentifier string as the only element and returns the reply as
            // INXObject. A null reply is returned as null, because casting null never fails.
            return ((INXObject) ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L));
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

    /*******************************************************************************
     * RMI value of getAllSubDimensions method.
     */
    private static Method getAllSubDimensionsMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#getAllSubDimensions
     */
    public Dimension[] getAllSubDimensions() throws RemoteException, NXException {
        try {
            // Casts the reply to Dimension[]. The cast checks the runtime array type, so an
            // Object[] whose elements are all Dimensions would still fail with ClassCastException,
            // rethrown by the first catch.
            return ((Dimension[]) ref.invoke(this, getAllSubDimensionsMethod, null, 5803605755586239609L));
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

    /*******************************************************************************
     * RMI value of getAssociativeOrigin method.
     */
    private static Method getAssociativeOriginMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getAssociativeOrigin
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            // Returns the reply as Annotation.AssociativeOriginData. setAssociativeOrigin sends an
            // object of the same type back, paired with a Point3d.
            return ((Annotation.AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L));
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

    /*******************************************************************************
     * RMI value of getAssociativity method.
     */
    private static Method getAssociativityMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getAssociativity
     */
    public Associativity getAssociativity(int ndx) throws RemoteException, NXException {
        try {
            // Boxes the index with new Integer, so ndx = 3 travels as {Integer 3}. No range check
            // happens here, and any int, including a negative one, is sent as it is.
            return ((Associativity) ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(ndx)}, 7593562872862585870L));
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

    /*******************************************************************************
     * RMI value of getAttributeTitlesByType method.
     */
    private static Method getAttributeTitlesByTypeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getAttributeTitlesByType
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Sends the attribute type and casts the reply to an array of
            // NXObject.AttributeInformation. Both a zero-length array and null are handed back to
            // the caller without change.
            return ((NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributeType}, 8966090529486634491L));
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

    /*******************************************************************************
     * RMI value of getBooleanUserAttribute method.
     */
    private static Method getBooleanUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getBooleanUserAttribute
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Packs {title, Integer(arrayIndex)} and unboxes the Boolean reply. For title "Flag"
            // and index 0 the array is {"Flag", 0}. A null reply surfaces as NullPointerException
            // rather than false.
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L));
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

    /*******************************************************************************
     * RMI value of getComputationalTimeUserAttribute method.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getComputationalTimeUserAttribute
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Uses the same {title, index} packing as the other indexed user-attribute getters.
            // The reply is an object, NXObject.ComputationalTime, so no unboxing occurs and null
            // is returned as null.
            return ((NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L));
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

    /*******************************************************************************
     * RMI value of getInferredAnnotationPlane method.
     */
    private static Method getInferredAnnotationPlaneMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getInferredAnnotationPlane
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            // Sends the PmiDefaultPlane argument and casts the reply to Xform. It resolves through
            // its own Method, separate from the no-argument annotationPlane lookup, although both
            // return an Xform.
            return ((Xform) ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{pmiDefaultPlane}, 1235302503620051571L));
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

    /*******************************************************************************
     * RMI value of getIntegerAttribute method.
     */
    private static Method getIntegerAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getIntegerAttribute
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // Only the title is sent. Unlike getIntegerUserAttribute below there is no array
            // index, and the two use separate Method fields resolved from NXObject.
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L));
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

    /*******************************************************************************
     * RMI value of getIntegerUserAttribute method.
     */
    private static Method getIntegerUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getIntegerUserAttribute
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends the title plus the boxed index; getIntegerUserAttribute("Count", 2) sends
            // {"Count", 2}. The Integer reply is unboxed to int inside the try.
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L));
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

    /*******************************************************************************
     * RMI value of getLetteringPreferences method.
     */
    private static Method getLetteringPreferencesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getLetteringPreferences
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            // Returns the LetteringPreferences object exactly as the call delivers it.
            // setLetteringPreferences further down sends one back as its only argument.
            return ((LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L));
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

    /*******************************************************************************
     * RMI value of getLineAndArrowPreferences method.
     */
    private static Method getLineAndArrowPreferencesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getLineAndArrowPreferences
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            // Casts the reply to LineAndArrowPreferences. It is paired with
            // setLineAndArrowPreferences, and both are resolved on Annotation in the static
            // initializer.
            return ((LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L));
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

    /*******************************************************************************
     * RMI value of getNextUserAttribute method.
     */
    private static Method getNextUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getNextUserAttribute
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Sends the iterator as the only element and casts the reply to
            // NXObject.NextUserAttributeData. The stub keeps no iteration state of its own, so
            // what repeated calls with the same iterator return depends entirely on the remote
            // side.
            return ((NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 4197673771414268998L));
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

    /*******************************************************************************
     * RMI value of getObjects method.
     */
    private static Method getObjectsMethod;

    /*******************************************************************************
     * @see garnerix.annotations.IContainer#getObjects
     */
    public NXObject[] getObjects() throws RemoteException, NXException {
        try {
            // Casts the reply to NXObject[]. Its Method, like removeObject's, is looked up on
            // garnerix.annotations.IContainer rather than on the annotation or dimension
            // interfaces.
            return ((NXObject[]) ref.invoke(this, getObjectsMethod, null, 1611598867166105804L));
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

    /*******************************************************************************
     * RMI value of getPdmReferenceAttributeValue method.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getPdmReferenceAttributeValue
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // Sends only the title and returns the String reply, null included, without
            // conversion.
            return ((String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L));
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

    /*******************************************************************************
     * RMI value of getRealAttribute method.
     */
    private static Method getRealAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getRealAttribute
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // No default is supplied here: the double comes only from unboxing the reply, and a
            // null reply becomes a NullPointerException inside the try.
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L));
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

    /*******************************************************************************
     * RMI value of getRealUserAttribute method.
     */
    private static Method getRealUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getRealUserAttribute
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Works like getRealAttribute, but boxes the array index into the second slot, {title,
            // Integer(arrayIndex)}, to match the String, int parameter list.
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L));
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

    /*******************************************************************************
     * RMI value of getReferenceAttribute method.
     */
    private static Method getReferenceAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getReferenceAttribute
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // A title-only lookup that returns the String reply. setReferenceAttribute sends a
            // {title, value} pair through its own Method.
            return ((String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L));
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

    /*******************************************************************************
     * RMI value of getStringAttribute method.
     */
    private static Method getStringAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getStringAttribute
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // Returns the String reply unchanged. This method and getStringUserAttribute differ
            // only by the index parameter, and each uses its own Method field.
            return ((String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L));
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

    /*******************************************************************************
     * RMI value of getStringUserAttribute method.
     */
    private static Method getStringUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getStringUserAttribute
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Packs {title, Integer(arrayIndex)}; an index of 0 sends Integer 0. The String result
            // is returned after a cast and nothing else.
            return ((String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L));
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

    /*******************************************************************************
     * RMI value of getSymbolPreferences method.
     */
    private static Method getSymbolPreferencesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getSymbolPreferences
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null replaces the parameter array. The reply is cast to
            // SymbolPreferences.
            return ((SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L));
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

    /*******************************************************************************
     * RMI value of getTimeAttribute method.
     */
    private static Method getTimeAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getTimeAttribute
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // The array order {format, title} follows the lookup, where NXObject$DateAndTimeFormat
            // comes before String. The String reply is returned as it is.
            return ((String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L));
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

    /*******************************************************************************
     * RMI value of getTimeUserAttribute method.
     */
    private static Method getTimeUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getTimeUserAttribute
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // An indexed time getter: {title, Integer(arrayIndex)} goes out and a String comes
            // back. getComputationalTimeUserAttribute takes the same two arguments but returns
            // NXObject.ComputationalTime.
            return ((String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L));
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

    /*******************************************************************************
     * RMI value of getUserAttribute method.
     */
    private static Method getUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttribute
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends a three-slot array {title, type, Integer(arrayIndex)} and returns a single
            // AttributeInformation. It shares its name with the four-argument overload below,
            // which returns an array.
            return ((NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -5332330589662708094L));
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

    /*******************************************************************************
     * RMI value of getUserAttribute method.
     */
    private static Method getUserAttributeWithFlagsMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttribute
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchOnAll, boolean searchOnDeleted, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are boxed in place, so getUserAttribute("Rev", true, false, type) sends
            // {"Rev", TRUE, FALSE, type}. The reply is cast to an AttributeInformation array, the
            // return type the overload resolved as getUserAttributeWithFlagsMethod declares.
            return ((NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, searchOnAll ? Boolean.TRUE : Boolean.FALSE, searchOnDeleted ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeAsString method.
     */
    private static Method getUserAttributeAsStringMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeAsString
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // Takes the same three arguments as the single-result getUserAttribute, but casts the
            // reply to String.
            return ((String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeCount method.
     */
    private static Method getUserAttributeCountMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // A count taken from the iterator alone, with the Integer reply unboxed inside the
            // try. The class has four getUserAttributeCount overloads, told apart by their
            // parameter lists and by separate Method fields.
            return ((Integer) ref.invoke(this, getUserAttributeCountMethod, new Object[]{iter}, -5658053884412633634L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeCount method.
     */
    private static Method getUserAttributeCountWithFlagMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean searchOnDeleted) throws RemoteException, NXException {
        try {
            // Adds the searchOnDeleted flag as a boxed Boolean after the iterator, giving {iter,
            // FALSE} when the flag is false.
            return ((Integer) ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[]{iter, searchOnDeleted ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeCount method.
     */
    private static Method getUserAttributeCountByTypeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends only the AttributeType. Overload resolution picks this form for a single
            // AttributeType argument and the iterator form for a single AttributeIterator.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeCount method.
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean searchOnAll, boolean searchOnDeleted) throws RemoteException, NXException {
        try {
            // Boxes two flags after the type: searchOnAll = true and searchOnDeleted = false give
            // {type, TRUE, FALSE}, in the Boolean.TYPE, Boolean.TYPE order of the lookup.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, searchOnAll ? Boolean.TRUE : Boolean.FALSE, searchOnDeleted ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeLock method.
     */
    private static Method getUserAttributeLockMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeLock
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock sends the
            // same pair plus a boxed toLock flag.
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeSize method.
     */
    private static Method getUserAttributeSizeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeSize
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses the same {title, type} packing as getUserAttributeLock, but unboxes an Integer
            // reply to int.
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L));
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

    /*******************************************************************************
     * RMI value of getUserAttributeSourceObjects method.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributeSourceObjects
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // Passes null for the argument array and casts the reply to NXObject[].
            return ((NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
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

    /*******************************************************************************
     * RMI value of getUserAttributes method.
     */
    private static Method getUserAttributesMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument member of the four getUserAttributes overloads. It passes null as
            // the argument array and casts the reply to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L));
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

    /*******************************************************************************
     * RMI value of getUserAttributes method.
     */
    private static Method getUserAttributesWithIteratorMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator form: the single element is the AttributeIterator, and the result is
            // the same AttributeInformation array type as in the other overloads.
            return ((NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[]{iter}, 7881420021007476503L));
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

    /*******************************************************************************
     * RMI value of getUserAttributes method.
     */
    private static Method getUserAttributesWithFlagMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchOnDeleted) throws RemoteException, NXException {
        try {
            // One boxed flag: getUserAttributes(true) sends {Boolean.TRUE}. Java picks this
            // overload over the two-flag one by argument count.
            return ((NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{searchOnDeleted ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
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

    /*******************************************************************************
     * RMI value of getUserAttributes method.
     */
    private static Method getUserAttributesWithFlagsMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDeleted, boolean state) throws RemoteException, NXException {
        try {
            // Two boxed flags in declaration order, includeDeleted then state, so
            // getUserAttributes(false, true) sends {FALSE, TRUE}.
            return ((NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{includeDeleted ? Boolean.TRUE : Boolean.FALSE, state ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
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

    /*******************************************************************************
     * RMI value of getUserAttributesAsStrings method.
     */
    private static Method getUserAttributesAsStringsMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#getUserAttributesAsStrings
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Sends no arguments and casts the reply to String[].
            return ((String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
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

    /*******************************************************************************
     * RMI value of getViews method.
     */
    private static Method getViewsMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#getViews
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            // Casts the reply to View[]. The runtime array type must be exactly View[] or a
            // subtype array, otherwise ClassCastException is raised inside the try.
            return ((View[]) ref.invoke(this, getViewsMethod, null, 2919090442547856339L));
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

    /*******************************************************************************
     * RMI value of hasAssociativeOrigin method.
     */
    private static Method hasAssociativeOriginMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#hasAssociativeOrigin
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            // Unboxes a Boolean reply, so a null result gives NullPointerException, not false.
            return ((Boolean) ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L));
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

    /*******************************************************************************
     * RMI value of hasUserAttribute method.
     */
    private static Method hasUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends {title, type, Integer(arrayIndex)} in the same order as the single-result
            // getUserAttribute, and unboxes the Boolean reply.
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L));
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

    /*******************************************************************************
     * RMI value of hasUserAttribute method.
     */
    private static Method hasUserAttributeWithIteratorMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator form of hasUserAttribute, with its own Method field. The answer is
            // unboxed from Boolean.
            return ((Boolean) ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[]{iter}, -4607875926362227569L));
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

    /*******************************************************************************
     * RMI value of highlight method.
     */
    private static Method highlightMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#highlight
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // A void call with no arguments. unhighlight, near the end of the class, forwards the
            // same way under its own Method and hash.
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

    /*******************************************************************************
     * RMI value of insertIntoStack method.
     */
    private static Method insertIntoStackMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#insertIntoStack
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignPosition) throws RemoteException, NXException {
        try {
            // Sends the other annotation and the StackAlignmentPosition, in that order. This class
            // implements Annotation, so another instance of this stub can be passed as the
            // annotation argument.
            ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, alignPosition}, -2756370336058882072L);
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

    /*******************************************************************************
     * RMI value of isBlanked method.
     */
    private static Method isBlankedMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#isBlanked
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply. It is resolved on DisplayableObject, the same interface
            // as blank and unblank.
            return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L));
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

    /*******************************************************************************
     * RMI value of isOccurrence method.
     */
    private static Method isOccurrenceMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#isOccurrence
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject. Unboxing the reply inside the try keeps a null result within
            // the exception handling below.
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L));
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

    /*******************************************************************************
     * RMI value of isRetained method.
     */
    private static Method isRetainedMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#isRetained
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            // Sends no arguments and unboxes the Boolean reply, the same way the other boolean
            // getters here do.
            return ((Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L));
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

    /*******************************************************************************
     * RMI value of journalIdentifier method.
     */
    private static Method journalIdentifierMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#journalIdentifier
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Returns the String reply. findObject takes a String parameter named
            // journalIdentifier and sends it through the same reference.
            return ((String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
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

    /*******************************************************************************
     * RMI value of layer method.
     */
    private static Method layerMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#layer
     */
    public int layer() throws RemoteException, NXException {
        try {
            // Unboxes the Integer reply to int. setLayer sends an int back, boxed with new
            // Integer.
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L));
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

    /*******************************************************************************
     * RMI value of leaderOrientation method.
     */
    private static Method leaderOrientationMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#leaderOrientation
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            // Casts the reply to LeaderOrientation. It is paired with setLeaderOrientation below,
            // and both are resolved on Annotation.
            return ((LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L));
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

    /*******************************************************************************
     * RMI value of lineFont method.
     */
    private static Method lineFontMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#lineFont
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // Casts the reply to the nested type DisplayableObject.ObjectFont. The static
            // initializer loads that class by its binary name, DisplayableObject$ObjectFont, for
            // the setLineFont lookup.
            return ((DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L));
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

    /*******************************************************************************
     * RMI value of lineWidth method.
     */
    private static Method lineWidthMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#lineWidth
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
            return ((DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L));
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

    /*******************************************************************************
     * RMI value of name method.
     */
    private static Method nameMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#name
     */
    public String name() throws RemoteException, NXException {
        try {
            // Returns the String reply; setName is the matching setter, with its own Method.
            return ((String) ref.invoke(this, nameMethod, null, -1972199368556355414L));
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

    /*******************************************************************************
     * RMI value of nameLocation method.
     */
    private static Method nameLocationMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#nameLocation
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // Casts the reply to Point3d. setNameLocation sends a Point3d back as its only
            // argument.
            return ((Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L));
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

    /*******************************************************************************
     * RMI value of numberOfAssociativities method.
     */
    private static Method numberOfAssociativitiesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#numberOfAssociativities
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            // Unboxes the Integer reply to int. A null reply raises NullPointerException inside
            // the try instead of producing zero.
            return ((Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L));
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

    /*******************************************************************************
     * RMI value of owningComponent method.
     */
    private static Method owningComponentMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#owningComponent
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Casts the reply to Component, the only type this class imports from
            // garnerix.assemblies.
            return ((Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L));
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

    /*******************************************************************************
     * RMI value of owningPart method.
     */
    private static Method owningPartMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#owningPart
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Casts the reply to BasePart; a null reply is returned as null.
            return ((BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L));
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

    /*******************************************************************************
     * RMI value of parallelToScreen method.
     */
    private static Method parallelToScreenMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#parallelToScreen
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply. setParallelToScreen sends a boolean boxed with the
            // Boolean constants.
            return ((Boolean) ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L));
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

    /*******************************************************************************
     * RMI value of print method.
     */
    private static Method printMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#print
     */
    public void print() throws RemoteException, NXException {
        try {
            // A void call with no arguments. Whatever print produces comes from the remote
            // implementation, because this stub only forwards.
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

    /*******************************************************************************
     * RMI value of printTestData method.
     */
    private static Method printTestDataMethod;

    /*******************************************************************************
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(String tag) throws RemoteException, NXException {
        try {
            // Sends the tag string alone. The two-argument overload adds a boxed level.
            ref.invoke(this, printTestDataMethod, new Object[]{tag}, 7631971821584210136L);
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

    /*******************************************************************************
     * RMI value of printTestData method.
     */
    private static Method printTestDataWithLevelMethod;

    /*******************************************************************************
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(String tag, int level) throws RemoteException, NXException {
        try {
            // Packs {tag, Integer(level)}, so printTestData("t", 2) sends {"t", 2}. It is resolved
            // with the String, int parameter list.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{tag, new Integer(level)}, -5630587142067968584L);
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

    /*******************************************************************************
     * RMI value of prototype method.
     */
    private static Method prototypeMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#prototype
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Sends no arguments and casts the reply to INXObject, the same return type findObject
            // uses.
            return ((INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L));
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

    /*******************************************************************************
     * RMI value of redisplayObject method.
     */
    private static Method redisplayObjectMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#redisplayObject
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // A void call with no arguments. The reply is discarded, and failures arrive only as
            // exceptions through the catch chain.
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

    /*******************************************************************************
     * RMI value of removeFromStack method.
     */
    private static Method removeFromStackMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#removeFromStack
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            // A void, argument-free counterpart to insertIntoStack, which sends an annotation and
            // an alignment position.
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

    /*******************************************************************************
     * RMI value of removeObject method.
     */
    private static Method removeObjectMethod;

    /*******************************************************************************
     * @see garnerix.annotations.IContainer#removeObject
     */
    public void removeObject(NXObject object) throws RemoteException, NXException {
        try {
            // Sends the NXObject to remove. The lookup on IContainer names NXObject as the
            // parameter type, so the argument must be an NXObject or a subtype to compile.
            ref.invoke(this, removeObjectMethod, new Object[]{object}, 4188516838063718977L);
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

    /*******************************************************************************
     * RMI value of removeViewDependency method.
     */
    private static Method removeViewDependencyMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#removeViewDependency
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // A void call with no arguments, resolved on DisplayableObject.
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

    /*******************************************************************************
     * RMI value of reverseOffset method.
     */
    private static Method reverseOffsetMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#reverseOffset
     */
    public void reverseOffset() throws RemoteException, NXException {
        try {
            // A void call with no arguments, resolved on DimensionSet, like dimensionOffset and
            // setDimensionOffset.
            ref.invoke(this, reverseOffsetMethod, null, 6377302839365625322L);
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

    /*******************************************************************************
     * RMI value of setAnnotationOrigin method.
     */
    private static Method setAnnotationOriginMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setAnnotationOrigin
     */
    public void setAnnotationOrigin(Point3d point) throws RemoteException, NXException {
        try {
            // Sends the Point3d as the only element; annotationOrigin returns a Point3d through
            // its own Method.
            ref.invoke(this, setAnnotationOriginMethod, new Object[]{point}, 5431583866092475802L);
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

    /*******************************************************************************
     * RMI value of setAnnotationPlane method.
     */
    private static Method setAnnotationPlaneMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setAnnotationPlane
     */
    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
        try {
            // Sends the Xform as the only element, matching the single garnerix.Xform parameter
            // looked up for setAnnotationPlaneMethod.
            ref.invoke(this, setAnnotationPlaneMethod, new Object[]{plane}, -4479225767141206350L);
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

    /*******************************************************************************
     * RMI value of setAssociativeOrigin method.
     */
    private static Method setAssociativeOriginMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setAssociativeOrigin
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOrigin, Point3d origin) throws RemoteException, NXException {
        try {
            // Sends {associativeOrigin, origin}, the data object first and the Point3d second, in
            // the order of the lookup.
            ref.invoke(this, setAssociativeOriginMethod, new Object[]{associativeOrigin, origin}, 6036906203156335318L);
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

    /*******************************************************************************
     * RMI value of setAssociativity method.
     */
    private static Method setAssociativityMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setAssociativity
     */
    public void setAssociativity(int ndx, Associativity associativity) throws RemoteException, NXException {
        try {
            // The index comes first, then the object: setAssociativity(1, a) sends {Integer 1, a},
            // mirroring the int, Associativity parameter list.
            ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(ndx), associativity}, -1042253150432727136L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // A title-only setAttribute. This is one of eight setAttribute overloads here, each
            // with its own Method field and hash.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithValueMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // Boxes the value with new Double. setAttribute("Mass", 2.5) compiles to this
            // overload, while setAttribute("Mass", 2) with an int literal compiles to the int
            // overload below and sends an Integer instead.
            ref.invoke(this, setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithValueAndOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, Double(value), option}. Only the trailing Update.Option separates this
            // from the two-argument double form.
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithIntMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // Boxes the int value with new Integer; this overload is chosen for int arguments at
            // compile time, as in the "Mass" example above.
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithIntAndOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, Integer(value), option}. The int is boxed before the option so the
            // slots line up with String, int, Update$Option.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithStringMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Sends {title, value} with no boxing, since both are Strings.
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute also take two
            // Strings, but each has its own Method.
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithStringAndOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, value, option}. This String-valued form with an option is distinct
            // from the double and int forms by its second parameter type.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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

    /*******************************************************************************
     * RMI value of setAttribute method.
     */
    private static Method setAttributeWithOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, option}, the only setAttribute overload whose second slot is an
            // Update.Option.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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

    /*******************************************************************************
     * RMI value of setBooleanUserAttribute method.
     */
    private static Method setBooleanUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setBooleanUserAttribute
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both the index and the flag are boxed: setBooleanUserAttribute("Flag", 0, true,
            // option) sends {"Flag", 0, TRUE, option}, matching String, int, boolean,
            // Update$Option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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

    /*******************************************************************************
     * RMI value of setColour method.
     */
    private static Method setColorMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#setColor
     */
    public void setColor(int colour) throws RemoteException, NXException {
        try {
            // Boxes the colour with new Integer. The color getter unboxes its reply back to int.
            ref.invoke(this, setColorMethod, new Object[]{new Integer(colour)}, 4937115091876740062L);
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

    /*******************************************************************************
     * RMI value of setDimensionOffset method.
     */
    private static Method setDimensionOffsetMethod;

    /*******************************************************************************
     * @see garnerix.annotations.DimensionSet#setDimensionOffset
     */
    public void setDimensionOffset(double dimensionOffset) throws RemoteException, NXException {
        try {
            // Boxes the offset with new Double; setDimensionOffset(1.5) sends {Double 1.5}.
            // dimensionOffset reads the value back by unboxing.
            ref.invoke(this, setDimensionOffsetMethod, new Object[]{new Double(dimensionOffset)}, 7777725421915189233L);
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

    /*******************************************************************************
     * RMI value of setLayer method.
     */
    private static Method setLayerMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#setLayer
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // Boxes the layer number with new Integer, so setLayer(10) sends {Integer 10}.
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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

    /*******************************************************************************
     * RMI value of setLeaderOrientation method.
     */
    private static Method setLeaderOrientationMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setLeaderOrientation
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            // Sends the LeaderOrientation as the only element, in the type the getter above casts
            // to.
            ref.invoke(this, setLeaderOrientationMethod, new Object[]{leaderOrientation}, -4467577256362046844L);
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

    /*******************************************************************************
     * RMI value of setLetteringPreferences method.
     */
    private static Method setLetteringPreferencesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setLetteringPreferences
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            // Sends the LetteringPreferences object as the only element, mirroring
            // getLetteringPreferences.
            ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences}, -4189345954225514452L);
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

    /*******************************************************************************
     * RMI value of setLineAndArrowPreferences method.
     */
    private static Method setLineAndArrowPreferencesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setLineAndArrowPreferences
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            // Sends the LineAndArrowPreferences object as the only element, mirroring
            // getLineAndArrowPreferences.
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences}, -5266211012551920661L);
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

    /*******************************************************************************
     * RMI value of setLineFont method.
     */
    private static Method setLineFontMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#setLineFont
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            // Sends the DisplayableObject.ObjectFont value; the static initializer resolved its
            // class by the binary name with '$'.
            ref.invoke(this, setLineFontMethod, new Object[]{lineFont}, -7964986021462190039L);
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

    /*******************************************************************************
     * RMI value of setLineWidth method.
     */
    private static Method setLineWidthMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#setLineWidth
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            // Sends the DisplayableObject.ObjectWidth value, resolved the same way as the font
            // type above.
            ref.invoke(this, setLineWidthMethod, new Object[]{lineWidth}, -344115075704099373L);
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

    /*******************************************************************************
     * RMI value of setName method.
     */
    private static Method setNameMethod;

    /*******************************************************************************
     * @see garnerix.INXObject#setName
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            // Sends the new name as the only element; name() returns a String through its own
            // Method.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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

    /*******************************************************************************
     * RMI value of setNameLocation method.
     */
    private static Method setNameLocationMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#setNameLocation
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            // Sends the Point3d location, paired with the nameLocation getter.
            ref.invoke(this, setNameLocationMethod, new Object[]{location}, -8002701940931850607L);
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

    /*******************************************************************************
     * RMI value of setParallelToScreen method.
     */
    private static Method setParallelToScreenMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setParallelToScreen
     */
    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
        try {
            // The flag is boxed with the shared constants, so setParallelToScreen(false) sends
            // {Boolean.FALSE}.
            ref.invoke(this, setParallelToScreenMethod, new Object[]{parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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

    /*******************************************************************************
     * RMI value of setPdmReferenceAttribute method.
     */
    private static Method setPdmReferenceAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setPdmReferenceAttribute
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Sends {title, value} as two Strings. getPdmReferenceAttributeValue reads the value
            // back with only the title.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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

    /*******************************************************************************
     * RMI value of setReferenceAttribute method.
     */
    private static Method setReferenceAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Sends {title, value}. The three-argument overload below adds an Update.Option and
            // uses a separate Method field.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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

    /*******************************************************************************
     * RMI value of setReferenceAttribute method.
     */
    private static Method setReferenceAttributeWithOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, value, option}, the option-bearing form of setReferenceAttribute.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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

    /*******************************************************************************
     * RMI value of setSymbolPreferences method.
     */
    private static Method setSymbolPreferencesMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setSymbolPreferences
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            // Sends the SymbolPreferences object as the only element, mirroring
            // getSymbolPreferences.
            ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences}, 5574573469066598393L);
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

    /*******************************************************************************
     * RMI value of setTimeAttribute method.
     */
    private static Method setTimeAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The value travels as a String, not as NXObject.ComputationalTime. Only
            // setTimeUserAttribute offers the ComputationalTime form.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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

    /*******************************************************************************
     * RMI value of setTimeAttribute method.
     */
    private static Method setTimeAttributeWithOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, value, option}, the option-bearing form of setTimeAttribute.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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

    /*******************************************************************************
     * RMI value of setTimeUserAttribute method.
     */
    private static Method setTimeUserAttributeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, Integer(index), value, option} with the time value as a String. The
            // static initializer tells it apart from the next overload by its third parameter
            // type.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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

    /*******************************************************************************
     * RMI value of setTimeUserAttribute method.
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            // The same packing as the overload above, but the third slot holds
            // NXObject.ComputationalTime, the type getComputationalTimeUserAttribute returns.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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

    /*******************************************************************************
     * RMI value of setUserAttribute method.
     */
    private static Method setUserAttributeWithDoubleMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Boxes both numbers: setUserAttribute("Len", 1, 4.0, option) sends {"Len", Integer 1,
            // Double 4.0, option}. Java picks this overload because the third argument is a
            // double.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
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

    /*******************************************************************************
     * RMI value of setUserAttribute method.
     */
    private static Method setUserAttributeWithIntMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both the index and the value are ints and both are boxed with new Integer, so
            // {title, Integer(arrayIndex), Integer(value), option} matches String, int, int,
            // Update$Option.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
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

    /*******************************************************************************
     * RMI value of setUserAttribute method.
     */
    private static Method setUserAttributeWithStringMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The value is a String and needs no boxing; only the index is boxed, giving {title,
            // Integer(arrayIndex), value, option}.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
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

    /*******************************************************************************
     * RMI value of setUserAttribute method.
     */
    private static Method setUserAttributeWithOptionMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
        try {
            // A three-slot form with no value, {title, Integer(arrayIndex), option}, resolved as
            // setUserAttributeWithOptionMethod.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(arrayIndex), option}, 7610510827761222140L);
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

    /*******************************************************************************
     * RMI value of setUserAttribute method.
     */
    private static Method setUserAttributeInformationMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends a whole NXObject.AttributeInformation plus the option. It is the only
            // setUserAttribute overload whose first argument is not a String title.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeInformation, option}, -8654019734088449766L);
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

    /*******************************************************************************
     * RMI value of setUserAttributeLock method.
     */
    private static Method setUserAttributeLockMethod;

    /*******************************************************************************
     * @see garnerix.NXObject#setUserAttributeLock
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean toLock) throws RemoteException, NXException {
        try {
            // The toLock flag is boxed into the third slot: setUserAttributeLock("Rev", type,
            // true) sends {"Rev", type, TRUE}. getUserAttributeLock reads the flag back.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, toLock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    /*******************************************************************************
     * RMI value of setViews method.
     */
    private static Method setViewsMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#setViews
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            // Wraps the View[] in a one-element Object array, so the whole array is a single
            // argument, not spread over several slots. A null array is sent as a null element.
            ref.invoke(this, setViewsMethod, new Object[]{views}, 3273009900645735436L);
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

    /*******************************************************************************
     * RMI value of suppressed method.
     */
    private static Method suppressedMethod;

    /*******************************************************************************
     * @see garnerix.annotations.Annotation#suppressed
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply; a null reply gives NullPointerException inside the try.
            return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L));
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

    /*******************************************************************************
     * RMI value of tag method.
     */
    private static Method tagMethod;

    /*******************************************************************************
     * @see garnerix.TaggedObject#tag
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Casts the reply to Tag; tagValue returns an int through a separate Method.
            return ((Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L));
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

    /*******************************************************************************
     * RMI value of tagValue method.
     */
    private static Method tagValueMethod;

    /*******************************************************************************
     * @see garnerix.TaggedObject#tagValue
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxes the Integer reply to int. This and tag are both resolved on TaggedObject.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L));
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

    /*******************************************************************************
     * RMI value of unblank method.
     */
    private static Method unblankMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#unblank
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // A void call with no arguments, paired with blank and isBlanked on DisplayableObject.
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

    /*******************************************************************************
     * RMI value of unhighlight method.
     */
    private static Method unhighlightMethod;

    /*******************************************************************************
     * @see garnerix.DisplayableObject#unhighlight
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The last forwarding method. Like highlight, it is a void call with no arguments and
            // an independent Method and hash.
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

    /*******************************************************************************
     * Initialises Stub class.
     */
    static {
        // Runs once, when the class is initialized and before any stub method can execute, so the
        // Method fields are set before the first forwarding call reads them.
        try {
            // Class.getMethod with an explicit Class array selects the exact overload.
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class in its place
            // would not match, and getMethod would throw NoSuchMethodException.
            addDimensionMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("addDimension",
                    new Class[]{loadClass("garnerix.annotations.DimensionData"), loadClass("garnerix.Point3d"), Boolean.TYPE});
            // Differs from the next lookup only by the missing Xform. Both resolve the name
            // addPmiDimension, so the parameter arrays alone decide which Method each field
            // receives.
            addPmiDimensionMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("addPmiDimension",
                    new Class[]{loadClass("garnerix.annotations.DimensionData"), loadClass("garnerix.annotations.PmiData"), loadClass("garnerix.Point3d"), Boolean.TYPE});
            // Five parameter types, with garnerix.Xform third. This list must match the five-slot
            // array built in the Xform overload of addPmiDimension.
            addPmiDimensionWithXformMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("addPmiDimension",
                    new Class[]{loadClass("garnerix.annotations.DimensionData"), loadClass("garnerix.annotations.PmiData"), loadClass("garnerix.Xform"), loadClass("garnerix.Point3d"), Boolean.TYPE});
            // getMethod takes its parameter types as varargs, so leaving them out looks up the
            // public no-argument annotationOrigin.
            annotationOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("annotationOrigin");
            annotationPlaneMethod = loadClass("garnerix.annotations.Annotation").getMethod("annotationPlane");
            blankMethod = loadClass("garnerix.DisplayableObject").getMethod("blank");
            colorMethod = loadClass("garnerix.DisplayableObject").getMethod("color");
            createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
            // Nested types are named with '$', the binary name that Class.forName expects. The
            // dotted form "garnerix.NXObject.AttributeType" would raise ClassNotFoundException,
            // which loadClass turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            deleteAllAttributesByTypeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
            // java.lang.String is also loaded by name through loadClass, so every parameter type
            // here, library or project, resolves through the same helper.
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")});
            deleteAttributeByTypeAndTitleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            // The parameter list mixes loaded classes with Boolean.TYPE. Its order must equal the
            // slot order of the array built in deleteUserAttribute.
            deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), Boolean.TYPE, loadClass("garnerix.Update$Option")});
            deleteUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes",
                    new Class[]{loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")});
            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
            dimensionOffsetMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("dimensionOffset");
            // findObject is resolved on INXObject with a single String parameter, the same
            // String-loading path used for the NXObject lookups.
            findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject",
                    new Class[]{loadClass("java.lang.String")});
            getAllSubDimensionsMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("getAllSubDimensions");
            getAssociativeOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("getAssociativeOrigin");
            // Integer.TYPE matches the primitive int parameter. getAssociativity boxes that
            // argument with new Integer, but the lookup still names the primitive type because
            // that is what the interface declares.
            getAssociativityMethod = loadClass("garnerix.annotations.Annotation").getMethod("getAssociativity",
                    new Class[]{Integer.TYPE});
            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getInferredAnnotationPlaneMethod = loadClass("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane",
                    new Class[]{loadClass("garnerix.annotations.PmiDefaultPlane")});
            getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute",
                    new Class[]{loadClass("java.lang.String")});
            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getLetteringPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute",
                    new Class[]{loadClass("garnerix.AttributeIterator")});
            // Resolved on garnerix.annotations.IContainer, the interface named by the getObjects
            // javadoc, with no parameters.
            getObjectsMethod = loadClass("garnerix.annotations.IContainer").getMethod("getObjects");
            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue",
                    new Class[]{loadClass("java.lang.String")});
            getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute",
                    new Class[]{loadClass("java.lang.String")});
            getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute",
                    new Class[]{loadClass("java.lang.String")});
            getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute",
                    new Class[]{loadClass("java.lang.String")});
            getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getSymbolPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("getSymbolPreferences");
            // NXObject$DateAndTimeFormat comes first, then String, in the same order as the array
            // getTimeAttribute builds.
            getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute",
                    new Class[]{loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")});
            getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // Two Boolean.TYPE entries between the String and the AttributeType separate this
            // getUserAttribute from the three-parameter lookup just above.
            getUserAttributeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            getUserAttributeCountMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[]{loadClass("garnerix.AttributeIterator")});
            getUserAttributeCountWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[]{loadClass("garnerix.AttributeIterator"), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeCountByTypeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[]{loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
            getUserAttributesWithIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    new Class[]{loadClass("garnerix.AttributeIterator")});
            // A single Boolean.TYPE selects the one-flag getUserAttributes overload; the next
            // line, with two Boolean.TYPE entries, selects the two-flag one.
            getUserAttributesWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            getViewsMethod = loadClass("garnerix.annotations.Annotation").getMethod("getViews");
            hasAssociativeOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin");
            hasUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            hasUserAttributeWithIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                    new Class[]{loadClass("garnerix.AttributeIterator")});
            highlightMethod = loadClass("garnerix.DisplayableObject").getMethod("highlight");
            // Annotation is loaded twice in this statement, once as the declaring interface and
            // once as the first parameter type of insertIntoStack.
            insertIntoStackMethod = loadClass("garnerix.annotations.Annotation").getMethod("insertIntoStack",
                    new Class[]{loadClass("garnerix.annotations.Annotation"), loadClass("garnerix.annotations.StackAlignmentPosition")});
            isBlankedMethod = loadClass("garnerix.DisplayableObject").getMethod("isBlanked");
            isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence");
            isRetainedMethod = loadClass("garnerix.annotations.Annotation").getMethod("isRetained");
            journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
            layerMethod = loadClass("garnerix.DisplayableObject").getMethod("layer");
            leaderOrientationMethod = loadClass("garnerix.annotations.Annotation").getMethod("leaderOrientation");
            lineFontMethod = loadClass("garnerix.DisplayableObject").getMethod("lineFont");
            lineWidthMethod = loadClass("garnerix.DisplayableObject").getMethod("lineWidth");
            nameMethod = loadClass("garnerix.INXObject").getMethod("name");
            nameLocationMethod = loadClass("garnerix.DisplayableObject").getMethod("nameLocation");
            numberOfAssociativitiesMethod = loadClass("garnerix.annotations.Annotation").getMethod("numberOfAssociativities");
            owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent");
            owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart");
            parallelToScreenMethod = loadClass("garnerix.annotations.Annotation").getMethod("parallelToScreen");
            printMethod = loadClass("garnerix.INXObject").getMethod("print");
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",
                    new Class[]{loadClass("java.lang.String")});
            printTestDataWithLevelMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype");
            redisplayObjectMethod = loadClass("garnerix.DisplayableObject").getMethod("redisplayObject");
            removeFromStackMethod = loadClass("garnerix.annotations.Annotation").getMethod("removeFromStack");
            removeObjectMethod = loadClass("garnerix.annotations.IContainer").getMethod("removeObject",
                    new Class[]{loadClass("garnerix.NXObject")});
            removeViewDependencyMethod = loadClass("garnerix.DisplayableObject").getMethod("removeViewDependency");
            reverseOffsetMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("reverseOffset");
            setAnnotationOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAnnotationOrigin",
                    new Class[]{loadClass("garnerix.Point3d")});
            setAnnotationPlaneMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAnnotationPlane",
                    new Class[]{loadClass("garnerix.Xform")});
            // Annotation$AssociativeOriginData is a nested type of Annotation, named with '$' for
            // Class.forName, followed by Point3d.
            setAssociativeOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAssociativeOrigin",
                    new Class[]{loadClass("garnerix.annotations.Annotation$AssociativeOriginData"), loadClass("garnerix.Point3d")});
            setAssociativityMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAssociativity",
                    new Class[]{Integer.TYPE, loadClass("garnerix.annotations.Associativity")});
            setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String")});
            // Double.TYPE stands for the primitive double. Together with the Integer.TYPE and
            // String lookups that follow, it separates the eight setAttribute overloads.
            setAttributeWithValueMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), Double.TYPE});
            setAttributeWithValueAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), Double.TYPE, loadClass("garnerix.Update$Option")});
            setAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            setAttributeWithIntAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
            setAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setAttributeWithStringAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, loadClass("garnerix.Update$Option")});
            // The colour parameter is a primitive int, hence Integer.TYPE, matching the new
            // Integer boxing in setColor.
            setColorMethod = loadClass("garnerix.DisplayableObject").getMethod("setColor",
                    new Class[]{Integer.TYPE});
            // Double.TYPE matches the primitive double offset that setDimensionOffset boxes with
            // new Double.
            setDimensionOffsetMethod = loadClass("garnerix.annotations.DimensionSet").getMethod("setDimensionOffset",
                    new Class[]{Double.TYPE});
            setLayerMethod = loadClass("garnerix.DisplayableObject").getMethod("setLayer",
                    new Class[]{Integer.TYPE});
            setLeaderOrientationMethod = loadClass("garnerix.annotations.Annotation").getMethod("setLeaderOrientation",
                    new Class[]{loadClass("garnerix.annotations.LeaderOrientation")});
            setLetteringPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("setLetteringPreferences",
                    new Class[]{loadClass("garnerix.annotations.LetteringPreferences")});
            setLineAndArrowPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences",
                    new Class[]{loadClass("garnerix.annotations.LineAndArrowPreferences")});
            setLineFontMethod = loadClass("garnerix.DisplayableObject").getMethod("setLineFont",
                    new Class[]{loadClass("garnerix.DisplayableObject$ObjectFont")});
            setLineWidthMethod = loadClass("garnerix.DisplayableObject").getMethod("setLineWidth",
                    new Class[]{loadClass("garnerix.DisplayableObject$ObjectWidth")});
            setNameMethod = loadClass("garnerix.INXObject").getMethod("setName",
                    new Class[]{loadClass("java.lang.String")});
            setNameLocationMethod = loadClass("garnerix.DisplayableObject").getMethod("setNameLocation",
                    new Class[]{loadClass("garnerix.Point3d")});
            setParallelToScreenMethod = loadClass("garnerix.annotations.Annotation").getMethod("setParallelToScreen",
                    new Class[]{Boolean.TYPE});
            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setSymbolPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("setSymbolPreferences",
                    new Class[]{loadClass("garnerix.annotations.SymbolPreferences")});
            setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute",
                    new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            // NXObject$ComputationalTime in the third slot separates this from the String-valued
            // setTimeUserAttribute lookup above.
            setTimeUserAttributeWithTimeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")});
            setUserAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, Double.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setUserAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
            // NXObject$AttributeInformation as the first parameter distinguishes this from the
            // four setUserAttribute lookups that start with String.
            setUserAttributeInformationMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[]{loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")});
            setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock",
                    new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            // The binary name of a one-dimensional array of View, as Class.forName expects it. The
            // plain name "garnerix.View[]" would not resolve. The result must equal the View[]
            // parameter type for getMethod to match setViews.
            setViewsMethod = loadClass("garnerix.annotations.Annotation").getMethod("setViews",
                    new Class[]{loadClass("[Lgarnerix.View;")});
            // The remaining lookups take no parameters and resolve on Annotation, TaggedObject and
            // DisplayableObject.
            suppressedMethod = loadClass("garnerix.annotations.Annotation").getMethod("suppressed");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            unblankMethod = loadClass("garnerix.DisplayableObject").getMethod("unblank");
            // This is the last lookup. If it or any earlier one throws, the assignments after it
            // do not run and class initialization fails.
            unhighlightMethod = loadClass("garnerix.DisplayableObject").getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. Because that is an Error, it leaves the initializer as it
            // is on first use, and later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by its binary name for the lookups above. It is package-private and static so
     * the static initializer can call it before any instance exists.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName(String) uses the class loader that defined this stub and initializes
            // the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as NoClassDefFoundError with the same message. Being an Error, it also
            // bypasses the NoSuchMethodException catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are serialized when passed
     * between virtual machines. A fixed value keeps the sender's and receiver's copies of this
     * class compatible for deserialization.
     */
    private static final long serialVersionUID = 2;
}
