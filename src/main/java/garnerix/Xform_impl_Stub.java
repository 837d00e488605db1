/*
 * Acts as the client-side RMI stub for a remote Xform object: each public method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub. Along
 * with the arguments it passes a cached java.lang.reflect.Method and a fixed long method hash,
 * then casts or unboxes whatever comes back. The Method fields are static state shared by all stub
 * instances, filled once by the static initializer. That initializer resolves operations by name
 * and parameter types on the interfaces that declare them, loading those interfaces through
 * loadClass and caching each Class object in a static field. Class initialization must therefore
 * finish before any call can go out, and a missing type or signature fails it with an Error. In
 * every method, runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * The class is final and holds no instance state of its own; the only per-instance data is the
 * RemoteRef kept by RemoteObject, so two stubs built on equal references behave identically.
 * Because it implements Remote as well as the garnerix interfaces, RMI marshals an instance of
 * this class as a remote reference when it is passed as an argument or returned, and a caller can
 * hold it as any of the six declared types.
 */
public final class Xform_impl_Stub
    extends RemoteStub
    implements Xform, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject, so this value takes part in deserialization
     * checks; a peer that serialized a stub under a different value fails with
     * InvalidClassException when reading it here.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These reflective handles are shared by every instance and start out null; the static
     * initializer fills in the ones used by the stub methods. A stub method whose field were still
     * null would pass null to RemoteRef.invoke. The numeric suffixes are kept as they stand and
     * only serve to keep overloads apart.
     */
    private static Method $method_blank_0;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_6;
    /**
     * Two fields exist for deleteAllAttributesByType because the name is overloaded: the one
     * ending in 9 matches the single AttributeType parameter and the one ending in 10 matches the
     * AttributeType plus Update$Option signature, so the stub method chosen by Java overload
     * resolution decides which handle travels with the call.
     */
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAllAttributesByType_10;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteUserAttribute_15;
    private static Method $method_deleteUserAttributes_16;
    private static Method $method_deleteUserAttributes_17;
    /**
     * Resolved against SmartObject rather than NXObject, so a change to the declaring interface
     * must be mirrored in the static initializer's lookup for this field.
     */
    private static Method $method_evaluate_20;
    /**
     * Resolved against INXObject, a type not in this class's implements list, so that type must
     * stay loadable for class initialization to succeed.
     */
    private static Method $method_findObject_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getIntegerAttribute_25;
    private static Method $method_getIntegerUserAttribute_26;
    private static Method $method_getNextUserAttribute_27;
    private static Method $method_getPdmReferenceAttributeValue_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getReferenceAttribute_31;
    private static Method $method_getStringAttribute_32;
    private static Method $method_getStringUserAttribute_33;
    private static Method $method_getTimeAttribute_34;
    private static Method $method_getTimeUserAttribute_35;
    private static Method $method_getUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttributeAsString_38;
    /**
     * Four getUserAttributeCount handles cover the overloads taking an iterator, an iterator plus
     * a boolean, an attribute type, and an attribute type plus two booleans, in that order of
     * suffix.
     */
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeLock_43;
    private static Method $method_getUserAttributeSize_44;
    private static Method $method_getUserAttributeSourceObjects_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributesAsStrings_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_hasUserAttribute_52;
    private static Method $method_highlight_53;
    private static Method $method_isBlanked_56;
    private static Method $method_isOccurrence_57;
    private static Method $method_journalIdentifier_58;
    private static Method $method_layer_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_63;
    private static Method $method_name_66;
    private static Method $method_nameLocation_67;
    /**
     * Like orientation, scale, setOrientation, setOrigin and setScale, this handle is looked up on
     * Xform itself rather than on one of the inherited interfaces.
     */
    private static Method $method_orientation_68;
    private static Method $method_origin_71;
    private static Method $method_owningComponent_74;
    private static Method $method_owningPart_77;
    private static Method $method_print_80;
    private static Method $method_printTestData_81;
    private static Method $method_printTestData_82;
    private static Method $method_protectFromDelete_85;
    private static Method $method_prototype_88;
    private static Method $method_redisplayObject_91;
    private static Method $method_releaseDeleteProtection_94;
    private static Method $method_removeParameters_97;
    private static Method $method_removeViewDependency_100;
    private static Method $method_replaceParameters_103;
    private static Method $method_scale_104;
    /**
     * The setAttribute handles map one to one onto the setAttribute overloads below; the declared
     * type of the value argument at the call site, not its runtime value, selects which handle is
     * sent.
     */
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setAttribute_109;
    private static Method $method_setAttribute_110;
    private static Method $method_setAttribute_111;
    private static Method $method_setAttribute_112;
    private static Method $method_setAttribute_113;
    private static Method $method_setBooleanUserAttribute_114;
    private static Method $method_setColor_115;
    private static Method $method_setLayer_116;
    private static Method $method_setLineFont_117;
    private static Method $method_setLineWidth_118;
    private static Method $method_setName_119;
    private static Method $method_setNameLocation_120;
    private static Method $method_setOrientation_121;
    private static Method $method_setOrigin_122;
    private static Method $method_setPdmReferenceAttribute_123;
    private static Method $method_setReferenceAttribute_124;
    private static Method $method_setReferenceAttribute_125;
    private static Method $method_setScale_126;
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setUserAttribute_131;
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttributeLock_136;
    private static Method $method_setVisibility_137;
    private static Method $method_tag_138;
    private static Method $method_tagValue_139;
    private static Method $method_unblank_140;
    private static Method $method_unhighlight_141;
    private static Method $method_update_142;
    private static Method $method_visibility_143;
    
    /**
     * Shows the pattern every stub method follows: one call to ref.invoke inside a try, then four
     * catch clauses ordered from most specific to least. The remote operation's return value is
     * ignored here because the method is void; invoke yields null for it.
     */
    public void blank()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        // Only the invoke call sits inside the try, so any exception caught below came from the
        // RMI layer, from the remote operation itself, or from the cast and unboxing of its
        // result.
        try
        {
            // No-argument operations pass null instead of an empty array, and the long is the
            // method hash that RemoteRef sends so the server side can pick the matching operation;
            // it must stay paired with the Method field, or the remote dispatch fails.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first because it is also an Exception; without this
            // clause an unchecked failure such as ClassCastException or NullPointerException would
            // fall into the last catch and be wrapped as if it were a checked exception.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport, marshalling and connection failures reported by RemoteRef are
            // RemoteException subclasses and reach the caller unchanged, matching the throws
            // clause.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the application-level failure declared by the interface, so the
            // exception thrown by the remote implementation is delivered to the caller as that
            // type.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is what keeps the
            // method within its throws clause; any other checked exception arrives as the cause of
            // an UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the integer produced by the remote color operation, sent with no arguments.
     */
    public int color()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The result comes back as an Object and is cast to Integer and unboxed; if the remote
            // side returned null the unboxing throws NullPointerException, which the
            // RuntimeException clause rethrows unchanged.
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AttributeIterator the remote side produced; the other stub methods that
     * take an AttributeIterator can then be handed this value.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A reference cast accepts a null result, so unlike the int-returning methods this one
            // can hand null back to the caller; a result of another type fails with
            // ClassCastException.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only argument; a null type is sent as a null element, and
     * whether that is accepted is up to the remote implementation.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The array holds one element in the order of the parameter types used to look up this
            // Method; RemoteRef marshals the elements according to those types, so array order and
            // lookup order must agree.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[]{attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that also carries an Update.Option; it travels with the handle ending in 10,
     * resolved with AttributeType followed by Update$Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Argument order in the array is type first, then option, mirroring the parameter
            // list; swapping them would marshal each value under the wrong declared type.
            ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[]{attributeType, attributeState}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a type and a title; this handle was resolved with AttributeType then String, matching
     * the array built below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A null title is marshalled as a null String, so no check is made on this side before
            // the call goes out.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[]{type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that appends the Update.Option after type and title; its hash
     * differs from the two-argument form so the server can tell them apart.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Packs type, title and option in declaration order, the same order used by the lookup
            // for the field ending in 14.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object[]{type, title, attributeState}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Carries a primitive boolean among its arguments, which has to be boxed before it can go into
     * the Object array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean intAttr, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant;
            // because the Method was looked up with Boolean.TYPE, RemoteRef writes it as a
            // primitive boolean on the wire.
            ref.invoke(this, $method_deleteUserAttribute_15, new java.lang.Object[]{type, title, (intAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeState}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator, for example one returned by createAttributeIterator on this
     * stub, together with an Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument; if it is an exported Remote object RMI
            // sends its stub, otherwise it is serialized by value.
            ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[]{attributeIterator, attributeState}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator overload above but selects by attribute type; the choice is made
     * at compile time from the declared type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Passing null as the first argument of deleteUserAttributes is ambiguous between the
            // two overloads at compile time, so callers must cast it to pick one.
            ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[]{attributeType, attributeState}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote evaluate with no arguments and no result; it was looked up on SmartObject.
     */
    public void evaluate()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // As in the other no-argument calls, the null params array tells RemoteRef there is
            // nothing to marshal.
            ref.invoke(this, $method_evaluate_20, null, 2404304982418388281L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by name on the remote side and returns it typed as INXObject.
     */
    public INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A null result passes the cast and is returned as null, so callers cannot treat a
            // normal return as proof that the name was found.
            return (INXObject)ref.invoke(this, $method_findObject_21, new java.lang.Object[]{name}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeInformation array produced remotely for the given type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The cast is to the array type, so the remote side must return exactly an
            // AttributeInformation array (or null); an Object array holding the same elements
            // would fail with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_22, new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Combines a title with an integer index, the shape shared by the typed user-attribute getters
     * that follow.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the method was looked up with Integer.TYPE,
            // so it is marshalled as a primitive int; the Boolean result is unboxed, so a null
            // reply becomes a NullPointerException.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_23, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ComputationalTime value for a title and index; unlike the numeric getters it does
     * not unbox, so null can come back.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Argument layout is the same as for the other title-and-index getters; only the
            // Method, the hash and the cast differ.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title integer getter without an index, resolved on NXObject with one String
     * parameter.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The Integer cast and unboxing follow the same rule as color: a null or non-Integer
            // reply becomes a runtime exception passed through unchanged.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_25, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute; the index travels as a primitive int after the
     * title.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // For example, getIntegerUserAttribute("w", 2) sends the array {"w", Integer 2} with
            // the handle ending in 26 and returns the unboxed int from the reply.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_26, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances through attributes using an iterator supplied by the caller and returns the next
     * entry as NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Each call sends the iterator again; if it is serialized by value, any change the
            // remote side makes to its copy does not reach the caller's object.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_27, new java.lang.Object[]{iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string value by title for the PDM reference attribute; a null reply is returned as
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // String results are cast rather than unboxed, so only a non-String reply causes an
            // exception on this side.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_28, new java.lang.Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double, so the reply must be a Double.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A reply of another numeric wrapper such as Integer would fail the cast with
            // ClassCastException, since no numeric widening happens on the boxed value.
            return ((Double)ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the real getter, with the index after the title as in the other indexed
     * getters.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Same unboxing rule as getRealAttribute: null or a non-Double reply becomes a runtime
            // exception.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the string form of a reference attribute by title; nothing in this stub distinguishes
     * it from getStringAttribute except the Method and hash sent.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The hash sent here must belong to this operation; reusing another string getter's
            // hash would run that operation remotely while reporting this one.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_31, new java.lang.Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter by title; returns exactly what the remote call yields, including null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The title is sent in a one-element array matching the single String parameter of the
            // looked-up Method.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string getter; the index is boxed so it can travel in the Object array.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Layout is {title, Integer index}, matching the String and Integer.TYPE pair used in
            // the lookup.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most getters here, the format comes before the title in both the signature and the
     * array.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Format first, then title, matching the DateAndTimeFormat then String lookup;
            // building the array in title-first order would send each value under the wrong
            // parameter type.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_34, new java.lang.Object[]{format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter that returns a String, in contrast to getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Same title-and-index packing as the other indexed getters, paired with its own
            // handle and hash.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_35, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation, as opposed to the
     * four-argument overload below that returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Argument order is title, type, index; the index is the only value that needs boxing.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload taking a name, two booleans and a desired type, and returning an
     * array of AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String objectName, boolean PDMAttr, boolean includeTCAttr, garnerix.NXObject.AttributeType desiredType)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Both booleans are boxed to the shared Boolean constants and marshalled as primitives
            // because the lookup used Boolean.TYPE twice.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[]{objectName, (PDMAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeTCAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), desiredType}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute addressed by title, type and index as a String rather than as
     * AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Packs the same three values in the same order as the three-argument
            // getUserAttribute, but with a different Method and hash.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_38, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four count overloads; this one takes only an iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, so a count is never returned as null; a null reply
            // surfaces as a NullPointerException.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean to the iterator overload; Java picks this form whenever two arguments are
     * given.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean PDMAttr)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The boolean sits second in the array, after the iterator, in the order used for the
            // handle ending in 40.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{iterator, (PDMAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone; selected at compile time when the single argument is
     * declared as AttributeType.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Calling getUserAttributeCount(null) does not compile unless the null is cast,
            // because both single-argument overloads accept a reference.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{attributeType}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Widest count overload, taking a type and two booleans.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean PDMAttr, boolean includeTCAttr)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // The array is {type, Boolean, Boolean}; the two flags are not interchangeable because
            // their positions must match the two Boolean.TYPE entries in the lookup.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[]{attributeType, (PDMAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeTCAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean lock state for the attribute named by title and type.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed with booleanValue, so null becomes a
            // NullPointerException rather than false.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_43, new java.lang.Object[]{title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size for a title and type, with the same unboxing rule as the other int
     * getters.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Title first, then type, matching the String and AttributeType lookup for the field
            // ending in 44.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_44, new java.lang.Object[]{title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning an NXObject array; the elements are whatever RMI delivers, which
     * is a stub for each exported remote object.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The cast requires a real NXObject array; a null reply is returned as null.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributes overloads; this one sends no arguments.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // As with the other array getters, the result is returned as received and not copied
            // on this side.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends the iterator as the only element, matching the handle ending in 47.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]{iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean overload; the argument list consists only of the flag.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean PDMAttr)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE, so getUserAttributes(true) sends
            // the array {Boolean.TRUE} with the handle ending in 48.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]{(PDMAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload; the first flag matches the one in the single-boolean form and the
     * second is added after it.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean PDMAttr, boolean includeTCAttr)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // For example, getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE} with
            // the handle ending in 49.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[]{(PDMAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeTCAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes as a String array, sent with no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The cast is to String[], so a reply of any other array type fails here with
            // ClassCastException.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tests presence by title, type and index and returns a boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The reply is unboxed, so a missing attribute must be signalled by false or by
            // NXException, not by null.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; overload resolution picks it when the argument is
     * declared as AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Same unboxing rule as the three-argument form, but with its own handle and hash.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[]{iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call resolved on DisplayableObject.
     */
    public void highlight()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The null return of invoke is discarded because the method is void.
            ref.invoke(this, $method_highlight_53, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean from the remote isBlanked operation.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // An unexpected null reply surfaces as NullPointerException, rethrown by the first
            // catch clause.
            return ((Boolean)ref.invoke(this, $method_isBlanked_56, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter resolved on INXObject.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Same call shape as isBlanked, differing only in handle and hash.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged, including null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Uses the handle resolved on INXObject with no parameters.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int from the remote layer operation.
     */
    public int layer()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, so null or a non-Integer value becomes a runtime
            // exception.
            return ((Integer)ref.invoke(this, $method_layer_59, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont value from the remote side.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The cast targets the nested ObjectFont type; the same class is loaded by name in the
            // static initializer for setLineFont.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth value, paired with setLineWidth below.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A null reply passes the cast and reaches the caller as null.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_63, null, 5398851745410153212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String name reported by the remote object.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Resolved on INXObject, so this call stays valid as long as that type declares a
            // public no-argument name method.
            return (java.lang.String)ref.invoke(this, $method_name_66, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d from the remote side, the value that setNameLocation sends.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The Point3d arrives through RMI unmarshalling, so the caller holds its own copy
            // unless Point3d is itself a remote type.
            return (Point3d)ref.invoke(this, $method_nameLocation_67, null, 40212054936267769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Matrix3x3 for the Xform; resolved on the Xform interface.
     */
    public Matrix3x3 orientation()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The caller receives whatever Matrix3x3 the remote side marshals; changing it locally
            // has no effect remotely without a setOrientation call.
            return (Matrix3x3)ref.invoke(this, $method_orientation_68, null, 4811124925597784992L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the origin Point3d; paired with setOrigin.
     */
    public Point3d origin()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Cast to Point3d; null passes through to the caller.
            return (Point3d)ref.invoke(this, $method_origin_71, null, -879993781835350657L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Component from the garnerix.assemblies package, the one type here imported from
     * outside this package.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The cast needs garnerix.assemblies.Component on this side's class path; without it
            // the stub class cannot be loaded at all.
            return (Component)ref.invoke(this, $method_owningComponent_74, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BasePart; resolved on INXObject.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null.
            return (BasePart)ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result remote print, resolved on INXObject.
     */
    public void print()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Like the other void calls, anything printed happens on the remote side, not in this
            // process.
            ref.invoke(this, $method_print_80, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String argument to the remote printTestData, resolved on TaggedObject.
     */
    public void printTestData(java.lang.String directoryNameCsv)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The directory name is sent as a String; it is interpreted by the remote process, so
            // relative paths refer to that process's working directory.
            ref.invoke(this, $method_printTestData_81, new java.lang.Object[]{directoryNameCsv}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload that adds an int after the directory name.
     */
    public void printTestData(java.lang.String directoryNameCsv, int appendOrOverWrite)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer and marshalled as a primitive because the lookup
            // used Integer.TYPE.
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[]{directoryNameCsv, new java.lang.Integer(appendOrOverWrite)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote protectFromDelete with no arguments, resolved on SmartObject.
     */
    public void protectFromDelete()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Has no result; the call has either completed remotely or thrown by the time this
            // returns.
            ref.invoke(this, $method_protectFromDelete_85, null, -2067109692167965898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject from the remote prototype operation.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Null passes the cast, so callers should be ready for a null prototype.
            return (INXObject)ref.invoke(this, $method_prototype_88, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument remote redisplay, resolved on DisplayableObject.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Uses the handle ending in 91 and its hash; nothing is returned.
            ref.invoke(this, $method_redisplayObject_91, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of protectFromDelete, also resolved on SmartObject.
     */
    public void releaseDeleteProtection()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Void call; a failure shows up only as one of the rethrown or wrapped exceptions.
            ref.invoke(this, $method_releaseDeleteProtection_94, null, -7724594641533146736L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument remote removeParameters, resolved on SmartObject.
     */
    public void removeParameters()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // As with the other void calls, the reply is ignored.
            ref.invoke(this, $method_removeParameters_97, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sent with a null params array and the hash for this handle.
            ref.invoke(this, $method_removeViewDependency_100, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes another SmartObject, which may itself be a stub such as this one.
     */
    public void replaceParameters(SmartObject smartObject)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // If the argument is a Remote stub it travels as a remote reference, so the remote
            // side acts on the same object the caller holds; a non-remote SmartObject would be
            // serialized instead.
            ref.invoke(this, $method_replaceParameters_103, new java.lang.Object[]{smartObject}, -5505371860453502022L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the scale as a double; resolved on Xform.
     */
    public double scale()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Unboxed from Double, so a null reply becomes NullPointerException.
            return ((Double)ref.invoke(this, $method_scale_104, null, 4614778234070695039L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute; Java picks this overload when one String argument is given.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends a one-element array with the title and the handle ending in 105.
            ref.invoke(this, $method_setAttribute_105, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus double; chosen when the second argument's static type is double or float.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // For example, setAttribute("w", 5.0) lands here and sends {"w", Double 5.0}, while
            // setAttribute("w", 5) picks the int overload below instead.
            ref.invoke(this, $method_setAttribute_106, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload extended with an Update.Option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Order is title, boxed double, option, matching String, Double.TYPE and Update$Option
            // in the lookup.
            ref.invoke(this, $method_setAttribute_107, new java.lang.Object[]{title, new java.lang.Double(value), attributeState}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus int; an int argument is an exact match, so it wins over the double overload.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends {title, Integer value} with the handle ending in 108.
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload extended with an Update.Option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends title, boxed int and option in that order, with the hash for the handle ending
            // in 109.
            ref.invoke(this, $method_setAttribute_109, new java.lang.Object[]{title, new java.lang.Integer(value), attributeState}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus String value; setAttribute(title, null) cannot compile without a cast, since both
     * this overload and the Update.Option one would accept null.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Both arguments go through as references, so a null stringValue is sent as null.
            ref.invoke(this, $method_setAttribute_110, new java.lang.Object[]{title, stringValue}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload extended with an Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends title, stringValue and option, matching String, String and Update$Option in
            // the lookup.
            ref.invoke(this, $method_setAttribute_111, new java.lang.Object[]{title, stringValue, attributeState}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException,
            // which RemoteRef.invoke may throw because it is declared with throws Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value; chosen when the second argument's static type is
     * Update.Option.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Uses the handle ending in 112.
            ref.invoke(this, $method_setAttribute_112, new java.lang.Object[]{title, attributeState}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean user attribute by title and index, with an Update.Option last.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean attrValue, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the boolean mapped to a Boolean constant;
            // both are marshalled as primitives because of Integer.TYPE and Boolean.TYPE in the
            // lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_114, new java.lang.Object[]{title, new java.lang.Integer(index), (attrValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeState}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an int colour value, resolved on DisplayableObject.
     */
    public void setColor(int rgb)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The int travels unchanged as a primitive, so any value in int range is sent without
            // a check on this side.
            ref.invoke(this, $method_setColor_115, new java.lang.Object[]{new java.lang.Integer(rgb)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new layer number as an int.
     */
    public void setLayer(int newLayer)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // No range is checked on this side; an out-of-range layer can only be rejected
            // remotely.
            ref.invoke(this, $method_setLayer_116, new java.lang.Object[]{new java.lang.Integer(newLayer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ObjectFont, the same type returned by lineFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The value is marshalled according to the ObjectFont parameter type loaded for this
            // handle.
            ref.invoke(this, $method_setLineFont_117, new java.lang.Object[]{lineFont}, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ObjectWidth, the counterpart of lineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth newWidth)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // A null width is sent as null.
            ref.invoke(this, $method_setLineWidth_118, new java.lang.Object[]{newWidth}, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new name String, resolved on INXObject.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The remote side receives its own copy of the String.
            ref.invoke(this, $method_setName_119, new java.lang.Object[]{newName}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends a Point3d, the same type returned by nameLocation.
     */
    public void setNameLocation(Point3d nameLocation)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The Point3d is marshalled at call time, so later changes to the caller's object are
            // not seen remotely.
            ref.invoke(this, $method_setNameLocation_120, new java.lang.Object[]{nameLocation}, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Matrix3x3; resolved on Xform.
     */
    public void setOrientation(Matrix3x3 angles)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The value travels in a one-element array paired with the handle ending in 121.
            ref.invoke(this, $method_setOrientation_121, new java.lang.Object[]{angles}, -9151493590381218138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the origin Point3d; resolved on Xform.
     */
    public void setOrigin(Point3d origin)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Marshalled by value at call time, like setNameLocation.
            ref.invoke(this, $method_setOrigin_122, new java.lang.Object[]{origin}, -6117881989354269663L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a PDM reference attribute from two Strings, title first.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceString)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Both Strings travel as references; a null referenceString is sent as null.
            ref.invoke(this, $method_setPdmReferenceAttribute_123, new java.lang.Object[]{title, referenceString}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setReferenceAttribute; the three-argument overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Uses the handle ending in 124, looked up with two String parameters.
            ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[]{title, referenceString}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference-attribute setter with an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Array order is title, referenceString, option, matching the handle ending in 125.
            ref.invoke(this, $method_setReferenceAttribute_125, new java.lang.Object[]{title, referenceString, attributeState}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a double scale; resolved on Xform and paired with scale.
     */
    public void setScale(double scale)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Boxed with new Double and marshalled as a primitive because the lookup used
            // Double.TYPE; NaN and infinities are sent as they are.
            ref.invoke(this, $method_setScale_126, new java.lang.Object[]{new java.lang.Double(scale)}, 8127386499718568093L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from a title and a time String.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Both values are Strings; the time text is sent unparsed, so its format is checked
            // only remotely.
            ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[]{title, time}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time-attribute setter extended with an Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends title, time and option in declaration order with the handle ending in 128.
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[]{title, time, attributeState}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time setter taking the value as a String; passing null as the third argument needs a
     * cast to choose between this and the ComputationalTime overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Layout is {title, Integer index, timeString, option}, matching String, Integer.TYPE,
            // String and Update$Option.
            ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[]{title, new java.lang.Integer(index), timeString, attributeState}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time setter taking a ComputationalTime value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime attrValue, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Same layout as the String form, but the third element is marshalled as a
            // ComputationalTime.
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[]{title, new java.lang.Integer(index), attrValue, attributeState}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed user-attribute setter for a double value.
     */
    public void setUserAttribute(java.lang.String title, int index, double attrValue, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Both the index and the value are boxed, the index with new Integer and the value
            // with new Double.
            ref.invoke(this, $method_setUserAttribute_131, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(attrValue), attributeState}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed setter for an int value; an int argument matches this exactly, so it is chosen over
     * the double overload.
     */
    public void setUserAttribute(java.lang.String title, int index, int attrValue, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sends {title, Integer index, Integer value, option}; the two ints are marshalled in
            // that order.
            ref.invoke(this, $method_setUserAttribute_132, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(attrValue), attributeState}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed setter for a String value.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String stringAttr, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The String value sits third, after the boxed index.
            ref.invoke(this, $method_setUserAttribute_133, new java.lang.Object[]{title, new java.lang.Integer(index), stringAttr, attributeState}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload with no index: title, int value and option; it does not overlap with
     * the four-argument int overload above.
     */
    public void setUserAttribute(java.lang.String title, int value, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // For example, setUserAttribute("n", 4, opt) sends {"n", Integer 4, opt} with the
            // handle ending in 134.
            ref.invoke(this, $method_setUserAttribute_134, new java.lang.Object[]{title, new java.lang.Integer(value), attributeState}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute from a complete AttributeInformation value.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option attributeState)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The AttributeInformation object is marshalled at call time, so later changes to the
            // caller's instance are not reflected remotely.
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[]{attrInfo, attributeState}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock state for the attribute named by title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean attrLock)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // The boolean is boxed to a Boolean constant and sent third, after title and type.
            ref.invoke(this, $method_setUserAttributeLock_136, new java.lang.Object[]{title, type, (attrLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a SmartObject.VisibilityOption, the type returned by visibility.
     */
    public void setVisibility(SmartObject.VisibilityOption visibilityOption)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Uses the handle ending in 137, looked up with the VisibilityOption parameter type.
            ref.invoke(this, $method_setVisibility_137, new java.lang.Object[]{visibilityOption}, 8550409231649805688L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag reported remotely; resolved on TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Cast to Tag; null passes through.
            return (Tag)ref.invoke(this, $method_tag_138, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int tag value; resolved on TaggedObject.
     */
    public int tagValue()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Unboxed from Integer, so a null reply becomes NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_139, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call resolved on DisplayableObject, the counterpart of blank.
     */
    public void unblank()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Sent with a null params array and its own hash.
            ref.invoke(this, $method_unblank_140, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of highlight, also resolved on DisplayableObject.
     */
    public void unhighlight()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Void call; the reply is ignored.
            ref.invoke(this, $method_unhighlight_141, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a SmartObject.UpdateOption from the remote update operation.
     */
    public SmartObject.UpdateOption update()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Cast to the nested UpdateOption type; null passes through.
            return (SmartObject.UpdateOption)ref.invoke(this, $method_update_142, null, 4777486271080609444L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the VisibilityOption, paired with setVisibility.
     */
    public SmartObject.VisibilityOption visibility()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try
        {
            // Last stub method; it follows the same cast-and-rethrow pattern as the others.
            return (SmartObject.VisibilityOption)ref.invoke(this, $method_visibility_143, null, -1069748570403382125L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the RemoteRef that every stub method sends its calls through; the reference is kept by
     * RemoteObject in its protected ref field.
     */
    public Xform_impl_Stub(RemoteRef ref)
    {
        // Passing a null reference is not checked here; the first stub method called would then
        // fail when it calls invoke on ref.
        super(ref);
    }
    
    /**
     * These Class caches are declared with no initializer, so they hold null until the static
     * block below fills them in on first use, and loadClass then runs at most once per type during
     * initialization.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Caches java.lang.String through loadClass like the garnerix types, rather than using
     * String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class smartObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class xformClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class matrix3x3Class;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class visibilityOptionClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can execute; if it fails,
     * the class cannot be used at all.
     */
    static
    {
        // Only NoSuchMethodException is caught; the NoClassDefFoundError thrown by loadClass is an
        // Error and propagates out of the initializer unchanged.
        try
        {
            // The first lookup on DisplayableObject loads it and stores it in
            // displayableObjectClass; later lines reuse that cached Class because the ternary
            // tests it for null first.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{});
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{});
            // NXObject is loaded here on first use and serves the attribute operations below.
            $method_createAttributeIterator_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // Nested types are named with a dollar sign, the binary name that Class.forName
            // expects; a dotted name such as garnerix.NXObject.AttributeType would throw
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean parameter; using Boolean.class would
            // look for a different signature and throw NoSuchMethodException.
            $method_deleteUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // SmartObject is loaded here and reused for evaluate, protectFromDelete,
            // releaseDeleteProtection, removeParameters, replaceParameters, setVisibility, update
            // and visibility.
            $method_evaluate_20 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new java.lang.Class[]{});
            // INXObject is first loaded here; name, print, prototype, owningPart and related
            // lookups reuse it.
            $method_findObject_21 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index parameter, which is why the stub boxes
            // the index and RemoteRef writes it as a primitive int.
            $method_getBooleanUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat is listed before String because the parameter order in the lookup
            // must match the declared order exactly.
            $method_getTimeAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The two Boolean.TYPE entries separate this getUserAttribute overload from the
            // three-argument one on the line above.
            $method_getUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Boolean.TYPE appears twice, matching the two boolean flags of the widest count
            // overload.
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{});
            $method_isBlanked_56 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{});
            $method_isOccurrence_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_layer_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{});
            $method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{});
            $method_lineWidth_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{});
            $method_name_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_nameLocation_67 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{});
            // The operations specific to Xform are looked up on garnerix.Xform, through xformClass.
            $method_orientation_68 = (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))).getMethod("orientation", new java.lang.Class[]{});
            $method_origin_71 = (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))).getMethod("origin", new java.lang.Class[]{});
            $method_owningComponent_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // TaggedObject is loaded on first use here and reused for the other printTestData
            // overload, tag and tagValue.
            $method_printTestData_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_protectFromDelete_85 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new java.lang.Class[]{});
            $method_prototype_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            $method_redisplayObject_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{});
            $method_releaseDeleteProtection_94 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new java.lang.Class[]{});
            $method_removeParameters_97 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new java.lang.Class[]{});
            $method_removeViewDependency_100 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{});
            // SmartObject serves as both the declaring type and the parameter type; the cached
            // Class is reused for both.
            $method_replaceParameters_103 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new java.lang.Class[]{smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))});
            $method_scale_104 = (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))).getMethod("scale", new java.lang.Class[]{});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter; Double.class would not match.
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Listing String twice keeps this overload apart from the single-String setAttribute.
            $method_setAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The order String, int, boolean, option must match the declaration exactly.
            $method_setBooleanUserAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setColor_115 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{Integer.TYPE});
            $method_setLayer_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{Integer.TYPE});
            // ObjectFont is loaded only for this lookup and cached in objectFontClass.
            $method_setLineFont_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_118 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_119 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Point3d is cached here and reused in the setOrigin lookup two lines down.
            $method_setNameLocation_120 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            // Matrix3x3 is loaded only for this lookup.
            $method_setOrientation_121 = (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))).getMethod("setOrientation", new java.lang.Class[]{matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))});
            $method_setOrigin_122 = (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))).getMethod("setOrigin", new java.lang.Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_125 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setScale_126 = (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))).getMethod("setScale", new java.lang.Class[]{Double.TYPE});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice, at the first and third positions, with Integer.TYPE between
            // them.
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // ComputationalTime in the third position keeps this overload apart from the
            // String-valued one on the line above.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_131 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_132 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_133 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_134 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is loaded only for this lookup and cached in
            // attributeInformationClass.
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // VisibilityOption is loaded only for this lookup.
            $method_setVisibility_137 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new java.lang.Class[]{visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption"))});
            $method_tag_138 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_139 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_unblank_140 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{});
            $method_unhighlight_141 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{});
            $method_update_142 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new java.lang.Class[]{});
            // The last lookup; if execution gets past it, the handles used by the stub methods are
            // all assigned.
            $method_visibility_143 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a signature mismatch into an Error with a fixed message; being an Error, it
            // leaves the initializer unwrapped, the class stays uninitialized, and later uses
            // throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by its binary name with the one-argument Class.forName, which uses the
     * defining class loader of this stub and initializes the class it loads.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Any static initializer of the loaded type runs here, so a failure there surfaces
            // during this stub's initialization.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converting the checked ClassNotFoundException into an Error lets the lookups in the
            // static block call this inline without their own catch; the message is kept but the
            // original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
