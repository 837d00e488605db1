/*
 * Forwards each call made on this client-side object to a remote object through Java RMI, so
 * callers can use it wherever TransFrameListItemBuilder, NXObject, TaggedObject or Remote is
 * expected. The static initializer resolves one reflective Method per remote operation when the
 * class loads, and the constructor hands the RemoteRef to RemoteStub, which keeps it in the
 * inherited ref field. Each public method packs its arguments into an Object array, boxing
 * primitives, calls ref.invoke with the matching Method field and a fixed long operation hash,
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// Stub class for remote object "TransFrameListItemBuilder_impl"
public final class TransFrameListItemBuilder_impl_Stub
    extends RemoteStub
    implements TransFrameListItemBuilder, NXObject, TaggedObject, Remote
{

    // Constructor
    public TransFrameListItemBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // calls invoke on; the stub holds no other per-instance state. The argument is not checked
        // here, so a bad reference only shows up on the first remote call.
        super(ref);
    }

    // Methods from remote interfaces

    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The whole round trip sits in one try because RemoteRef.invoke is declared to throw
        // Exception; the catch clauses below sort what it throws so the method can keep its
        // narrower throws list of RemoteException and NXException.
        try {
            // A method with no parameters passes null instead of an argument array. The long
            // literal is the operation hash that RemoteRef.invoke takes next to the Method, so it
            // must stay paired with $method_createAttributeIterator_0 whenever either is changed.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object and is cast to AttributeIterator; a null reply is
            // returned as null, and a reply of another type throws ClassCastException, which as a
            // RuntimeException leaves through the first catch unchanged.
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException $e) {
            // Unchecked exceptions, including one the remote method threw and invoke rethrew on
            // this side, go to the caller as they are; this clause must stay ahead of catch
            // (Exception) or they would be wrapped.
            throw $e;
        } catch (RemoteException $e) {
            // Transport and marshalling failures arrive as RemoteException subclasses and match
            // the declared throws clause, so they are not wrapped.
            throw $e;
        } catch (NXException $e) {
            // NXException is declared by the interface method and passes through; Java rejects a
            // catch for a subclass placed after its superclass, so NXException cannot extend
            // RuntimeException or RemoteException.
            throw $e;
        } catch (Exception $e) {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause
            // for callers that unwrap it.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType a0)
        throws RemoteException, NXException
    {
        try {
            // The single argument is sent in a one-element array; the array order must match the
            // parameter types the static initializer gave $method_deleteAllAttributesByType_1. The
            // reply is ignored because the method is void, so returning without an exception is
            // the only sign of success.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {a0}, 2540559065257110566L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            // Same sorting as every other method here: only checked exceptions outside
            // RemoteException and NXException reach this clause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType a0, Update.Option a1)
        throws RemoteException, NXException
    {
        try {
            // This overload differs from the one-argument form only by the trailing Update.Option;
            // the remote side tells them apart through the distinct Method field and hash, not
            // through the array length.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {a0, a1}, -7627909250722325930L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType a0, String a1)
        throws RemoteException, NXException
    {
        try {
            // Type comes first and title second in the array, matching the {c1, c3} parameter list
            // used to look up $method_deleteAttributeByTypeAndTitle_3.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {a0, a1}, -4454917700622718046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType a0, String a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in the order type, title, option; swapping any two would marshal
            // values against the wrong parameter types of $method_deleteAttributeByTypeAndTitle_4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {a0, a1, a2}, 4711428786470844550L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType a0, String a1, boolean a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
            // the argument array holds only objects; the Method was looked up with boolean.class,
            // so the remote side receives it as a primitive again.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {a0, a1, a2 ? Boolean.TRUE : Boolean.FALSE, a3}, -4661502532425831815L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator a0, Update.Option a1)
        throws RemoteException, NXException
    {
        try {
            // This overload takes an AttributeIterator as its first argument and is bound to
            // $method_deleteUserAttributes_6, looked up with {c4, c2}; the iterator object itself
            // is placed in the array and marshalled with the call.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {a0, a1}, 4590946589394693138L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType a0, Update.Option a1)
        throws RemoteException, NXException
    {
        try {
            // Same name as the iterator form but bound to $method_deleteUserAttributes_7, looked
            // up with {c1, c2}, so an AttributeType selects the attributes instead of an iterator.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {a0, a1}, -7275735447494034046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of endFrame()
    public int endFrame()
        throws RemoteException, NXException
    {
        try {
            // endFrame's Method is resolved on TransFrameListItemBuilder (c5), not on NXObject,
            // because the operation belongs to the builder interface.
            Object $result = ref.invoke(this, $method_endFrame_8, null, -3643998319969623450L);
            // The int result travels boxed and is unboxed here; a null reply would throw
            // NullPointerException during unboxing, and a non-Integer reply ClassCastException,
            // both passing through the RuntimeException clause unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of findObject(String)
    public INXObject findObject(String a0)
        throws RemoteException, NXException
    {
        try {
            // findObject is bound to a Method resolved on INXObject (c6); a null String argument
            // is sent as a null array element rather than being rejected here.
            Object $result = ref.invoke(this, $method_findObject_9, new Object[] {a0}, -3409394522645806923L);
            // The result is cast to the INXObject interface, so any implementation the remote side
            // returns is accepted; a null reply is returned as null.
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of frameSpacing()
    public Expression frameSpacing()
        throws RemoteException, NXException
    {
        try {
            // frameSpacing is another builder operation whose Method comes from
            // TransFrameListItemBuilder (c5); no arguments, so null is passed.
            Object $result = ref.invoke(this, $method_frameSpacing_10, null, 2022140823155401135L);
            // The returned Expression is cast and handed back without any further processing.
            return ((garnerix.Expression)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType a0)
        throws RemoteException, NXException
    {
        try {
            // One AttributeType argument selects which titles the remote side returns.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {a0}, 8966090529486634491L);
            // The cast needs the reply's runtime type to be an AttributeInformation array; a plain
            // Object[] holding the same elements would fail with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer because the argument array holds only
            // objects; $method_getBooleanUserAttribute_12 was looked up with int.class, so the
            // remote side unboxes it.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {a0, new java.lang.Integer(a1)}, 4119529408702334327L);
            // The Boolean reply is unboxed with booleanValue(); a null reply ends in
            // NullPointerException rather than false.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed int index are sent in that order, matching {c3, int.class} for
            // $method_getComputationalTimeUserAttribute_13.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {a0, new java.lang.Integer(a1)}, 7141682371200124980L);
            // The reply is cast to the nested NXObject.ComputationalTime type; null passes through
            // as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String a0)
        throws RemoteException, NXException
    {
        try {
            // Only the attribute title is sent; compare getIntegerUserAttribute, which also sends
            // an int index and uses a different Method and hash.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {a0}, 2142925802904912110L);
            // Unboxed from Integer, so a null reply cannot be returned as a value and surfaces as
            // NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index, bound to $method_getIntegerUserAttribute_15 with parameter
            // types {c3, int.class}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {a0, new java.lang.Integer(a1)}, 6420073772071040793L);
            // The Integer reply is unboxed; a reply of another numeric wrapper such as Long would
            // fail the cast instead of being converted.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator a0)
        throws RemoteException, NXException
    {
        try {
            // The iterator is passed as the only argument and its current position is interpreted
            // by the remote side; this stub keeps no iteration state of its own.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {a0}, 4197673771414268998L);
            // The reply is cast to the nested NXObject.NextUserAttributeData type.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String a0)
        throws RemoteException, NXException
    {
        try {
            // A single title argument, bound to $method_getPdmReferenceAttributeValue_17 resolved
            // on NXObject.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {a0}, -559749195353549976L);
            // The String reply is returned directly, null included.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getRealAttribute(String)
    public double getRealAttribute(String a0)
        throws RemoteException, NXException
    {
        try {
            // Title only; the real-valued result is produced remotely.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {a0}, -3754365764058165307L);
            // The reply must be a Double; it is unboxed with doubleValue(), so an Integer reply
            // throws ClassCastException rather than widening.
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // Title plus index boxed as Integer, matching {c3, int.class} for
            // $method_getRealUserAttribute_19.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {a0, new java.lang.Integer(a1)}, 8667587606543482869L);
            // Unboxed from Double; a null reply throws NullPointerException through the
            // RuntimeException clause.
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String a0)
        throws RemoteException, NXException
    {
        try {
            // Title only, bound to $method_getReferenceAttribute_20.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {a0}, 3202215261623316231L);
            // String cast; a null reply is returned unchanged.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getStringAttribute(String)
    public String getStringAttribute(String a0)
        throws RemoteException, NXException
    {
        try {
            // Title only, bound to $method_getStringAttribute_21; the indexed user-attribute
            // variant is a separate operation.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {a0}, 7182140485480611447L);
            // String cast with null passed through.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index, in the order of {c3, int.class}.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {a0, new java.lang.Integer(a1)}, 1429032515403448624L);
            // String cast; no default is substituted when the reply is null.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat a0, String a1)
        throws RemoteException, NXException
    {
        try {
            // Unlike the other getters the format argument comes first and the title second,
            // matching the {c7, c3} order used when looking up $method_getTimeAttribute_23.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {a0, a1}, -3846257499006428127L);
            // The time is returned as a String formatted on the remote side; nothing is parsed
            // here.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index, bound to $method_getTimeUserAttribute_24.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {a0, new java.lang.Integer(a1)}, -4770527284067700267L);
            // String cast, null passed through.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String a0, NXObject.AttributeType a1, int a2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index in that order; this overload yields one
            // AttributeInformation, while the four-argument form below yields an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {a0, a1, new java.lang.Integer(a2)}, -5332330589662708094L);
            // Cast to the single nested AttributeInformation type.
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String a0, boolean a1, boolean a2, NXObject.AttributeType a3)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed to the shared Boolean constants in their declared positions,
            // and the AttributeType goes last, matching {c3, boolean.class, boolean.class, c1}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {a0, a1 ? Boolean.TRUE : Boolean.FALSE, a2 ? Boolean.TRUE : Boolean.FALSE, a3}, 356200696184597457L);
            // Array-typed cast; the reply must be created as an AttributeInformation array for the
            // cast to succeed.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String a0, NXObject.AttributeType a1, int a2)
        throws RemoteException, NXException
    {
        try {
            // Same parameter list as the single-result getUserAttribute but bound to
            // $method_getUserAttributeAsString_27, so the remote side formats the value as text.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {a0, a1, new java.lang.Integer(a2)}, -9066753105666238808L);
            // String cast with null passed through.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator a0)
        throws RemoteException, NXException
    {
        try {
            // Iterator-only count, bound to $method_getUserAttributeCount_28 with parameter types
            // {c4}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {a0}, -5658053884412633634L);
            // The count is unboxed from Integer; a null reply throws instead of returning zero.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator a0, boolean a1)
        throws RemoteException, NXException
    {
        try {
            // Iterator plus one boolean boxed to a shared constant; this is a different remote
            // operation from the iterator-only count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {a0, a1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            // Unboxed from Integer, as for the other counts.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType a0)
        throws RemoteException, NXException
    {
        try {
            // AttributeType-only count, bound to $method_getUserAttributeCount_30; it is told
            // apart from the iterator form by its c1 parameter type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {a0}, 8644268735169287136L);
            // Integer unboxing; any non-Integer reply fails the cast.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType a0, boolean a1, boolean a2)
        throws RemoteException, NXException
    {
        try {
            // Type followed by two booleans, each boxed to Boolean.TRUE or Boolean.FALSE in the
            // order of {c1, boolean.class, boolean.class}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {a0, a1 ? Boolean.TRUE : Boolean.FALSE, a2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            // Unboxed from Integer.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String a0, NXObject.AttributeType a1)
        throws RemoteException, NXException
    {
        try {
            // Title then type, matching {c3, c1} for $method_getUserAttributeLock_32.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {a0, a1}, -6453499193578888916L);
            // The lock state is unboxed from Boolean; a null reply throws NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String a0, NXObject.AttributeType a1)
        throws RemoteException, NXException
    {
        try {
            // Title then type, bound to $method_getUserAttributeSize_33.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {a0, a1}, 1928812896862419683L);
            // Integer unboxing, as for the counts.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            // The reply must be an NXObject array; it is returned as received, without copying.
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // No-argument overload, bound to $method_getUserAttributes_35 looked up with an empty
            // parameter list.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            // Array cast; a null reply is returned as null, not as an empty array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator a0)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload, bound to $method_getUserAttributes_36 with {c4}.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {a0}, 7881420021007476503L);
            // Same array cast as the other getUserAttributes forms.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean a0)
        throws RemoteException, NXException
    {
        try {
            // One boolean boxed to a shared Boolean constant, bound to
            // $method_getUserAttributes_37 looked up with boolean.class.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {a0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            // Array cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean a0, boolean a1)
        throws RemoteException, NXException
    {
        try {
            // Two booleans boxed in declared order; swapping them would change which flag the
            // remote side reads first.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {a0 ? Boolean.TRUE : Boolean.FALSE, a1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            // Array cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; bound to $method_getUserAttributesAsStrings_39.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // The reply must be a String array; it is returned as received.
            return ((java.lang.String[])$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String a0, NXObject.AttributeType a1, int a2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index, matching {c3, c1, int.class} for
            // $method_hasUserAttribute_40.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {a0, a1, new java.lang.Integer(a2)}, -470735600958629094L);
            // Unboxed from Boolean; a null reply throws rather than counting as false.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator a0)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload of hasUserAttribute, bound to $method_hasUserAttribute_41 with
            // {c4}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {a0}, -4607875926362227569L);
            // Boolean unboxing, as for the other overload.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // isOccurrence comes from INXObject (c6); no arguments, so null is passed.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            // Unboxed from Boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; no arguments.
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            // String cast with null passed through.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name is resolved on INXObject; its setter setName is bound to the same interface
            // further down.
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            // String cast; a null name is returned as null.
            return ((java.lang.String)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Method comes from INXObject.
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            // The reply is cast to assemblies.Component, a different package from the other result
            // types here; null is returned unchanged.
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Method comes from INXObject.
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            // Cast to BasePart.
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print is void and takes no arguments; any output it produces happens on the remote
            // side, not in this process.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of printTestData(String)
    public void printTestData(String a0)
        throws RemoteException, NXException
    {
        try {
            // printTestData is resolved on TaggedObject (c8); the single String argument is sent
            // as given.
            ref.invoke(this, $method_printTestData_48, new Object[] {a0}, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of printTestData(String, int)
    public void printTestData(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // The two-argument overload adds an int boxed with new Integer, bound to
            // $method_printTestData_49 with {c3, int.class}.
            ref.invoke(this, $method_printTestData_49, new Object[] {a0, new java.lang.Integer(a1)}, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // prototype is resolved on INXObject; no arguments.
            Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            // Cast to INXObject, null passed through.
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String)
    public void setAttribute(String a0)
        throws RemoteException, NXException
    {
        try {
            // Title-only setAttribute overload, bound to $method_setAttribute_51; the eight
            // setAttribute overloads are told apart only by their Method fields and hashes.
            ref.invoke(this, $method_setAttribute_51, new Object[] {a0}, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, double)
    public void setAttribute(String a0, double a1)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double so it fits in the argument array; the Method was
            // looked up with double.class, so the remote side receives a primitive.
            ref.invoke(this, $method_setAttribute_52, new Object[] {a0, new java.lang.Double(a1)}, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, double, Option)
    public void setAttribute(String a0, double a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed double and Update.Option, in the order of {c3, double.class, c2}.
            ref.invoke(this, $method_setAttribute_53, new Object[] {a0, new java.lang.Double(a1), a2}, -7755368774962211737L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, int)
    public void setAttribute(String a0, int a1)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer and matched to int.class in
            // $method_setAttribute_54, so it reaches the int overload and not the double one.
            ref.invoke(this, $method_setAttribute_54, new Object[] {a0, new java.lang.Integer(a1)}, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, int, Option)
    public void setAttribute(String a0, int a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int and option, matching {c3, int.class, c2}.
            ref.invoke(this, $method_setAttribute_55, new Object[] {a0, new java.lang.Integer(a1), a2}, 4603905822512745786L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, String)
    public void setAttribute(String a0, String a1)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are Strings; the first is the title and the second the value,
            // matching {c3, c3}.
            ref.invoke(this, $method_setAttribute_56, new Object[] {a0, a1}, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, String, Option)
    public void setAttribute(String a0, String a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Title, String value and option, bound to $method_setAttribute_57.
            ref.invoke(this, $method_setAttribute_57, new Object[] {a0, a1, a2}, -1064074083114560637L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setAttribute(String, Option)
    public void setAttribute(String a0, Update.Option a1)
        throws RemoteException, NXException
    {
        try {
            // Title plus option with no value, bound to $method_setAttribute_58 looked up with
            // {c3, c2}.
            ref.invoke(this, $method_setAttribute_58, new Object[] {a0, a1}, 7607025210749919027L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String a0, int a1, boolean a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // Four arguments: title, index boxed as Integer, value boxed to a shared Boolean
            // constant, then the option, matching {c3, int.class, boolean.class, c2}.
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {a0, new java.lang.Integer(a1), a2 ? Boolean.TRUE : Boolean.FALSE, a3}, 8417716889978431956L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setEndFrame(int)
    public void setEndFrame(int a0)
        throws RemoteException, NXException
    {
        try {
            // setEndFrame is resolved on TransFrameListItemBuilder like endFrame; the int is boxed
            // with new Integer and no range check is made on this side.
            ref.invoke(this, $method_setEndFrame_60, new Object[] {new java.lang.Integer(a0)}, -1030560983642317149L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setName(String)
    public void setName(String a0)
        throws RemoteException, NXException
    {
        try {
            // setName is resolved on INXObject; a null String is sent as a null element.
            ref.invoke(this, $method_setName_61, new Object[] {a0}, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String a0, String a1)
        throws RemoteException, NXException
    {
        try {
            // Title then value, bound to $method_setPdmReferenceAttribute_62.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {a0, a1}, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String a0, String a1)
        throws RemoteException, NXException
    {
        try {
            // Two-String overload, bound to $method_setReferenceAttribute_63.
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {a0, a1}, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String a0, String a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Adds the trailing Update.Option, bound to $method_setReferenceAttribute_64 with {c3,
            // c3, c2}.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {a0, a1, a2}, 4912287898080699020L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String a0, String a1)
        throws RemoteException, NXException
    {
        try {
            // Title then time String; the String is passed through unparsed.
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {a0, a1}, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String a0, String a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Adds the trailing option, bound to $method_setTimeAttribute_66.
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {a0, a1, a2}, 7262290893136814607L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String a0, int a1, String a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, time as String and option, matching {c3, int.class, c3, c2}.
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {a0, new java.lang.Integer(a1), a2, a3}, -5923124656891760539L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String a0, int a1, NXObject.ComputationalTime a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // Same shape as the String form but the third argument is a ComputationalTime, matched
            // to c9 in $method_setTimeUserAttribute_68.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {a0, new java.lang.Integer(a1), a2, a3}, 2735613514334448292L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String a0, int a1, double a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, value boxed with new Double, then option; the double.class in
            // the lookup keeps this overload apart from the int one.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {a0, new java.lang.Integer(a1), new java.lang.Double(a2), a3}, 5457694759429209833L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String a0, int a1, int a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // Both the index and the value are boxed as Integer; their order matters because both
            // match int.class in the lookup.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {a0, new java.lang.Integer(a1), new java.lang.Integer(a2), a3}, 4710251787027695386L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String a0, int a1, String a2, Update.Option a3)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value and option, bound to $method_setUserAttribute_71.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {a0, new java.lang.Integer(a1), a2, a3}, -7618728097972366873L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String a0, int a1, Update.Option a2)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index and option with no value, bound to $method_setUserAttribute_72
            // looked up with {c3, int.class, c2}.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {a0, new java.lang.Integer(a1), a2}, 7610510827761222140L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation a0, Update.Option a1)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation object is sent as the first argument, followed by the
            // option, matching {c10, c2}.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {a0, a1}, -8654019734088449766L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String a0, NXObject.AttributeType a1, boolean a2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and the lock flag boxed to a shared Boolean constant, in the order of
            // {c3, c1, boolean.class}.
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {a0, a1, a2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is resolved on TaggedObject (c8); no arguments.
            Object $result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            // Cast to Tag; null is returned unchanged.
            return ((garnerix.Tag)$result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue is also resolved on TaggedObject; no arguments.
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            // Unboxed from Integer; a null reply throws NullPointerException through the
            // RuntimeException clause.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }


    // Type signatures for remote methods

    private static final long serialVersionUID = 2;

    /**
     * Static Method fields shared by every instance; they are written only in the static
     * initializer, which finishes before any constructor can run, so instance methods never see
     * them unset.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on TransFrameListItemBuilder rather than NXObject, as are $method_frameSpacing_10
     * and $method_setEndFrame_60.
     */
    private static java.lang.reflect.Method $method_endFrame_8;
    /**
     * Resolved on INXObject, as are the fields for isOccurrence through prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_frameSpacing_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    /**
     * Resolved on TaggedObject, as are the next field and the tag and tagValue fields.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setEndFrame_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;

    static {
        // A missing method in any lookup below stops the whole block, so no field is left
        // half-initialized while the class stays usable.
        try {
            // Each interface and parameter type is fetched once into a local so the lookups below
            // can share it; c0 is the interface most operations are resolved on.
            Class<?> c0 = garnerix.NXObject.class;
            Class<?> c1 = garnerix.NXObject.AttributeType.class;
            Class<?> c2 = garnerix.Update.Option.class;
            Class<?> c3 = java.lang.String.class;
            Class<?> c4 = garnerix.AttributeIterator.class;
            // c5 is the builder interface that this stub implements directly; only three lookups
            // use it.
            Class<?> c5 = garnerix.features.shipdesign.TransFrameListItemBuilder.class;
            Class<?> c6 = garnerix.INXObject.class;
            Class<?> c7 = garnerix.NXObject.DateAndTimeFormat.class;
            Class<?> c8 = garnerix.TaggedObject.class;
            Class<?> c9 = garnerix.NXObject.ComputationalTime.class;
            Class<?> c10 = garnerix.NXObject.AttributeInformation.class;

            // An empty parameter array selects the no-argument overload.
            $method_createAttributeIterator_0 = c0.getMethod("createAttributeIterator", new Class<?>[] {});
            $method_deleteAllAttributesByType_1 = c0.getMethod("deleteAllAttributesByType", new Class<?>[] {c1});
            $method_deleteAllAttributesByType_2 = c0.getMethod("deleteAllAttributesByType", new Class<?>[] {c1, c2});
            $method_deleteAttributeByTypeAndTitle_3 = c0.getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {c1, c3});
            $method_deleteAttributeByTypeAndTitle_4 = c0.getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {c1, c3, c2});
            // boolean.class is the primitive class; getMethod matches parameter types exactly, so
            // Boolean.class here would find no method and fail initialization.
            $method_deleteUserAttribute_5 = c0.getMethod("deleteUserAttribute", new Class<?>[] {c1, c3, boolean.class, c2});
            $method_deleteUserAttributes_6 = c0.getMethod("deleteUserAttributes", new Class<?>[] {c4, c2});
            $method_deleteUserAttributes_7 = c0.getMethod("deleteUserAttributes", new Class<?>[] {c1, c2});
            // Looked up on c5, the builder interface; getMethod on an interface only finds public
            // methods of that interface and its superinterfaces.
            $method_endFrame_8 = c5.getMethod("endFrame", new Class<?>[] {});
            // Looked up on c6, INXObject.
            $method_findObject_9 = c6.getMethod("findObject", new Class<?>[] {c3});
            $method_frameSpacing_10 = c5.getMethod("frameSpacing", new Class<?>[] {});
            $method_getAttributeTitlesByType_11 = c0.getMethod("getAttributeTitlesByType", new Class<?>[] {c1});
            // int.class, not Integer.class, is needed for the index parameter to match.
            $method_getBooleanUserAttribute_12 = c0.getMethod("getBooleanUserAttribute", new Class<?>[] {c3, int.class});
            $method_getComputationalTimeUserAttribute_13 = c0.getMethod("getComputationalTimeUserAttribute", new Class<?>[] {c3, int.class});
            $method_getIntegerAttribute_14 = c0.getMethod("getIntegerAttribute", new Class<?>[] {c3});
            $method_getIntegerUserAttribute_15 = c0.getMethod("getIntegerUserAttribute", new Class<?>[] {c3, int.class});
            $method_getNextUserAttribute_16 = c0.getMethod("getNextUserAttribute", new Class<?>[] {c4});
            $method_getPdmReferenceAttributeValue_17 = c0.getMethod("getPdmReferenceAttributeValue", new Class<?>[] {c3});
            $method_getRealAttribute_18 = c0.getMethod("getRealAttribute", new Class<?>[] {c3});
            $method_getRealUserAttribute_19 = c0.getMethod("getRealUserAttribute", new Class<?>[] {c3, int.class});
            $method_getReferenceAttribute_20 = c0.getMethod("getReferenceAttribute", new Class<?>[] {c3});
            $method_getStringAttribute_21 = c0.getMethod("getStringAttribute", new Class<?>[] {c3});
            $method_getStringUserAttribute_22 = c0.getMethod("getStringUserAttribute", new Class<?>[] {c3, int.class});
            // The format class comes first here, matching the argument order the getTimeAttribute
            // method above puts into its array.
            $method_getTimeAttribute_23 = c0.getMethod("getTimeAttribute", new Class<?>[] {c7, c3});
            $method_getTimeUserAttribute_24 = c0.getMethod("getTimeUserAttribute", new Class<?>[] {c3, int.class});
            $method_getUserAttribute_25 = c0.getMethod("getUserAttribute", new Class<?>[] {c3, c1, int.class});
            $method_getUserAttribute_26 = c0.getMethod("getUserAttribute", new Class<?>[] {c3, boolean.class, boolean.class, c1});
            $method_getUserAttributeAsString_27 = c0.getMethod("getUserAttributeAsString", new Class<?>[] {c3, c1, int.class});
            $method_getUserAttributeCount_28 = c0.getMethod("getUserAttributeCount", new Class<?>[] {c4});
            $method_getUserAttributeCount_29 = c0.getMethod("getUserAttributeCount", new Class<?>[] {c4, boolean.class});
            $method_getUserAttributeCount_30 = c0.getMethod("getUserAttributeCount", new Class<?>[] {c1});
            $method_getUserAttributeCount_31 = c0.getMethod("getUserAttributeCount", new Class<?>[] {c1, boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = c0.getMethod("getUserAttributeLock", new Class<?>[] {c3, c1});
            $method_getUserAttributeSize_33 = c0.getMethod("getUserAttributeSize", new Class<?>[] {c3, c1});
            $method_getUserAttributeSourceObjects_34 = c0.getMethod("getUserAttributeSourceObjects", new Class<?>[] {});
            $method_getUserAttributes_35 = c0.getMethod("getUserAttributes", new Class<?>[] {});
            $method_getUserAttributes_36 = c0.getMethod("getUserAttributes", new Class<?>[] {c4});
            $method_getUserAttributes_37 = c0.getMethod("getUserAttributes", new Class<?>[] {boolean.class});
            $method_getUserAttributes_38 = c0.getMethod("getUserAttributes", new Class<?>[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = c0.getMethod("getUserAttributesAsStrings", new Class<?>[] {});
            $method_hasUserAttribute_40 = c0.getMethod("hasUserAttribute", new Class<?>[] {c3, c1, int.class});
            $method_hasUserAttribute_41 = c0.getMethod("hasUserAttribute", new Class<?>[] {c4});
            $method_isOccurrence_42 = c6.getMethod("isOccurrence", new Class<?>[] {});
            $method_journalIdentifier_43 = c6.getMethod("journalIdentifier", new Class<?>[] {});
            $method_name_44 = c6.getMethod("name", new Class<?>[] {});
            $method_owningComponent_45 = c6.getMethod("owningComponent", new Class<?>[] {});
            $method_owningPart_46 = c6.getMethod("owningPart", new Class<?>[] {});
            $method_print_47 = c6.getMethod("print", new Class<?>[] {});
            // Looked up on c8, TaggedObject.
            $method_printTestData_48 = c8.getMethod("printTestData", new Class<?>[] {c3});
            $method_printTestData_49 = c8.getMethod("printTestData", new Class<?>[] {c3, int.class});
            $method_prototype_50 = c6.getMethod("prototype", new Class<?>[] {});
            $method_setAttribute_51 = c0.getMethod("setAttribute", new Class<?>[] {c3});
            // double.class selects the double-valued overload; the int-valued one below is a
            // separate Method.
            $method_setAttribute_52 = c0.getMethod("setAttribute", new Class<?>[] {c3, double.class});
            $method_setAttribute_53 = c0.getMethod("setAttribute", new Class<?>[] {c3, double.class, c2});
            $method_setAttribute_54 = c0.getMethod("setAttribute", new Class<?>[] {c3, int.class});
            $method_setAttribute_55 = c0.getMethod("setAttribute", new Class<?>[] {c3, int.class, c2});
            $method_setAttribute_56 = c0.getMethod("setAttribute", new Class<?>[] {c3, c3});
            $method_setAttribute_57 = c0.getMethod("setAttribute", new Class<?>[] {c3, c3, c2});
            $method_setAttribute_58 = c0.getMethod("setAttribute", new Class<?>[] {c3, c2});
            $method_setBooleanUserAttribute_59 = c0.getMethod("setBooleanUserAttribute", new Class<?>[] {c3, int.class, boolean.class, c2});
            // Looked up on the builder interface c5 with a primitive int parameter.
            $method_setEndFrame_60 = c5.getMethod("setEndFrame", new Class<?>[] {int.class});
            $method_setName_61 = c6.getMethod("setName", new Class<?>[] {c3});
            $method_setPdmReferenceAttribute_62 = c0.getMethod("setPdmReferenceAttribute", new Class<?>[] {c3, c3});
            $method_setReferenceAttribute_63 = c0.getMethod("setReferenceAttribute", new Class<?>[] {c3, c3});
            $method_setReferenceAttribute_64 = c0.getMethod("setReferenceAttribute", new Class<?>[] {c3, c3, c2});
            $method_setTimeAttribute_65 = c0.getMethod("setTimeAttribute", new Class<?>[] {c3, c3});
            $method_setTimeAttribute_66 = c0.getMethod("setTimeAttribute", new Class<?>[] {c3, c3, c2});
            $method_setTimeUserAttribute_67 = c0.getMethod("setTimeUserAttribute", new Class<?>[] {c3, int.class, c3, c2});
            // c9 selects the ComputationalTime overload rather than the String one above it.
            $method_setTimeUserAttribute_68 = c0.getMethod("setTimeUserAttribute", new Class<?>[] {c3, int.class, c9, c2});
            $method_setUserAttribute_69 = c0.getMethod("setUserAttribute", new Class<?>[] {c3, int.class, double.class, c2});
            $method_setUserAttribute_70 = c0.getMethod("setUserAttribute", new Class<?>[] {c3, int.class, int.class, c2});
            $method_setUserAttribute_71 = c0.getMethod("setUserAttribute", new Class<?>[] {c3, int.class, c3, c2});
            $method_setUserAttribute_72 = c0.getMethod("setUserAttribute", new Class<?>[] {c3, int.class, c2});
            // c10 is used only here, for the overload that takes a whole AttributeInformation.
            $method_setUserAttribute_73 = c0.getMethod("setUserAttribute", new Class<?>[] {c10, c2});
            $method_setUserAttributeLock_74 = c0.getMethod("setUserAttributeLock", new Class<?>[] {c3, c1, boolean.class});
            $method_tag_75 = c8.getMethod("tag", new Class<?>[] {});
            // The last lookup; the suffix numbers run contiguously from 0 to 76, one per remote
            // method above.
            $method_tagValue_76 = c8.getMethod("tagValue", new Class<?>[] {});
        } catch (NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and
            // leaves the class in an erroneous state; later attempts to use it throw
            // NoClassDefFoundError. The NoSuchMethodException is not attached, so the message does
            // not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
