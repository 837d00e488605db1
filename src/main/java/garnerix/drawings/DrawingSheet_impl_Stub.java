/*
 * Client-side proxy that lets a caller use a remote drawing sheet as if it were a local
 * DrawingSheet, NXObject or TaggedObject, routing every call through the RemoteRef kept in the
 * inherited ref field. A static initializer resolves a java.lang.reflect.Method for each forwarded
 * operation once per class load, on the interface that declares it. It caches the Class objects it
 * needs in lazily filled static fields via $class$. Each public method packs its arguments into an
 * Object array, boxing primitives, and hands it with its cached Method and a fixed long operation
 * number to ref.invoke, then casts or unboxes the returned Object. Checked exceptions are sorted
 * so a caller sees RemoteException, NXException where declared, or an UnexpectedException wrapping
 * anything else, while unchecked ones pass straight through.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can alter how calls are forwarded. RemoteStub supplies the
 * protected ref field and, through RemoteObject, Serializable, so an instance can itself be
 * written out and read back as a remote reference. The only per-instance state is that inherited
 * ref; everything else the methods use is static and shared by all instances.
 */
public final class DrawingSheet_impl_Stub
    extends RemoteStub
    implements DrawingSheet, NXObject, TaggedObject, Remote {
    /**
     * Passes the RemoteRef up to RemoteStub, which stores it in the protected ref field that every
     * forwarding method reads. No validation happens here, so a stub built with a null ref fails
     * only on its first call, with the NullPointerException passing through the RuntimeException
     * clause of that method.
     */
    public DrawingSheet_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Forwards activateForSketching and discards whatever ref.invoke returns, because the
     * interface method is void. The call is synchronous: control comes back only after the remote
     * side answers or the transport fails.
     */
    public void activateForSketching()
        throws java.rmi.RemoteException, NXException {
        try {
            // The null argument array corresponds to the empty parameter list resolved for
            // $method_activateForSketching_0. The long literal is the operation number that
            // RemoteRef.invoke takes alongside the Method, so if this signature changes, the
            // Method field and this number have to change together.
            ref.invoke(this, $method_activateForSketching_0, null,
                       7209350304393232523L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from a result cast in other methods, reach the caller unchanged instead of falling
            // into the generic Exception clause at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException appears in the throws clause, so transport failures and remote
            // errors that arrive as RemoteException are rethrown with their original type and
            // stack.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so one coming out of invoke reaches the caller as
            // itself rather than being wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape this signature, so it is wrapped in
            // java.rmi.UnexpectedException with the original as its cause. Because
            // UnexpectedException is a RemoteException, callers that already handle
            // RemoteException also catch this case.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards bordersAndZones, resolved on DrawingSheet, with no arguments. The Object that
     * ref.invoke returns is cast to the BordersAndZones interface type, which is the same type
     * setBordersAndZones sends back.
     */
    public garnerix.drawings.BordersAndZones bordersAndZones()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_bordersAndZones_1, null,
                           2366551279136186741L);
            // A null reply passes the cast and is returned as null. Only a non-null object of some
            // other type fails, and the resulting ClassCastException leaves through the
            // RuntimeException clause.
            return ((garnerix.drawings.BordersAndZones)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on NXObject rather than DrawingSheet, and returns the reply cast to
     * AttributeIterator. That iterator type is what the iterator overloads of
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes accept.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_createAttributeIterator_2, null,
                           -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Single-argument overload, dispatched through $method_deleteAllAttributesByType_3. The
     * AttributeType value goes into the array unchanged and is marshalled like any other argument,
     * and a null type is sent as null rather than rejected here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       new java.lang.Object[] { type },
                       2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Adds an Update.Option and uses its own Method field, _4, because the static block resolved
     * it with the two-parameter signature. Pairing this array with the one-parameter Method in _3
     * would describe a call whose arguments do not match.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                          garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                       new java.lang.Object[] { type, option },
                       -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends type first and title second, in the order of the Class array resolved for _5. The
     * position of each element in the Object array has to follow the parameter order of the
     * reflected Method exactly.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              String title)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                       new java.lang.Object[] { type, title },
                       -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Three-argument form that adds Update.Option in the last slot and is routed through _6. Java
     * picks between this and the two-argument form at compile time from the argument count.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              String title,
                                              garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                       new java.lang.Object[] { type, title, option },
                       4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The boolean cannot sit in an Object array, so it is boxed by choosing the shared
     * Boolean.TRUE or Boolean.FALSE constant. That value lands in slot 2, matching the
     * Boolean.TYPE entry resolved for _7. For example, deleteUserAttribute(t, "W", true, o) sends
     * [t, "W", Boolean.TRUE, o].
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    String title, boolean flag,
                                    garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7,
                       new java.lang.Object[] {
                           type, title,
                           (flag ? java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE),
                           option
                       },
                       -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes, routed via _8. The AttributeIterator, typically
     * one obtained from createAttributeIterator, is sent as an ordinary argument, and the stub
     * itself keeps no record of it.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8,
                       new java.lang.Object[] { iterator, option },
                       4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes, routed via _9. Java chooses between this and
     * the iterator form by the static type of the first argument, and the two forms never share a
     * Method field.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9,
                       new java.lang.Object[] { type, option },
                       -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the identifier string and casts the reply to INXObject, so a
     * null reply is handed back as null rather than raising anything here.
     */
    public garnerix.INXObject findObject(String identifier)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_findObject_10,
                           new java.lang.Object[] { identifier },
                           -3409394522645806923L);
            // The cast is to the INXObject interface, so any reply implementing it is accepted,
            // including stubs for other remote objects.
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns an AttributeInformation array for the given type through _11.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getAttributeTitlesByType_11,
                           new java.lang.Object[] { type },
                           8966090529486634491L);
            // The cast is to the array type itself, so the reply has to be an
            // AttributeInformation[] or a subtype array, or null. A plain Object[] holding
            // AttributeInformation elements would fail this cast with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and placed after the title, matching String then
     * Integer.TYPE in _12. The Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getBooleanUserAttribute_12,
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           },
                           4119529408702334327L);
            // Unboxing a null reply would throw NullPointerException, and a reply of another type
            // would throw ClassCastException; both are unchecked and pass through the first catch
            // clause.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Uses the same title-plus-index pair as the other indexed user-attribute getters. The reply
     * is cast to the nested ComputationalTime type, the same type that setTimeUserAttribute
     * accepts through _80.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                               int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           },
                           7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no arguments. The reply is cast to DraftingView[], whose
     * elements have the argument type that getZoneReference and getSheetZoneReference take.
     */
    public garnerix.drawings.DraftingView[] getDraftingViews()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getDraftingViews_14, null,
                           6315991432389719816L);
            return ((garnerix.drawings.DraftingView[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Single-argument getter resolved to the one-String signature in _15. Unlike
     * getIntegerUserAttribute there is no index, so only the title is sent.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getIntegerAttribute_15,
                           new java.lang.Object[] { title },
                           2142925802904912110L);
            // The Integer reply is unboxed with intValue. A Long or other numeric box fails the
            // cast instead of being converted.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Title and index are sent as String and Integer. For example, index 3 becomes Integer 3 in
     * slot 1, matching the Integer.TYPE entry resolved for _16.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getIntegerUserAttribute_16,
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           },
                           6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the AttributeIterator on each call and returns the reply as NextUserAttributeData. The
     * stub keeps no position between calls, so successive calls are linked only through the
     * iterator argument the caller passes back in.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getNextUserAttribute_17,
                           new java.lang.Object[] { iterator },
                           4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String; a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_18,
                           new java.lang.Object[] { title },
                           -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue. A reply boxed as Integer would fail the cast
     * rather than widen, so the remote side has to answer with a Double.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getRealAttribute_19,
                           new java.lang.Object[] { title },
                           -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Indexed real getter via _20. The index is boxed as Integer, and the reply is unboxed as a
     * double with the same Double cast rule as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getRealUserAttribute_20,
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           },
                           8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String, using the one-String signature resolved
     * for _21.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getReferenceAttribute_21,
                           new java.lang.Object[] { title },
                           3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no arguments, and returns the reply cast to the nested
     * DrawingSheet.ScaleData type.
     */
    public garnerix.drawings.DrawingSheet.ScaleData getScale()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getScale_22, null,
                           3000590266475405811L);
            return ((garnerix.drawings.DrawingSheet.ScaleData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Takes a DraftingView, for example an element of the array from getDraftingViews, sends it as
     * the only argument and returns the reply cast to String. It is resolved through _23, a
     * different Method than getZoneReference uses, though the parameter type is the same.
     */
    public String getSheetZoneReference(garnerix.drawings.DraftingView view)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getSheetZoneReference_23,
                           new java.lang.Object[] { view },
                           6562791986077209599L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String, using the one-String signature
     * resolved for _24.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getStringAttribute_24,
                           new java.lang.Object[] { title },
                           7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Indexed string getter via _25. The title comes first and the boxed index second, and the
     * reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getStringUserAttribute_25,
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           },
                           1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The format is placed before the title, the reverse of the title-first getters around it,
     * because the Class array for _26 lists DateAndTimeFormat first.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                   String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getTimeAttribute_26,
                           new java.lang.Object[] { format, title },
                           -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Indexed time getter via _27. It takes the same String and Integer argument pair as
     * getTimeUserAttribute's setters, but the reply comes back cast to String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getTimeUserAttribute_27,
                           new java.lang.Object[] {
                               title,
                               new java.lang.Integer(index)
                           },
                           -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation through _28. The index is
     * boxed last, after the AttributeType, matching the resolved order String, AttributeType,
     * Integer.TYPE.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title,
                                                                 garnerix.NXObject.AttributeType type,
                                                                 int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttribute_28,
                           new java.lang.Object[] {
                               title, type,
                               new java.lang.Integer(index)
                           },
                           -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Four-argument overload returning an array through _29. firstFlag goes into slot 1 and
     * secondFlag into slot 2, each boxed to a shared Boolean constant. For example, (t, true,
     * false, ty) sends [t, TRUE, FALSE, ty], so the slot order is what tells the two flags apart.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title,
                                                                   boolean firstFlag,
                                                                   boolean secondFlag,
                                                                   garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttribute_29,
                           new java.lang.Object[] {
                               title,
                               (firstFlag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE),
                               (secondFlag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE),
                               type
                           },
                           356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Takes the same three arguments in the same order as the single-result getUserAttribute, but
     * goes through _30 and casts the reply to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title,
                                           garnerix.NXObject.AttributeType type,
                                           int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeAsString_30,
                           new java.lang.Object[] {
                               title, type,
                               new java.lang.Integer(index)
                           },
                           -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator-only overload of getUserAttributeCount, routed through _31. The Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_31,
                           new java.lang.Object[] { iterator },
                           -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator plus boolean overload, routed through _32. For example, (it, true) sends [it,
     * Boolean.TRUE], and the count comes back as an unboxed Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                     boolean flag)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_32,
                           new java.lang.Object[] {
                               iterator,
                               (flag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE)
                           },
                           -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * AttributeType-only overload, routed through _33. The compile-time type of the single
     * argument decides between this and the iterator form in _31.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_33,
                           new java.lang.Object[] { type },
                           8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Type plus two booleans, routed through _34. For example, (ty, false, true) sends [ty, FALSE,
     * TRUE], and a null reply would make the unboxing throw NullPointerException.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_34,
                           new java.lang.Object[] {
                               type,
                               (firstFlag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE),
                               (secondFlag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE)
                           },
                           -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and type, then unboxes the Boolean reply. It pairs with setUserAttributeLock,
     * which sends the same two values plus the boolean.
     */
    public boolean getUserAttributeLock(String title,
                                        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeLock_35,
                           new java.lang.Object[] { title, type },
                           -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and type through _36 and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(String title,
                                    garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeSize_36,
                           new java.lang.Object[] { title, type },
                           1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], so it must be an array of that element type
     * or a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_37,
                           null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No-argument overload, routed through _38 with a null argument array. It returns the reply
     * cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_38, null,
                           7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator overload, routed through _39, with the same array result type as the other
     * getUserAttributes forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_39,
                           new java.lang.Object[] { iterator },
                           7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Single boolean overload, routed through _40. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE, matching the lone Boolean.TYPE parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_40,
                           new java.lang.Object[] {
                               (flag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE)
                           },
                           8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-boolean overload, routed through _41. For example, (false, true) sends [FALSE, TRUE],
     * and the order of the two slots is all that distinguishes them.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
                                                                    boolean secondFlag)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_41,
                           new java.lang.Object[] {
                               (firstFlag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE),
                               (secondFlag ? java.lang.Boolean.TRUE :
                                java.lang.Boolean.FALSE)
                           },
                           4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], so a null reply comes back as null and anything
     * else must be a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributesAsStrings_42, null,
                           -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet, taking a DraftingView and returning the reply cast to String. It
     * uses _43, a separate Method from getSheetZoneReference's _23.
     */
    public String getZoneReference(garnerix.drawings.DraftingView view)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getZoneReference_43,
                           new java.lang.Object[] { view },
                           3441409736647418132L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Title, type and boxed index are sent in that order to match _44, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String title,
                                    garnerix.NXObject.AttributeType type,
                                    int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_44,
                           new java.lang.Object[] {
                               title, type,
                               new java.lang.Integer(index)
                           },
                           -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, routed through _45. Java selects it over the
     * three-argument form by the argument count.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_45,
                           new java.lang.Object[] { iterator },
                           -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no arguments. The Double reply is unboxed, and a reply of any
     * other box type throws ClassCastException.
     */
    public double height() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_height_46, null, -7501190224124585122L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed. It reads a state that activateForSketching and
     * resetActiveForSketching forward as separate void calls.
     */
    public boolean isActiveForSketching()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isActiveForSketching_47, null,
                           -6919883619216559362L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject rather than DrawingSheet. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isOccurrence_48, null,
                           7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no arguments. A null reply would throw NullPointerException at
     * the unboxing below.
     */
    public boolean isOutOfDate() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isOutOfDate_49, null,
                           4094598130067569618L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String and may come back null.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_journalIdentifier_50, null,
                           5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet and unboxed from Double just like height, but through its own
     * Method _51 and operation number.
     */
    public double length() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_length_51, null, 9059225429974656734L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject with no arguments, and the reply is cast to String. It pairs with
     * setName, which is resolved on the same interface.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void forwarding call on DrawingSheet with no arguments; any reply object is ignored.
     */
    public void open() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_open_53, null, 2108930122558793662L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to garnerix.assemblies.Component, the only return
     * type here from that package.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_owningComponent_54, null,
                           4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject, and the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_owningPart_55, null,
                           -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void call resolved on INXObject with no arguments. Despite the name, nothing is written
     * locally; the whole call is forwarded through ref.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on TaggedObject with one String parameter, via _57. The text is forwarded
     * unchanged.
     */
    public void printTestData(String text)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57,
                       new java.lang.Object[] { text },
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-argument form via _58. For example, ("x", 7) sends ["x", Integer 7], matching the String
     * and Integer.TYPE signature.
     */
    public void printTestData(String text, int value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58,
                       new java.lang.Object[] {
                           text,
                           new java.lang.Integer(value)
                       },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet, and the reply is cast to the nested ProjectionAngleType. That is
     * the same type setParameters sends in its last slot.
     */
    public garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_projectionAngle_59, null,
                           -6682075969459815318L);
            return ((garnerix.drawings.DrawingSheet.ProjectionAngleType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject, and the reply is cast to INXObject, so it may be another stub or
     * null.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_prototype_60, null,
                           -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void counterpart to activateForSketching, resolved on DrawingSheet with no arguments.
     */
    public void resetActiveForSketching()
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_resetActiveForSketching_61, null,
                       8123844273921789955L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Title-only overload of setAttribute, via _62. It is the only setAttribute form here that
     * sends a single element.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62,
                       new java.lang.Object[] { title },
                       8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Double-valued overload via _63. Overload resolution routes here for a double and also for a
     * long, which widens to double. For example, setAttribute("W", 5L) sends ["W", Double 5.0].
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Double(value)
                       },
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Double value plus Update.Option, via _64. The Double is boxed into the middle slot between
     * the title and the option.
     */
    public void setAttribute(String title, double value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Double(value), option
                       },
                       -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Int-valued overload via _65. An int or char argument lands here, so setAttribute("W", 5)
     * sends ["W", Integer 5], while setAttribute("W", 5.0) goes to _63 instead.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(value)
                       },
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Int value plus Update.Option, via _66, with the boxed Integer in the middle slot.
     */
    public void setAttribute(String title, int value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(value), option
                       },
                       4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String-valued overload via _67. A bare null second argument would match both this and the
     * Update.Option form in _69, so such a call needs a cast to pick one.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67,
                       new java.lang.Object[] { title, value },
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String value plus Update.Option, via _68. The title, value and option are sent in the order
     * resolved on NXObject.
     */
    public void setAttribute(String title, String value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68,
                       new java.lang.Object[] { title, value, option },
                       -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Title plus Update.Option with no value, via _69, the option-bearing counterpart of the
     * title-only form in _62.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69,
                       new java.lang.Object[] { title, option },
                       7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The index is boxed as Integer in slot 1 and the boolean value as a shared Boolean constant
     * in slot 2, followed by the option. For example, ("F", 0, true, o) sends ["F", Integer 0,
     * TRUE, o].
     */
    public void setBooleanUserAttribute(String title, int index,
                                        boolean value,
                                        garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index),
                           (value ? java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE),
                           option
                       },
                       8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends a BordersAndZones object as the only argument. It pairs with bordersAndZones, which
     * returns the same type.
     */
    public void setBordersAndZones(garnerix.drawings.BordersAndZones zones)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBordersAndZones_71,
                       new java.lang.Object[] { zones },
                       8634853783037197552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject and sends the new name as the only argument. A null name is forwarded
     * as null.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_72,
                       new java.lang.Object[] { name },
                       1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The four doubles are boxed in order into slots 0 to 3, followed by the unit and the angle
     * type. For example, (1, 2, 3, 4, u, a) with int literals widens each value first and sends
     * [1.0, 2.0, 3.0, 4.0, u, a].
     */
    public garnerix.drawings.DraftingView[] setParameters(double value1,
                                                        double value2,
                                                        double value3,
                                                        double value4,
                                                        garnerix.drawings.DrawingSheet.Unit unit,
                                                        garnerix.drawings.DrawingSheet.ProjectionAngleType angleType)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_setParameters_73,
                           new java.lang.Object[] {
                               new java.lang.Double(value1),
                               new java.lang.Double(value2),
                               new java.lang.Double(value3),
                               new java.lang.Double(value4), unit, angleType
                           },
                           8621948606490956135L);
            // The reply is cast to DraftingView[]; null is returned as null.
            return ((garnerix.drawings.DraftingView[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and value as two Strings through _74, matching the two String entries resolved
     * on NXObject.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74,
                       new java.lang.Object[] { title, value },
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-String overload via _75. It differs from setPdmReferenceAttribute only in the Method and
     * operation number used.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75,
                       new java.lang.Object[] { title, value },
                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Adds Update.Option in the third slot and is routed via _76.
     */
    public void setReferenceAttribute(String title, String value,
                                      garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76,
                       new java.lang.Object[] { title, value, option },
                       4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and value as Strings via _77. The value is passed as text, so any formatting it
     * needs is the caller's concern.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_77,
                       new java.lang.Object[] { title, value },
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String value plus Update.Option, via _78.
     */
    public void setTimeAttribute(String title, String value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_78,
                       new java.lang.Object[] { title, value, option },
                       7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String-valued overload via _79. A bare null third argument would match both this and the
     * ComputationalTime form, so such a call needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), value,
                           option
                       },
                       -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * ComputationalTime-valued overload via _80. It takes the same type that
     * getComputationalTimeUserAttribute returns, so a value read there can be sent back here.
     */
    public void setTimeUserAttribute(String title, int index,
                                     garnerix.NXObject.ComputationalTime time,
                                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), time,
                           option
                       },
                       2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Double-valued indexed setter via _81, with both the index and the value boxed. For example,
     * ("N", 0, 2.5, o) sends ["N", Integer 0, Double 2.5, o].
     */
    public void setUserAttribute(String title, int index, double value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index),
                           new java.lang.Double(value), option
                       },
                       5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Int-valued indexed setter via _82. ("N", 0, 2, o) lands here rather than in _81, because an
     * exact int match beats widening to double.
     */
    public void setUserAttribute(String title, int index, int value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index),
                           new java.lang.Integer(value), option
                       },
                       4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String-valued indexed setter via _83. A bare null third argument resolves here, since null
     * cannot be passed as an int or a double.
     */
    public void setUserAttribute(String title, int index, String value,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), value,
                           option
                       },
                       -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Title, index and option with no value, via _84. It is chosen by its three-argument count.
     */
    public void setUserAttribute(String title, int index,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84,
                       new java.lang.Object[] {
                           title,
                           new java.lang.Integer(index), option
                       },
                       7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option via _85, the only setUserAttribute form
     * that takes no title or index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
                                 garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85,
                       new java.lang.Object[] { information, option },
                       -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The locked flag is boxed to a shared Boolean constant and placed last, after title and type,
     * matching the Boolean.TYPE slot resolved for _86.
     */
    public void setUserAttributeLock(String title,
                                     garnerix.NXObject.AttributeType type,
                                     boolean locked)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86,
                       new java.lang.Object[] {
                           title, type,
                           (locked ? java.lang.Boolean.TRUE :
                            java.lang.Boolean.FALSE)
                       },
                       -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Declares only RemoteException. The catch list therefore has no NXException clause, and any
     * checked exception other than RemoteException that reaches this method is wrapped in
     * UnexpectedException.
     */
    public garnerix.drawings.SheetDraftingViewCollection sheetDraftingViews()
        throws java.rmi.RemoteException {
        try {
            Object $result =
                ref.invoke(this, $method_sheetDraftingViews_87, null,
                           -8029785057852148892L);
            // The reply is cast to SheetDraftingViewCollection; a reply of another type fails with
            // ClassCastException.
            return ((garnerix.drawings.SheetDraftingViewCollection)$result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a failed cast above, are rethrown unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Without an NXException clause, this generic catch receives every remaining checked
            // exception from invoke and wraps it.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Same shape as sheetDraftingViews, with only RemoteException declared. It uses its own Method
     * _88 and casts the reply to SheetSectionLineCollection.
     */
    public garnerix.drawings.SheetSectionLineCollection sheetSectionLines()
        throws java.rmi.RemoteException {
        try {
            Object $result =
                ref.invoke(this, $method_sheetSectionLines_88, null,
                           -1142270274418021348L);
            return ((garnerix.drawings.SheetSectionLineCollection)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Every checked exception other than RemoteException, of whatever type, is wrapped
            // here in UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on TaggedObject with no arguments, and the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed into an int, so a null reply would
     * throw NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tagValue_90, null,
                           3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet; the reply is cast to the nested DrawingSheet.Unit type, the same
     * type setParameters sends in slot 4.
     */
    public garnerix.drawings.DrawingSheet.Unit units()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_units_91, null, -7402441392826500866L);
            return ((garnerix.drawings.DrawingSheet.Unit)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on DrawingSheet with no arguments, and the reply is cast to garnerix.View.
     */
    public garnerix.View view() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_view_92, null, 1233266019775182191L);
            return ((garnerix.View)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * RemoteStub is Serializable through RemoteObject, so this fixed UID keeps the serialized form
     * of this stub class stable across builds that leave it at 2.
     */
    private static final long serialVersionUID = 2;
    /**
     * Resolved on DrawingSheet with no parameters; used only by activateForSketching.
     */
    private static java.lang.reflect.Method $method_activateForSketching_0;
    /**
     * Resolved on DrawingSheet with no parameters; used only by bordersAndZones.
     */
    private static java.lang.reflect.Method $method_bordersAndZones_1;
    /**
     * Resolved on NXObject with no parameters; used only by createAttributeIterator.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * NXObject method taking one AttributeType; used by the one-argument
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * NXObject method taking AttributeType and Update.Option; used by the two-argument
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * NXObject method taking AttributeType and String; used by the two-argument
     * deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Same as _5 plus a trailing Update.Option; used by the three-argument
     * deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * NXObject method taking AttributeType, String, primitive boolean and Update.Option; used only
     * by deleteUserAttribute.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * NXObject method taking AttributeIterator and Update.Option; used by the iterator form of
     * deleteUserAttributes.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * NXObject method taking AttributeType and Update.Option; used by the type form of
     * deleteUserAttributes.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject with one String parameter; used only by findObject.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    /**
     * NXObject method taking one AttributeType; used only by getAttributeTitlesByType.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    /**
     * NXObject method taking String and primitive int; used only by getBooleanUserAttribute.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    /**
     * NXObject method taking String and primitive int; used only by
     * getComputationalTimeUserAttribute.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    /**
     * Resolved on DrawingSheet with no parameters; used only by getDraftingViews.
     */
    private static java.lang.reflect.Method $method_getDraftingViews_14;
    /**
     * NXObject method taking one String; used only by getIntegerAttribute.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    /**
     * NXObject method taking String and primitive int; used only by getIntegerUserAttribute.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    /**
     * NXObject method taking one AttributeIterator; used only by getNextUserAttribute.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    /**
     * NXObject method taking one String; used only by getPdmReferenceAttributeValue.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    /**
     * NXObject method taking one String; used only by getRealAttribute.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    /**
     * NXObject method taking String and primitive int; used only by getRealUserAttribute.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    /**
     * NXObject method taking one String; used only by getReferenceAttribute.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    /**
     * Resolved on DrawingSheet with no parameters; used only by getScale.
     */
    private static java.lang.reflect.Method $method_getScale_22;
    /**
     * DrawingSheet method taking one DraftingView; used only by getSheetZoneReference.
     */
    private static java.lang.reflect.Method $method_getSheetZoneReference_23;
    /**
     * NXObject method taking one String; used only by getStringAttribute.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    /**
     * NXObject method taking String and primitive int; used only by getStringUserAttribute.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    /**
     * NXObject method taking DateAndTimeFormat then String; used only by getTimeAttribute.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    /**
     * NXObject method taking String and primitive int; used only by getTimeUserAttribute.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * NXObject method taking String, AttributeType and int; used by the single-result
     * getUserAttribute.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    /**
     * NXObject method taking String, two primitive booleans and AttributeType; used by the
     * array-result getUserAttribute.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    /**
     * NXObject method taking String, AttributeType and int; used only by getUserAttributeAsString.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * NXObject method taking one AttributeIterator; used by the iterator-only
     * getUserAttributeCount.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    /**
     * NXObject method taking AttributeIterator and primitive boolean; used by the
     * iterator-and-flag getUserAttributeCount.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    /**
     * NXObject method taking one AttributeType; used by the type-only getUserAttributeCount.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    /**
     * NXObject method taking AttributeType and two primitive booleans; used by the four-value
     * getUserAttributeCount.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    /**
     * NXObject method taking String and AttributeType; used only by getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    /**
     * NXObject method taking String and AttributeType; used only by getUserAttributeSize.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    /**
     * Resolved on NXObject with no parameters; used only by getUserAttributeSourceObjects.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * Resolved on NXObject with no parameters; used by the no-argument getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    /**
     * NXObject method taking one AttributeIterator; used by the iterator form of
     * getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    /**
     * NXObject method taking one primitive boolean; used by the single-flag getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    /**
     * NXObject method taking two primitive booleans; used by the two-flag getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    /**
     * Resolved on NXObject with no parameters; used only by getUserAttributesAsStrings.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    /**
     * DrawingSheet method taking one DraftingView; used only by getZoneReference.
     */
    private static java.lang.reflect.Method $method_getZoneReference_43;
    /**
     * NXObject method taking String, AttributeType and int; used by the three-argument
     * hasUserAttribute.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    /**
     * NXObject method taking one AttributeIterator; used by the iterator form of hasUserAttribute.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    /**
     * Resolved on DrawingSheet with no parameters; used only by height.
     */
    private static java.lang.reflect.Method $method_height_46;
    /**
     * Resolved on DrawingSheet with no parameters; used only by isActiveForSketching.
     */
    private static java.lang.reflect.Method $method_isActiveForSketching_47;
    /**
     * Resolved on INXObject with no parameters; used only by isOccurrence.
     */
    private static java.lang.reflect.Method $method_isOccurrence_48;
    /**
     * Resolved on DrawingSheet with no parameters; used only by isOutOfDate.
     */
    private static java.lang.reflect.Method $method_isOutOfDate_49;
    /**
     * Resolved on INXObject with no parameters; used only by journalIdentifier.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    /**
     * Resolved on DrawingSheet with no parameters; used only by length.
     */
    private static java.lang.reflect.Method $method_length_51;
    /**
     * Resolved on INXObject with no parameters; used only by name.
     */
    private static java.lang.reflect.Method $method_name_52;
    /**
     * Resolved on DrawingSheet with no parameters; used only by open.
     */
    private static java.lang.reflect.Method $method_open_53;
    /**
     * Resolved on INXObject with no parameters; used only by owningComponent.
     */
    private static java.lang.reflect.Method $method_owningComponent_54;
    /**
     * Resolved on INXObject with no parameters; used only by owningPart.
     */
    private static java.lang.reflect.Method $method_owningPart_55;
    /**
     * Resolved on INXObject with no parameters; used only by print.
     */
    private static java.lang.reflect.Method $method_print_56;
    /**
     * TaggedObject method taking one String; used by the one-argument printTestData.
     */
    private static java.lang.reflect.Method $method_printTestData_57;
    /**
     * TaggedObject method taking String and primitive int; used by the two-argument printTestData.
     */
    private static java.lang.reflect.Method $method_printTestData_58;
    /**
     * Resolved on DrawingSheet with no parameters; used only by projectionAngle.
     */
    private static java.lang.reflect.Method $method_projectionAngle_59;
    /**
     * Resolved on INXObject with no parameters; used only by prototype.
     */
    private static java.lang.reflect.Method $method_prototype_60;
    /**
     * Resolved on DrawingSheet with no parameters; used only by resetActiveForSketching.
     */
    private static java.lang.reflect.Method $method_resetActiveForSketching_61;
    /**
     * NXObject setAttribute taking one String; used by the title-only overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    /**
     * NXObject setAttribute taking String and primitive double.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    /**
     * NXObject setAttribute taking String, primitive double and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_64;
    /**
     * NXObject setAttribute taking String and primitive int.
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    /**
     * NXObject setAttribute taking String, primitive int and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    /**
     * NXObject setAttribute taking two Strings.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    /**
     * NXObject setAttribute taking two Strings and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    /**
     * NXObject setAttribute taking String and Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_69;
    /**
     * NXObject method taking String, int, boolean and Update.Option; used only by
     * setBooleanUserAttribute.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    /**
     * DrawingSheet method taking one BordersAndZones; used only by setBordersAndZones.
     */
    private static java.lang.reflect.Method $method_setBordersAndZones_71;
    /**
     * Resolved on INXObject with one String parameter; used only by setName.
     */
    private static java.lang.reflect.Method $method_setName_72;
    /**
     * DrawingSheet method taking four doubles, a Unit and a ProjectionAngleType; used only by
     * setParameters.
     */
    private static java.lang.reflect.Method $method_setParameters_73;
    /**
     * NXObject method taking two Strings; used only by setPdmReferenceAttribute.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    /**
     * NXObject setReferenceAttribute taking two Strings.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    /**
     * NXObject setReferenceAttribute taking two Strings and Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    /**
     * NXObject setTimeAttribute taking two Strings.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    /**
     * NXObject setTimeAttribute taking two Strings and Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    /**
     * NXObject setTimeUserAttribute taking String, int, String and Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    /**
     * NXObject setTimeUserAttribute taking String, int, ComputationalTime and Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * NXObject setUserAttribute with a primitive double value in third place.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    /**
     * NXObject setUserAttribute with a primitive int value in third place.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    /**
     * NXObject setUserAttribute with a String value in third place.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    /**
     * NXObject setUserAttribute taking String, int and Update.Option with no value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    /**
     * NXObject setUserAttribute taking AttributeInformation and Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    /**
     * NXObject method taking String, AttributeType and primitive boolean; used only by
     * setUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    /**
     * Resolved on DrawingSheet with no parameters; used only by sheetDraftingViews.
     */
    private static java.lang.reflect.Method $method_sheetDraftingViews_87;
    /**
     * Resolved on DrawingSheet with no parameters; used only by sheetSectionLines.
     */
    private static java.lang.reflect.Method $method_sheetSectionLines_88;
    /**
     * Resolved on TaggedObject with no parameters; used only by tag.
     */
    private static java.lang.reflect.Method $method_tag_89;
    /**
     * Resolved on TaggedObject with no parameters; used only by tagValue.
     */
    private static java.lang.reflect.Method $method_tagValue_90;
    /**
     * Resolved on DrawingSheet with no parameters; used only by units.
     */
    private static java.lang.reflect.Method $method_units_91;
    /**
     * Resolved on DrawingSheet with no parameters; used only by view.
     */
    private static java.lang.reflect.Method $method_view_92;
    /**
     * Like every $class$ cache below, it starts null and is filled by the first ternary in the
     * static block that needs it. Later lookups reuse the stored Class rather than calling
     * Class.forName again. These caches are package-private static, and nothing in this class
     * resets them.
     */
    static java.lang.Class $class$garnerix$drawings$DrawingSheet;
    
    /**
     * Cache for NXObject, the interface on which most attribute-related Methods are looked up.
     */
    static java.lang.Class $class$garnerix$NXObject;
    
    /**
     * Cache for NXObject's nested AttributeType, used in parameter lists of the delete, count,
     * lock and typed getter lookups.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    
    /**
     * Cache for Update's nested Option type, which appears as the last parameter of many setter
     * and delete lookups.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    
    /**
     * Cache for String, used in nearly every parameter list that takes a title or value.
     */
    static java.lang.Class $class$java$lang$String;
    
    /**
     * Cache for AttributeIterator, used in the iterator overload lookups.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;
    
    /**
     * Cache for INXObject, the interface that findObject, name, setName, print, prototype and the
     * owning lookups are resolved on.
     */
    static java.lang.Class $class$garnerix$INXObject;
    
    /**
     * Cache for DraftingView, the parameter type of the two zone-reference lookups.
     */
    static java.lang.Class $class$garnerix$drawings$DraftingView;
    
    /**
     * Cache for NXObject's nested DateAndTimeFormat, used only in the getTimeAttribute lookup.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * Cache for TaggedObject, the interface that tag, tagValue and printTestData are resolved on.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    
    /**
     * Cache for BordersAndZones, used only in the setBordersAndZones lookup.
     */
    static java.lang.Class $class$garnerix$drawings$BordersAndZones;
    
    /**
     * Cache for DrawingSheet's nested Unit, used only in the setParameters lookup.
     */
    static java.lang.Class $class$garnerix$drawings$DrawingSheet$Unit;
    
    /**
     * Cache for DrawingSheet's nested ProjectionAngleType, used only in the setParameters lookup.
     */
    static java.lang.Class $class$garnerix$drawings$DrawingSheet$ProjectionAngleType;
    
    /**
     * Cache for NXObject's nested ComputationalTime, used only in the ComputationalTime overload
     * of setTimeUserAttribute.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    
    /**
     * Cache for NXObject's nested AttributeInformation, used only in the lookup for the
     * AttributeInformation overload of setUserAttribute.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // The lookups run in sequence inside one try. The first failing getMethod stops the rest,
        // leaving later Method fields null, but the class then fails to initialize, so no stub
        // method can run with a null Method.
        try {
            // On first use the cache field is null, so $class$ loads DrawingSheet and the
            // assignment inside the ternary stores it. Every later DrawingSheet lookup in this
            // block takes the non-null branch.
            $method_activateForSketching_0 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet = $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("activateForSketching", new java.lang.Class[] {
                          });
            // An empty Class array asks getMethod for the zero-parameter public method of that
            // name.
            $method_bordersAndZones_1 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet = $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("bordersAndZones", new java.lang.Class[] {
                          });
            // First lookup on NXObject, which fills $class$garnerix$NXObject for all later
            // NXObject lookups. Class.getMethod also finds public methods inherited from
            // superinterfaces.
            $method_createAttributeIterator_2 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new java.lang.Class[] {
                          });
            // Nested types use their binary names with `$`, as in garnerix.NXObject$AttributeType,
            // because Class.forName does not accept the dotted source form for a nested class.
            $method_deleteAllAttributesByType_3 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
                          });
            // Same name as the previous lookup, but with a two-element Class array, so getMethod
            // returns the other overload.
            $method_deleteAllAttributesByType_4 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // The Class array order, AttributeType then String, is the order
            // deleteAttributeByTypeAndTitle must use when filling its Object array.
            $method_deleteAttributeByTypeAndTitle_5 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle",
                          new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_deleteAttributeByTypeAndTitle_6 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle",
                          new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // Boolean.TYPE is the Class for primitive boolean. It matches a boolean parameter,
            // while Boolean.class would match only a Boolean wrapper parameter.
            $method_deleteUserAttribute_7 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Boolean.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // First lookup to need AttributeIterator, filling its cache field.
            $method_deleteUserAttributes_8 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new java.lang.Class[] {
                          ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_deleteUserAttributes_9 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // Resolved on INXObject, the first use of that cache field.
            $method_findObject_10 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("findObject", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getAttributeTitlesByType_11 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
                          });
            // Integer.TYPE stands for the primitive int parameter, so the method found takes int,
            // and the stub boxes its index argument to fit the Object array.
            $method_getBooleanUserAttribute_12 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            // Same String and Integer.TYPE parameter list as the boolean getter above, told apart
            // only by the method name.
            $method_getComputationalTimeUserAttribute_13 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute",
                          new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            // Later DrawingSheet lookups, like this one, find the cache already filled by the
            // first assignment in the block.
            $method_getDraftingViews_14 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("getDraftingViews", new java.lang.Class[] {
                          });
            $method_getIntegerAttribute_15 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getIntegerAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getIntegerUserAttribute_16 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            $method_getNextUserAttribute_17 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getNextUserAttribute", new java.lang.Class[] {
                          ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))),
                          });
            // One-String parameter list shared with several other single-title lookups; only the
            // method name differs.
            $method_getPdmReferenceAttributeValue_18 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue",
                          new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getRealAttribute_19 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getRealAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getRealUserAttribute_20 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getRealUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            $method_getReferenceAttribute_21 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getReferenceAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getScale_22 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("getScale", new java.lang.Class[] {
                          });
            // First lookup to need DraftingView, filling its cache field.
            $method_getSheetZoneReference_23 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("getSheetZoneReference", new java.lang.Class[] {
                          ($class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView =
                                                                                                                   $class$("garnerix.drawings.DraftingView")))
                          });
            $method_getStringAttribute_24 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getStringAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getStringUserAttribute_25 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getStringUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            // DateAndTimeFormat comes first in this Class array, which is why getTimeAttribute
            // puts the format before the title.
            $method_getTimeAttribute_26 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getTimeAttribute", new java.lang.Class[] {
                          ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat =
                                                                                                                            $class$("garnerix.NXObject$DateAndTimeFormat"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_getTimeUserAttribute_27 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            $method_getUserAttribute_28 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType"))),
                          Integer.TYPE
                          });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, fixing where
            // the stub places its two boxed flags.
            $method_getUserAttribute_29 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Boolean.TYPE,
                          Boolean.TYPE,
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType")))
                          });
            $method_getUserAttributeAsString_30 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType"))),
                          Integer.TYPE
                          });
            $method_getUserAttributeCount_31 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                          ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
                          });
            $method_getUserAttributeCount_32 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                          ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))),
                          Boolean.TYPE
                          });
            $method_getUserAttributeCount_33 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType")))
                          });
            // AttributeType followed by two primitive booleans; the order here determines slot
            // positions in the matching getUserAttributeCount.
            $method_getUserAttributeCount_34 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType"))),
                          Boolean.TYPE,
                          Boolean.TYPE
                          });
            $method_getUserAttributeLock_35 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeLock", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType")))
                          });
            $method_getUserAttributeSize_36 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeSize", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType")))
                          });
            // Empty parameter list; the matching stub method passes null as its argument array.
            $method_getUserAttributeSourceObjects_37 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                          });
            $method_getUserAttributes_38 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                          });
            $method_getUserAttributes_39 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                          ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
                          });
            // A single Boolean.TYPE parameter distinguishes this getUserAttributes overload from
            // the no-argument and iterator ones.
            $method_getUserAttributes_40 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                          Boolean.TYPE
                          });
            $method_getUserAttributes_41 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributes", new java.lang.Class[] {
                          Boolean.TYPE,
                          Boolean.TYPE
                          });
            $method_getUserAttributesAsStrings_42 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                          });
            $method_getZoneReference_43 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("getZoneReference", new java.lang.Class[] {
                          ($class$garnerix$drawings$DraftingView != null ? $class$garnerix$drawings$DraftingView : ($class$garnerix$drawings$DraftingView =
                                                                                                                   $class$("garnerix.drawings.DraftingView")))
                          });
            $method_hasUserAttribute_44 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType"))),
                          Integer.TYPE
                          });
            $method_hasUserAttribute_45 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new java.lang.Class[] {
                          ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
                          });
            $method_height_46 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("height", new java.lang.Class[] {
                          });
            $method_isActiveForSketching_47 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("isActiveForSketching", new java.lang.Class[] {
                          });
            // Resolved on INXObject, unlike the neighbouring DrawingSheet lookups.
            $method_isOccurrence_48 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("isOccurrence", new java.lang.Class[] {
                          });
            $method_isOutOfDate_49 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("isOutOfDate", new java.lang.Class[] {
                          });
            $method_journalIdentifier_50 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("journalIdentifier", new java.lang.Class[] {
                          });
            $method_length_51 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("length", new java.lang.Class[] {
                          });
            $method_name_52 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("name", new java.lang.Class[] {
                          });
            $method_open_53 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("open", new java.lang.Class[] {
                          });
            $method_owningComponent_54 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("owningComponent", new java.lang.Class[] {
                          });
            $method_owningPart_55 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("owningPart", new java.lang.Class[] {
                          });
            $method_print_56 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("print", new java.lang.Class[] {
                          });
            // First lookup on TaggedObject, filling its cache field for printTestData, tag and
            // tagValue.
            $method_printTestData_57 =
              ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                                                                                     $class$("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_printTestData_58 =
              ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                                                                                     $class$("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            $method_projectionAngle_59 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("projectionAngle", new java.lang.Class[] {
                          });
            $method_prototype_60 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("prototype", new java.lang.Class[] {
                          });
            $method_resetActiveForSketching_61 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("resetActiveForSketching", new java.lang.Class[] {
                          });
            $method_setAttribute_62 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            // Double.TYPE matches a primitive double parameter. The stub boxes its value with new
            // Double, and the reflected Method describes the primitive signature.
            $method_setAttribute_63 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Double.TYPE
                          });
            $method_setAttribute_64 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Double.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // Integer.TYPE here and Double.TYPE in _63 let getMethod tell the int and double
            // overloads of setAttribute apart.
            $method_setAttribute_65 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE
                          });
            $method_setAttribute_66 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // Two String entries resolve the String-valued overload; the same cached String Class
            // is used for both slots.
            $method_setAttribute_67 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_setAttribute_68 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setAttribute_69 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setBooleanUserAttribute_70 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          Boolean.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setBordersAndZones_71 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("setBordersAndZones", new java.lang.Class[] {
                          ($class$garnerix$drawings$BordersAndZones != null ? $class$garnerix$drawings$BordersAndZones : ($class$garnerix$drawings$BordersAndZones =
                                                                                                                          $class$("garnerix.drawings.BordersAndZones")))
                          });
            $method_setName_72 =
              ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).
                getMethod("setName", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            // Four Double.TYPE entries followed by Unit and ProjectionAngleType fix the six-slot
            // layout that setParameters builds.
            $method_setParameters_73 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("setParameters", new java.lang.Class[] {
                          Double.TYPE,
                          Double.TYPE,
                          Double.TYPE,
                          Double.TYPE,
                          ($class$garnerix$drawings$DrawingSheet$Unit != null ? $class$garnerix$drawings$DrawingSheet$Unit : ($class$garnerix$drawings$DrawingSheet$Unit =
                                                                                                                              $class$("garnerix.drawings.DrawingSheet$Unit"))),
                          ($class$garnerix$drawings$DrawingSheet$ProjectionAngleType != null ? $class$garnerix$drawings$DrawingSheet$ProjectionAngleType : ($class$garnerix$drawings$DrawingSheet$ProjectionAngleType =
                                                                                                                                                          $class$("garnerix.drawings.DrawingSheet$ProjectionAngleType")))
                          });
            $method_setPdmReferenceAttribute_74 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_setReferenceAttribute_75 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_setReferenceAttribute_76 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setTimeAttribute_77 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
                          });
            $method_setTimeAttribute_78 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setTimeUserAttribute_79 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // ComputationalTime in the third slot separates this overload from the String-valued
            // one resolved just above.
            $method_setTimeUserAttribute_80 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime =
                                                                                                                            $class$("garnerix.NXObject$ComputationalTime"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setUserAttribute_81 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          Double.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setUserAttribute_82 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          Integer.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setUserAttribute_83 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setUserAttribute_84 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          Integer.TYPE,
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            // First and only lookup that needs AttributeInformation, filling its cache field.
            $method_setUserAttribute_85 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setUserAttribute", new java.lang.Class[] {
                          ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation =
                                                                                                                                    $class$("garnerix.NXObject$AttributeInformation"))),
                          ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
                          });
            $method_setUserAttributeLock_86 =
              ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).
                getMethod("setUserAttributeLock", new java.lang.Class[] {
                          ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
                          ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                                                                                    $class$("garnerix.NXObject$AttributeType"))),
                          Boolean.TYPE
                          });
            // Resolved on DrawingSheet, like the other zero-parameter sheet lookups around it.
            $method_sheetDraftingViews_87 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("sheetDraftingViews", new java.lang.Class[] {
                          });
            $method_sheetSectionLines_88 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("sheetSectionLines", new java.lang.Class[] {
                          });
            // tag and tagValue are both resolved on TaggedObject with no parameters.
            $method_tag_89 =
              ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                                                                                     $class$("garnerix.TaggedObject"))).
                getMethod("tag", new java.lang.Class[] {
                          });
            $method_tagValue_90 =
              ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                                                                                     $class$("garnerix.TaggedObject"))).
                getMethod("tagValue", new java.lang.Class[] {
                          });
            $method_units_91 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("units", new java.lang.Class[] {
                          });
            // Last lookup in the block; reaching the end means every Method field was assigned.
            $method_view_92 =
              ($class$garnerix$drawings$DrawingSheet != null ? $class$garnerix$drawings$DrawingSheet : ($class$garnerix$drawings$DrawingSheet =
                                                                                                     $class$("garnerix.drawings.DrawingSheet"))).
                getMethod("view", new java.lang.Class[] {
                          });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and the
            // class is marked as failed; any later attempt to use the stub class then throws
            // NoClassDefFoundError. A SecurityException from getMethod is not caught here and
            // would instead come out wrapped in ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name for the static block and turns a missing class into an
     * Error, so the initializer needs to catch only NoSuchMethodException.
     */
    static java.lang.Class $class$(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class
            // and initializes the loaded class before returning it.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes NoClassDefFoundError carrying the original message,
            // and like NoSuchMethodError it leaves the class initialization as a failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
