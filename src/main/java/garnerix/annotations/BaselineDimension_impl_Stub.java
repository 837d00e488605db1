/*
 * Forwards calls on a remote baseline-dimension object to the server, so callers can use it
 * through the local interfaces it implements. Each public interface method packs its arguments
 * into an Object array and passes them to the RemoteRef held by RemoteStub, along with a cached
 * java.lang.reflect.Method and a fixed long, then casts or unboxes the reply. The static
 * initializer must complete before any call, because it looks up each cached Method on the
 * interface that declares it. It loads those interfaces by name through classForName and keeps
 * each Class in a static field. Every instance shares these static Method and Class fields, and
 * the only per-instance state is the reference passed to the constructor. Exceptions follow one
 * rule: RuntimeException, RemoteException and NXException propagate unchanged, and any other
 * Exception is wrapped in UnexpectedException.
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
 * RemoteStub, through RemoteObject, supplies the protected ref field that every method below calls
 * and makes the stub Serializable, so instances can be passed between JVMs. Each public method
 * either implements a method of one of the listed interfaces or is resolved in the static
 * initializer on INXObject or IContainer, and each one forwards the call instead of computing
 * anything locally.
 */
public final class BaselineDimension_impl_Stub extends RemoteStub implements BaselineDimension, DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Forwards addDimension with a DimensionData, a Point3d and a flag, and casts the reply to
     * Dimension. The cached Method is the DimensionSet overload with exactly those three parameter
     * types, so the argument array must keep the order data, point, flag. This is the same order
     * the static initializer used when it looked the Method up.
     */
    public Dimension addDimension(DimensionData dimensionData, Point3d point3d1, boolean z) throws RemoteException, NXException {
        try {
            // The boolean travels as Boolean.TRUE or Boolean.FALSE because the argument array
            // holds only objects, so addDimension(d, p, true) sends {d, p, Boolean.TRUE}. The long
            // after the array is the method hash that RemoteRef.invoke takes alongside the Method,
            // and it stays paired with this Method field. If the reply is not a Dimension, the
            // cast throws ClassCastException, which is a RuntimeException and leaves through the
            // next clause unwrapped.
            return (Dimension) this.ref.invoke(this, addDimensionMethod, new Object[]{dimensionData, point3d1, z ? Boolean.TRUE : Boolean.FALSE}, -4762797786654639L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException are rethrown as they are, so
            // callers see transport failures, application errors and unchecked problems without
            // extra wrapping. Because they share one multi-catch, none of the three can be a
            // subclass of another. This clause must come before the catch of Exception; in the
            // reverse order it could never be reached.
            throw e;
        } catch(Exception e) {
            // Any Exception that reaches this clause is neither unchecked nor one of the declared
            // types, so it is wrapped in UnexpectedException, a RemoteException subclass, with the
            // original as its cause. Errors are not caught by either clause and propagate from
            // invoke unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the four-argument addPmiDimension with data, PMI data, point and flag, bound to
     * addPmiDimensionMethod. That field holds the DimensionSet lookup with exactly these four
     * parameter classes, and the reply is cast to Dimension.
     */
    public Dimension addPmiDimension(DimensionData dimensionData, PmiData pmiData, Point3d point3d1, boolean z) throws RemoteException, NXException {
        try {
            // Only the boolean needs boxing. The DimensionData, PmiData and Point3d references go
            // into the array exactly as the caller passed them, null included.
            return (Dimension) this.ref.invoke(this, addPmiDimensionMethod, new Object[]{dimensionData, pmiData, point3d1, z ? Boolean.TRUE : Boolean.FALSE}, 7155815956033988075L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with an Xform between the PMI data and the point, bound to
     * addPmiDimensionWithXformMethod. Sending this five-element array under the four-parameter
     * Method above would not match that Method's parameter list, so the two overloads need
     * separate fields.
     */
    public Dimension addPmiDimension(DimensionData dimensionData, PmiData pmiData, Xform xform, Point3d point3d1, boolean z) throws RemoteException, NXException {
        try {
            return (Dimension) this.ref.invoke(this, addPmiDimensionWithXformMethod, new Object[]{dimensionData, pmiData, xform, point3d1, z ? Boolean.TRUE : Boolean.FALSE}, 7018576255106646336L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so a null argument array stands in for the parameter list, as in every
     * no-argument method here. The reply is cast to Point3d, and a null reply passes the cast as
     * null.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, annotationOriginMethod, (Object[]) null, -3624266965520101443L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument shape as annotationOrigin, bound to the Annotation lookup of
     * annotationPlane. The reply is cast to Xform.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, annotationPlaneMethod, (Object[]) null, 4129651977650404697L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call: the value invoke returns is discarded, so only an exception tells the caller that
     * the remote call did not complete. The Method is resolved on DisplayableObject.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, blankMethod, (Object[]) null, -8767748776389799862L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int by unboxing an Integer reply.
     */
    public int color() throws RemoteException, NXException {
        try {
            // If the reply is not an Integer, ClassCastException is thrown, and if it is null,
            // intValue throws NullPointerException. Both are RuntimeExceptions and reach the
            // caller through the first catch unwrapped, not as UnexpectedException.
            return ((Integer) this.ref.invoke(this, colorMethod, (Object[]) null, -6631083538658208563L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator. Such an iterator is the argument that
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes, getUserAttributes and
     * getUserAttributeCount accept in their iterator overloads.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, (Object[]) null, -6276197994930682754L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to deleteAllAttributesByTypeMethod. Its partner below adds an
     * Update.Option and resolves to a different Method, so the two cannot share a field.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributetype}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, option}, in the parameter order of the lookup stored in
     * deleteAllAttributesByTypeAndOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{attributetype, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and then the title string, matching
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributetype, string}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the call above, with the option added last, so the array is {type,
     * title, option} and the Method is the one with the trailing Update$Option parameter.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[]{attributetype, string, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments with the flag boxed in third place. For example, deleteUserAttribute(t,
     * title, false, o) sends {t, title, Boolean.FALSE, o}, following the parameter order type,
     * String, boolean, option used in the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String string, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributetype, string, z ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes, bound to deleteUserAttributesByIteratorMethod.
     * The next method has the same name but resolves to deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, option}. Both overloads take two parameters, and only their first parameter
     * type differs, so choosing the wrong Method field here would still compile but would send an
     * AttributeType where the Method expects an iterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attributetype, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply to double. A null or non-Double reply fails locally with
     * NullPointerException or ClassCastException after the remote call has already returned.
     */
    public double dimensionOffset() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, dimensionOffsetMethod, (Object[]) null, -409063575154640835L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String and casts the reply to INXObject. The Method is taken from INXObject,
     * which is not in the implements clause, so the static initializer depends on INXObject
     * declaring findObject(String).
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{string}, -3409394522645806923L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Dimension[]. That cast checks the runtime type of the array itself, so an
     * Object[] reply would fail it even if every element were a Dimension.
     */
    public Dimension[] getAllSubDimensions() throws RemoteException, NXException {
        try {
            return (Dimension[]) this.ref.invoke(this, getAllSubDimensionsMethod, (Object[]) null, 5803605755586239609L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData. The static initializer
     * refers to the same type by its binary name, Annotation$AssociativeOriginData, when it
     * resolves setAssociativeOrigin.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData) this.ref.invoke(this, getAssociativeOriginMethod, (Object[]) null, 858572869880930184L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with Integer.valueOf, so getAssociativity(2) sends {Integer 2}. The
     * Method was looked up with Integer.TYPE because the interface parameter is a primitive int,
     * and Integer.class would not have found it.
     */
    public Associativity getAssociativity(int i) throws RemoteException, NXException {
        try {
            return (Associativity) this.ref.invoke(this, getAssociativityMethod, new Object[]{Integer.valueOf(i)}, 7593562872862585870L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an array of NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributetype}, 8966090529486634491L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, index} with the index boxed and unboxes a Boolean reply. For example,
     * getBooleanUserAttribute(title, 0) sends {title, Integer 0}.
     */
    public boolean getBooleanUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{string, Integer.valueOf(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same {String, Integer} argument shape as the boolean getter above. Only the Method
     * field and the cast to NXObject.ComputationalTime differ.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{string, Integer.valueOf(i)}, 7141682371200124980L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a PmiDefaultPlane and returns the reply cast to Xform. The Method is
     * Annotation.getInferredAnnotationPlane(PmiDefaultPlane), whose parameter class is loaded by
     * name in the static initializer.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{pmiDefaultPlane}, 1235302503620051571L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String form that unboxes an Integer reply. The user-attribute form below also sends
     * an index, and the two are bound to separate Method fields.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{string}, 2142925802904912110L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument counterpart of getIntegerAttribute. For example, getIntegerUserAttribute(title,
     * 3) sends {title, Integer 3} and returns the unboxed int.
     */
    public int getIntegerUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{string, Integer.valueOf(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LetteringPreferences. setLetteringPreferences further down sends
     * an object of this type in the other direction.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences) this.ref.invoke(this, getLetteringPreferencesMethod, (Object[]) null, -8983051640008850863L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument shape for LineAndArrowPreferences, bound to its Annotation lookup. Its
     * setter appears further down.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) this.ref.invoke(this, getLineAndArrowPreferencesMethod, (Object[]) null, 6175851615427488522L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only element of the argument array and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getObjects on IContainer, which is not in the implements clause and is loaded by
     * name. The reply is cast to NXObject[].
     */
    public NXObject[] getObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getObjectsMethod, (Object[]) null, 1611598867166105804L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and casts the reply to String, and a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{string}, -559749195353549976L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply for a String key. The user-attribute variant below also sends an int
     * index.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod, new Object[]{string}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with Integer.valueOf and unboxes the reply with doubleValue. For example,
     * getRealUserAttribute(title, 1) sends {title, Integer 1}.
     */
    public double getRealUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{string, Integer.valueOf(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single title and casts the String reply, bound to getReferenceAttribute(String) in
     * NXObject.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{string}, 3202215261623316231L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same single-String shape as getReferenceAttribute, but its own Method field. Because
     * both fields have the same type, swapping them would compile and run while calling the other
     * remote operation.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{string}, 7182140485480611447L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument String getter, with the index travelling as an Integer after the title.
     */
    public String getStringUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{string, Integer.valueOf(i)}, 1429032515403448624L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to SymbolPreferences, resolved on Annotation with no parameters.
     * setSymbolPreferences below takes the same type.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences) this.ref.invoke(this, getSymbolPreferencesMethod, (Object[]) null, -296264136883276772L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the format first and the title second, reversing the title-first order of the other
     * getters here. This follows NXObject.getTimeAttribute(DateAndTimeFormat, String) as looked up
     * in the static initializer.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, string}, -3846257499006428127L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String from a {title, Integer index} array, the same shape as
     * getStringUserAttribute but under getTimeUserAttributeMethod.
     */
    public String getTimeUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{string, Integer.valueOf(i)}, -4770527284067700267L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation. The
     * same-named overload below returns an array and takes two flags instead of an index.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[]{string, attributetype, Integer.valueOf(i)}, -5332330589662708094L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags are boxed in position, so getUserAttribute(title, true, false, t) sends
     * {title, Boolean.TRUE, Boolean.FALSE, t}. Swapping z and z2 would still compile, so their
     * order must follow the parameter list in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean z, boolean z2, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{string, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 356200696184597457L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same {title, type, Integer index} arguments as the single-result getUserAttribute,
     * but is bound to getUserAttributeAsStringMethod and casts the reply to String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{string, attributetype, Integer.valueOf(i)}, -9066753105666238808L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads. Each resolves to its own Method field by
     * parameter types, here a single AttributeIterator, and each unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator plus one boxed flag, bound to
     * getUserAttributeCountByIteratorAndFlagMethod, whose lookup lists AttributeIterator and then
     * Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attributeIterator, z ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType alone, bound to getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributetype}, 8644268735169287136L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType with two boxed flags. For example, getUserAttributeCount(t, false,
     * true) sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{attributetype, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock takes the same two
     * leading arguments plus the flag to store.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{string, attributetype}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} like the lock getter but unboxes an Integer instead of a Boolean.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{string, attributetype}, 1928812896862419683L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument NXObject call that returns NXObject[]. Like every array reply here, the cast
     * checks only the runtime array type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[]) null, 7774899589764208294L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributes overloads. It has no parameters, sends a null argument array
     * and is bound to getUserAttributesMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, (Object[]) null, 7391125828068073542L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, bound to getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single boxed flag, bound to the NXObject lookup with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed flags, bound to the lookup with Boolean.TYPE twice. For example,
     * getUserAttributes(true, true) sends {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[]) null, -7115158637285569402L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to View[] from the Annotation lookup of getViews. setViews below
     * sends an array of the same type.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[]) this.ref.invoke(this, getViewsMethod, (Object[]) null, 2919090442547856339L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, resolved on Annotation with no parameters.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasAssociativeOriginMethod, (Object[]) null, 5603516066655546551L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index}, the same shape as the indexed getUserAttribute, and
     * unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new Object[]{string, attributetype, Integer.valueOf(i)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to its own Method field.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject, and the reply is discarded.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, highlightMethod, (Object[]) null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {annotation, position}. The static lookup uses the cached annotationClass both as the
     * declaring interface and as the first parameter type.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, stackAlignmentPosition}, -2756370336058882072L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on DisplayableObject, unboxed from the reply.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isBlankedMethod, (Object[]) null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on INXObject, unboxed from the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod, (Object[]) null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on Annotation, unboxed from the reply.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isRetainedMethod, (Object[]) null, -6586308589967819219L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, from the INXObject lookup of journalIdentifier with no
     * parameters.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod, (Object[]) null, 5294358150478065942L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. setLayer below sends an int boxed the same way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, layerMethod, (Object[]) null, -6636770093872175567L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LeaderOrientation. setLeaderOrientation sends a value of this type
     * back.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation) this.ref.invoke(this, leaderOrientationMethod, (Object[]) null, 4997644743800742415L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont. The setter's lookup names this
     * type by its binary form, DisplayableObject$ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) this.ref.invoke(this, lineFontMethod, (Object[]) null, 4896220590600533617L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape for the nested DisplayableObject.ObjectWidth, whose setter appears further down.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this, lineWidthMethod, (Object[]) null, 5398851745410153212L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, from INXObject. setName sends a String the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod, (Object[]) null, -1972199368556355414L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Point3d, from the DisplayableObject lookup. setNameLocation is the
     * matching setter.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, nameLocationMethod, (Object[]) null, 40212054936267769L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from Annotation. getAssociativity and setAssociativity each take an
     * int index.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, numberOfAssociativitiesMethod, (Object[]) null, -5845006075636748757L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Component from garnerix.assemblies, resolved on INXObject with no
     * parameters.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, owningComponentMethod, (Object[]) null, 4968252936134979067L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to BasePart, resolved on INXObject with no parameters.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod, (Object[]) null, -2846167041302508413L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an unboxed Boolean reply from Annotation. setParallelToScreen below boxes a flag for
     * the opposite direction.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, parallelToScreenMethod, (Object[]) null, 1351715881035903238L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved on INXObject, and the returned value is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, (Object[]) null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload of printTestData, resolved on TaggedObject.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking a String and a boxed index. For example, printTestData(s, 4) sends {s,
     * Integer 4} under printTestDataWithIndexMethod, not the one-String Method above.
     */
    public void printTestData(String string, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{string, Integer.valueOf(i)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, resolved on INXObject with no parameters.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod, (Object[]) null, -7267073629050160450L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, redisplayObjectMethod, (Object[]) null, -3175677480384582751L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on Annotation, whereas insertIntoStack above takes an
     * annotation and a position.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeFromStackMethod, (Object[]) null, 8838749690438376049L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single NXObject and ignores the reply. It is resolved on IContainer with the
     * parameter type NXObject.
     */
    public void removeObject(NXObject nXObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeObjectMethod, new Object[]{nXObject}, 4188516838063718977L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeViewDependencyMethod, (Object[]) null, -570387372686569504L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DimensionSet, the interface that also declares
     * dimensionOffset and setDimensionOffset.
     */
    public void reverseOffset() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, reverseOffsetMethod, (Object[]) null, 6377302839365625322L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Point3d. The lookup uses the same cached point3dClass that the addDimension
     * lookups use.
     */
    public void setAnnotationOrigin(Point3d point3d1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAnnotationOriginMethod, new Object[]{point3d1}, 5431583866092475802L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Xform, resolved on Annotation with the Xform parameter type.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAnnotationPlaneMethod, new Object[]{xform}, -4479225767141206350L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {origin data, point} and ignores the reply. The lookup names the nested data type by
     * its binary name.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAssociativeOriginMethod, new Object[]{associativeOriginData, point3d1}, 6036906203156335318L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the index first, boxed with Integer.valueOf, then the Associativity. For example,
     * setAssociativity(0, a) sends {Integer 0, a}.
     */
    public void setAssociativity(int i, Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAssociativityMethod, new Object[]{Integer.valueOf(i), associativity}, -1042253150432727136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First setAttribute overload, taking a title alone and bound to setAttributeMethod. Each
     * setAttribute overload that follows has its own Method field chosen by parameter types, and
     * none returns a value.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[]{string}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with Double.valueOf, so setAttribute(title, 2.5) sends {title, Double
     * 2.5}, matching the Double.TYPE lookup.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeDoubleMethod, new Object[]{string, Double.valueOf(d)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the boxed double and the option, in the order of the three-parameter
     * lookup.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeDoubleAndOptionMethod, new Object[]{string, Double.valueOf(d), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload for an int argument, so setAttribute(title, 5) sends {title,
     * Integer 5} under setAttributeIntMethod, while 5.0 would go to the double form above.
     */
    public void setAttribute(String string, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntMethod, new Object[]{string, Integer.valueOf(i)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form with the option added last, so the array is {title, Integer value, option}.
     */
    public void setAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntAndOptionMethod, new Object[]{string, Integer.valueOf(i), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value. The lookup passes the cached stringClass for both
     * parameters.
     */
    public void setAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringMethod, new Object[]{string, string1}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings and then the option.
     */
    public void setAttribute(String string, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringAndOptionMethod, new Object[]{string, string1, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the option only, so the array is {title, option}. Its lookup has String
     * and Update$Option as the parameter classes.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeOptionMethod, new Object[]{string, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, boxed flag, option}. For example,
     * setBooleanUserAttribute(title, 0, true, o) sends {title, Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String string, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{string, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with Integer.valueOf, so setColor(7) sends {Integer 7}, and color() above
     * returns it unboxed.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setColorMethod, new Object[]{Integer.valueOf(i)}, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double, so setDimensionOffset(1.5) sends {Double 1.5}. DimensionSet is the
     * declaring interface.
     */
    public void setDimensionOffset(double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setDimensionOffsetMethod, new Object[]{Double.valueOf(d)}, 7777725421915189233L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int layer the same way setColor does, under setLayerMethod.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLayerMethod, new Object[]{Integer.valueOf(i)}, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single LeaderOrientation, resolved on Annotation.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLeaderOrientationMethod, new Object[]{leaderOrientation}, -4467577256362046844L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single LetteringPreferences object, resolved on Annotation with that parameter
     * class.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLetteringPreferencesMethod, new Object[]{letteringPreferences}, -4189345954225514452L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single LineAndArrowPreferences object, resolved on Annotation.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{lineAndArrowPreferences}, -5266211012551920661L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single ObjectFont, resolved on DisplayableObject using the binary name
     * DisplayableObject$ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineFontMethod, new Object[]{objectFont}, -7964986021462190039L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single ObjectWidth, resolved on DisplayableObject using the binary name
     * DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineWidthMethod, new Object[]{objectWidth}, -344115075704099373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String, resolved on INXObject.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[]{string}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Point3d, resolved on DisplayableObject.
     */
    public void setNameLocation(Point3d point3d1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameLocationMethod, new Object[]{point3d1}, -8002701940931850607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag, so setParallelToScreen(false) sends {Boolean.FALSE}.
     */
    public void setParallelToScreen(boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParallelToScreenMethod, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in parameter order, bound to setPdmReferenceAttributeMethod, and ignores
     * the reply.
     */
    public void setPdmReferenceAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{string, string1}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, bound to setReferenceAttributeMethod. The overload below adds an option.
     */
    public void setReferenceAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{string, string1}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings followed by the option, matching the three-parameter lookup.
     */
    public void setReferenceAttribute(String string, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{string, string1, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single SymbolPreferences object, resolved on Annotation.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSymbolPreferencesMethod, new Object[]{symbolPreferences}, 5574573469066598393L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, bound to setTimeAttributeMethod.
     */
    public void setTimeAttribute(String string, String string1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{string, string1}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings and an option, bound to setTimeAttributeAndOptionMethod.
     */
    public void setTimeAttribute(String string, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{string, string1, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same parameter types (String, int, String, Option) as the String form of
     * setUserAttribute further down. Only the Method field separates the two remote operations.
     */
    public void setTimeUserAttribute(String string, int i, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{string, Integer.valueOf(i), string1, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a ComputationalTime in third place instead of a String, so Java picks it by argument
     * type and it is bound to setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{string, Integer.valueOf(i), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, Double value, option}, with the index and value boxed
     * separately.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{string, Integer.valueOf(i), Double.valueOf(d), option}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, index first, so setUserAttribute(title, 0, 9, o) sends
     * {title, Integer 0, Integer 9, o}. Swapping i and i1 would compile and send the wrong values.
     */
    public void setUserAttribute(String string, int i, int i1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{string, Integer.valueOf(i), Integer.valueOf(i1), option}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, String value, option}, bound to setUserAttributeStringMethod.
     */
    public void setUserAttribute(String string, int i, String string1, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{string, Integer.valueOf(i), string1, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, option} with no value, bound to setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{string, Integer.valueOf(i), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and an option, resolved with the binary name
     * NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, boxed flag}, the arguments of getUserAttributeLock plus the value to
     * store.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributetype, boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{string, attributetype, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the View[] as the single element of the argument array. Wrapping it in new
     * Object[]{viewArr} keeps it as one parameter rather than spreading its elements as separate
     * arguments.
     */
    public void setViews(View[] viewArr) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setViewsMethod, new Object[]{viewArr}, 3273009900645735436L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on Annotation, unboxed from the reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, suppressedMethod, (Object[]) null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag, resolved on TaggedObject with no parameters.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, (Object[]) null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, resolved on TaggedObject. A null reply throws NullPointerException
     * here.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unblankMethod, (Object[]) null, -2544933057883832229L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject, the last Method the static initializer
     * assigns.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unhighlightMethod, (Object[]) null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the reference to RemoteStub, which stores it as the protected ref field that every
     * method calls. A stub built with a null reference would throw NullPointerException on its
     * first call.
     */
    public BaselineDimension_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * The stub is Serializable through RemoteObject, so this value must agree between the JVM that
     * writes a stub and the one that reads it. Otherwise deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached Method objects, one per remote operation, assigned only in the static initializer.
     * Overloads such as the two addPmiDimension forms need separate fields because they differ
     * only in parameter types.
     */
    private static Method addDimensionMethod;
    private static Method addPmiDimensionMethod;
    private static Method addPmiDimensionWithXformMethod;
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method dimensionOffsetMethod;
    private static Method findObjectMethod;
    private static Method getAllSubDimensionsMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getObjectsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeByTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method reverseOffsetMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleAndOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntAndOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringAndOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setDimensionOffsetMethod;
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
    private static Method setReferenceAttributeAndOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeAndOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class objects the static initializer loads on first use. They have no initializers, so each
     * starts null, and the conditional expressions load it once and reuse the cached value for
     * later lookups.
     */
    static Class dimensionSetClass;
    static Class dimensionDataClass;
    static Class point3dClass;
    static Class pmiDataClass;
    static Class xformClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class iContainerClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class viewArrayClass;

    static {
        // Each assignment asks the declaring interface, not this stub class, for the Method.
        // getMethod matches exact parameter classes, with Boolean.TYPE, Integer.TYPE and
        // Double.TYPE standing for primitive parameters.
        try {
            // The conditional loads DimensionSet on the first line that needs it and reuses the
            // cached Class afterwards. getMethod takes its parameter classes as varargs, so they
            // are listed directly.
            addDimensionMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("addDimension", dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Boolean.TYPE);
            addPmiDimensionMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData")), pmiDataClass != null ? pmiDataClass : (pmiDataClass = classForName("garnerix.annotations.PmiData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Boolean.TYPE);
            addPmiDimensionWithXformMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = classForName("garnerix.annotations.DimensionData")), pmiDataClass != null ? pmiDataClass : (pmiDataClass = classForName("garnerix.annotations.PmiData")), xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Boolean.TYPE);
            // An empty Class array selects the zero-parameter method, the same as passing no
            // varargs.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with $, as in NXObject$AttributeType, because Class.forName
            // expects binary names. The dotted source form would throw ClassNotFoundException,
            // which classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            dimensionOffsetMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("dimensionOffset", new Class[0]);
            // findObject is resolved on INXObject, loaded here by name, so a missing INXObject
            // fails class initialization rather than the first call.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getAllSubDimensionsMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("getAllSubDimensions", new Class[0]);
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // getObjects is resolved on IContainer, which the stub never imports and reaches only
            // through this class name.
            getObjectsMethod = (iContainerClass != null ? iContainerClass : (iContainerClass = classForName("garnerix.annotations.IContainer"))).getMethod("getObjects", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // annotationClass is read twice, first as the declaring interface and then as the
            // first parameter type. The second read finds the value cached by the first.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            removeObjectMethod = (iContainerClass != null ? iContainerClass : (iContainerClass = classForName("garnerix.annotations.IContainer"))).getMethod("removeObject", nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            reverseOffsetMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("reverseOffset", new Class[0]);
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")));
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")));
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
            setAttributeDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            setAttributeIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // stringClass appears twice because setAttribute(String, String) has two String
            // parameters, and both read the same cached Class.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setAttributeStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            setDimensionOffsetMethod = (dimensionSetClass != null ? dimensionSetClass : (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod("setDimensionOffset", Double.TYPE);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")));
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")));
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")));
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // "[Lgarnerix.View;" is the binary name Class.forName needs for the array type View[].
            // The plain name "garnerix.View" would describe a single View parameter, and getMethod
            // would not find setViews(View[]).
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")));
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it unwrapped from the static
            // initializer and marks the class erroneous, and later uses fail with
            // NoClassDefFoundError. The NoSuchMethodException is dropped, so the name of the
            // missing method is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so it can be used inside the expressions of the static initializer,
     * turning the checked ClassNotFoundException into NoClassDefFoundError. Class.forName with one
     * argument uses this class's loader and initializes the loaded class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception's message is kept; the ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
