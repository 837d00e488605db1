/*
 * Client-side proxy that forwards each call on a remote center-mark annotation over Java RMI. It
 * implements BaseCenterMark and the interfaces it extends, so callers can use it in place of the
 * server object. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes that array to the RemoteRef given at construction. Along with the array go a cached
 * reflective Method and a fixed operation hash, and the reply is cast or unboxed to the declared
 * return type. Checked exceptions the signature does not declare come back wrapped in
 * UnexpectedException. The static initializer must finish first: it resolves every Method field
 * through loadClass and getMethod, and a failed lookup stops the class from loading.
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
 * Final stub type that RMI hands to clients in place of the server object. Listing Remote and all
 * the annotation, display and object interfaces lets a caller cast one stub to any of them. Every
 * interface operation it serves is written out below with the same invoke pattern. The class keeps
 * no instance fields of its own, so all per-call state lives in locals and the inherited ref.
 */
public final class BaseCenterMark_impl_Stub
extends RemoteStub
implements BaseCenterMark, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version of the stub, which is serializable through RemoteStub and
     * RemoteObject. The client and server copies of this class must carry the same value, or
     * deserializing a stub passed between them fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per overload. They are assigned only in
     * the static initializer and only read afterwards. Each holds the Method of the interface that
     * declares the operation, not a method of this class. The trailing number in each name just
     * keeps overloads apart, so a single operation name can have several fields.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only in parameter lists: type alone, and
     * type plus Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    /**
     * getAttributeTitlesByType, and below it the per-type getters, each map to one remote
     * operation with its own hash, so adding a getter needs its own field, lookup and constant.
     */
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    /**
     * Two getUserAttribute handles: one for title, type and index, and one for title, two boolean
     * flags and type. Java overload resolution at the call site decides which of them a caller
     * reaches.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount handles, keyed by their parameters: iterator; iterator and flag;
     * type; type and two flags.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes handles: no arguments; an iterator; one flag; two flags.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * Eight setAttribute handles covering a title alone, title with double, int or String value,
     * and each of those with an Update.Option appended.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_88;
    private static Method $method_setColor_89;
    private static Method $method_setLayer_90;
    private static Method $method_setLeaderOrientation_91;
    private static Method $method_setLetteringPreferences_92;
    private static Method $method_setLineAndArrowPreferences_93;
    private static Method $method_setLineFont_94;
    private static Method $method_setLineWidth_95;
    private static Method $method_setName_96;
    private static Method $method_setNameLocation_97;
    private static Method $method_setParallelToScreen_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setSymbolPreferences_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setTimeUserAttribute_106;
    /**
     * Five setUserAttribute handles: double, int and String values at an index, an index with no
     * value, and a whole AttributeInformation record.
     */
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttributeLock_112;
    private static Method $method_setViews_113;
    private static Method $method_suppressed_114;
    private static Method $method_tag_115;
    private static Method $method_tagValue_116;
    private static Method $method_unblank_117;
    private static Method $method_unhighlight_118;
    /**
     * Class objects cached by the static initializer. Each starts null and is filled through
     * loadClass the first time a getMethod call needs it, so a type named in dozens of lookups is
     * loaded only once. They are package-visible statics, and in this class they are read and
     * written only by the initializer.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects binary names rather than
     * dotted source names.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String gets a cache slot, so every parameter type, platform or project, goes
     * through the same null-check-then-load expression.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * This cache holds the array class View[], not View. The initializer fills it from the
     * descriptor [Lgarnerix.View; because setViews takes a View array, and no other lookup reads
     * this field.
     */
    static Class class$garnerix$View;
    
    /**
     * The RMI runtime builds the stub through this one-argument constructor. RemoteStub stores the
     * reference in the inherited ref field, which every forwarding method below uses as its only
     * route to the server object.
     */
    public BaseCenterMark_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads the annotation origin. No arguments are needed, so invoke gets null for the argument
     * array. The reply is cast to Point3d; a reply of another type raises ClassCastException,
     * which leaves through the RuntimeException clause unchanged.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The stub itself, the Method handle and the long constant together identify the call
            // for the reference. The constant is passed as the operation hash and must equal what
            // the server side expects for Annotation.annotationOrigin, so any change to that
            // signature needs a matching new constant here.
            return (Point3d)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException e) {
            // Catch order matters. RuntimeException comes first so unchecked failures, including a
            // failed cast of the reply, pass through as they are instead of being caught and
            // wrapped by the final Exception clause.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers failures reported by the RMI layer. It is declared on the
            // method, so it is rethrown untouched.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the other declared checked type, and rethrowing it unchanged lets
            // callers catch it directly.
            throw e3;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, and Java forbids throwing an
            // undeclared checked exception from this signature, so any other one is wrapped.
            // UnexpectedException extends RemoteException, so a caller catching RemoteException
            // also receives these, with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the annotation plane, returned as an Xform. It follows the same no-argument
     * forwarding as annotationOrigin, with its Method resolved from Annotation.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            // A null reply is returned as null here, since casting null to Xform succeeds.
            return (Xform)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards blank to the remote DisplayableObject. Being void, it ignores whatever invoke
     * returns, so only a thrown exception reports that the call failed.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // (Object[])null is the same empty argument list as the bare null in the
            // value-returning methods; the cast only fixes the static type of the argument.
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_blank_2, (Object[])null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be thrown from inside the
     * initializer expressions. The original message is kept but no cause is attached. Array
     * classes must be given in descriptor form, as the View[] lookup does.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName resolves the name through the loader that defined this stub class and
            // initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This Error is not caught by the initializer's NoSuchMethodException handler, so a
            // missing class aborts stub initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote object's color value. The int comes back boxed, so the reply is cast to
     * Integer and unboxed: a reply of Integer 7 yields 7. A null reply would make intValue throw
     * NullPointerException, which the RuntimeException clause passes on.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the server for a new AttributeIterator and returns the reply cast to that type. Callers
     * then pass the iterator back to getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute or deleteUserAttributes on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument overload. args holds only the type, and the Method resolved with one
     * AttributeType parameter, plus its own hash, keeps it apart from the overload that also takes
     * an Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The type is placed in the array as given; the stub does no checking of its own
            // before the call.
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The same operation with an Update.Option appended. The array order, type then option, must
     * match the parameter order given to getMethod in the static initializer.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes an attribute picked by type and title, both sent in declaration order with the type
     * first.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option overload of deleteAttributeByTypeAndTitle: three elements in the order type,
     * title, option, matching the three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean array flag is sent as Boolean.TRUE or Boolean.FALSE, reusing the shared
     * constants instead of allocating a box. For array=true the argument list is {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean array, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, title, array ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload. The AttributeIterator from createAttributeIterator travels as an ordinary
     * argument, and RMI marshals it as a remote reference if it is an exported remote object, or
     * by serialization otherwise.
     */
    public void deleteUserAttributes(final AttributeIterator iteratorObject, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteUserAttributes_10, new Object[] { iteratorObject, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes. Its two-element array has the same length as the
     * iterator overload, but the two are kept apart by their separate Method and hash, not by the
     * array contents.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up an object by name on the server and returns the reply as INXObject. The Method is
     * taken from INXObject, the interface that declares findObject.
     */
    public INXObject findObject(final String objectName) throws RemoteException, NXException {
        try {
            // A reply that is not an INXObject fails the cast here with ClassCastException, which
            // propagates through the first catch.
            return (INXObject)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_findObject_12, new Object[] { objectName }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the associative origin data as Annotation.AssociativeOriginData, a nested type of
     * Annotation whose Class is cached under its binary name.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The connector index is boxed with new Integer, which makes a fresh box on every call: index
     * 2 goes out as Integer 2, and the server unboxes it to match the int parameter of the
     * resolved Method.
     */
    public Associativity getAssociativity(final int iConnector) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(iConnector) }, 7593562872862585870L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one attribute type. The reply is cast to the
     * array type as a whole, so an Object[] of another runtime class fails the cast even if its
     * elements fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast straight to boolean, which Java compiles as a cast to Boolean followed by
     * unboxing. A Boolean.FALSE reply gives false, and a null reply raises NullPointerException
     * through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute at title and index as NXObject.ComputationalTime. The index is
     * boxed just as in the other indexed getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the server for the plane it infers for the given PmiDefaultPlane value, returned as an
     * Xform.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlaneType) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { pmiDefaultPlaneType }, 1235302503620051571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads an integer attribute by title. The reply is cast to Integer and unboxed exactly as in
     * color.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed integer getter: args are {title, Integer(index)}, so getIntegerUserAttribute("n", 0)
     * sends {"n", Integer 0} and returns the unboxed int reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the lettering preferences object; no arguments are sent.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the line and arrow preferences object, declared on Annotation.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Advances through user attributes using the given iterator. The reply is cast to
     * NXObject.NextUserAttributeData, a nested type that the static initializer does not need to
     * load because it is only a return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getNextUserAttribute_23, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a value by name, sending the single String and casting the reply to String; a null
     * reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(final String pdmReferenceAttributeName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { pdmReferenceAttributeName }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast directly to double, so it must arrive as a Double. A Double 2.5 reply
     * yields 2.5, while null or another box type fails at run time with a RuntimeException that
     * passes straight through.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed real getter, sending {title, Integer(index)} and unboxing the Double reply.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved against getReferenceAttribute(String), a separate operation with its own handle and
     * hash from getPdmReferenceAttributeValue, even though both take one String named the same
     * way.
     */
    public String getReferenceAttribute(final String pdmReferenceAttributeName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getReferenceAttribute_27, new Object[] { pdmReferenceAttributeName }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a string attribute by title, casting the reply to String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string getter with title first and the boxed index second, matching the String, int
     * lookup.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the symbol preferences object from the remote annotation.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second in both the array and the getMethod parameter
     * list. Swapping them would send the title where the server expects a DateAndTimeFormat.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getTimeAttribute_31, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute at an index as a String, unlike
     * getComputationalTimeUserAttribute, which returns the structured ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument getUserAttribute. It sends {title, type, Integer(index)} and returns a single
     * AttributeInformation, while the four-argument form below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans go out as the shared Boolean constants in parameter order: array, then b. For
     * example, array=true with b=false gives {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean array, final boolean b, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttribute_34, new Object[] { title, array ? Boolean.TRUE : Boolean.FALSE, b ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads an attribute value rendered as a String, picked by title, type and index in that
     * order.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes through an iterator; the boxed int reply is unboxed with intValue.
     */
    public int getUserAttributeCount(final AttributeIterator iteratorObject) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iteratorObject }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator overload with a boolean flag, sent as {iteratorObject, Boolean.TRUE} or
     * {iteratorObject, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final AttributeIterator iteratorObject, final boolean array) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_37, new Object[] { iteratorObject, array ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes of one type; it is distinct from the iterator overload only by the
     * Method resolved with an AttributeType parameter.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type overload with two flags. All three values travel in parameter order, for example {type,
     * Boolean.FALSE, Boolean.TRUE} for array=false and b=true.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean array, final boolean b) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_39, new Object[] { type, array ? Boolean.TRUE : Boolean.FALSE, b ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lock state of an attribute picked by title and type, unboxing a Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an attribute size as an int, unboxed from an Integer reply; title is sent before
     * type.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the attribute source objects as an NXObject array, cast from the reply as a whole.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument getUserAttributes, one of four overloads that all return an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, sending just the iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iteratorObject) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributes_44, new Object[] { iteratorObject }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-flag overload: getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean array) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributes_45, new Object[] { array ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag overload; getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE} and is
     * routed by its own two-boolean Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean array, final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributes_46, new Object[] { array ? Boolean.TRUE : Boolean.FALSE, b ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns all user attributes rendered as a String array, cast from the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the views as a View array. The matching setter, setViews, sends such an array back.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query, unboxed from the reply. It is declared on Annotation, as is
     * getAssociativeOrigin.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Checks for an attribute by title, type and index, sending three elements with the index
     * boxed.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, sending only the iterator.
     */
    public boolean hasUserAttribute(final AttributeIterator iteratorObject) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_hasUserAttribute_51, new Object[] { iteratorObject }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards highlight to the remote DisplayableObject, with no arguments and no result.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_highlight_52, (Object[])null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends another Annotation together with a StackAlignmentPosition. If the annotation passed is
     * itself a stub like this one, RMI marshals it as a remote reference rather than copying the
     * server object.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_insertIntoStack_53, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the blanked state, unboxed from a Boolean reply. It pairs with blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query declared on INXObject and resolved from that interface.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query declared on Annotation, unboxed the same way as isBlanked.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String identifier from the remote object, declared on INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the layer number, unboxed from an Integer reply. It pairs with setLayer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_layer_58, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the current LeaderOrientation, cast from the reply.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            // A reply of another type fails this cast with ClassCastException, which the next
            // clause rethrows unchanged.
            return (LeaderOrientation)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the line font as DisplayableObject.ObjectFont, the nested type cached under its
     * binary name.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the line width as DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the object name as a String, resolved from INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name location as a Point3d. It pairs with setNameLocation, which sends a Point3d
     * back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the count of associativities as an int unboxed from the reply.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning Component, from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning BasePart, cast from the reply.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter that pairs with setParallelToScreen.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards print with an empty argument list, resolved from INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_print_68, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument printTestData, resolved from TaggedObject with a single String parameter.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_printTestData_69, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The level is boxed with new Integer, so printTestData("x", 3) sends {"x", Integer 3} to the
     * two-parameter overload.
     */
    public void printTestData(final String text, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_printTestData_70, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the prototype as INXObject, resolved from INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards redisplayObject to the remote DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_redisplayObject_72, (Object[])null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards removeFromStack; it takes no arguments, unlike insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_removeFromStack_73, (Object[])null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards removeViewDependency, declared on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_removeViewDependency_74, (Object[])null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a new origin point as the only argument; it pairs with annotationOrigin.
     */
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a new annotation plane as an Xform; it pairs with annotationPlane.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAnnotationPlane_76, new Object[] { xform }, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the origin data first and the point second, matching the AssociativeOriginData,
     * Point3d parameter order resolved in the initializer.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { associativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed before the Associativity object, so setAssociativity(1, a) sends {Integer
     * 1, a}, mirroring getAssociativity's int parameter.
     */
    public void setAssociativity(final int iConnector, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(iConnector), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute, resolved with a single String parameter.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen by Java overload resolution when the value is a double. setAttribute("w", 3.0) sends
     * {"w", Double 3.0} through the setAttribute_80 handle, while setAttribute("w", 3) goes to the
     * int overload instead.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_80, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double overload with an Update.Option appended as the third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_81, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int overload: setAttribute("w", 3) sends {"w", Integer 3} through the setAttribute_82 handle
     * and its own hash.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_82, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int overload with an Update.Option as the third element.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_83, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-value overload, sending title and value as two Strings in that order.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_84, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-value overload with an option; the lookup uses String, String, Update.Option.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_85, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title with an option and no value. Its two-element array is kept apart from the String-value
     * overload only by the distinct Method and hash.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setAttribute_86, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(index), Boolean flag, option}. The boolean maps to the shared
     * constants, so array=false gives Boolean.FALSE in the third slot.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean array, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setBooleanUserAttribute_88, new Object[] { title, new Integer(index), array ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the new color with new Integer and sends it; it pairs with color.
     */
    public void setColor(final int newColor) throws RemoteException, NXException {
        try {
            // The hash constant here and the setColor_89 handle must refer to the same
            // DisplayableObject.setColor(int) signature.
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setColor_89, new Object[] { new Integer(newColor) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the new layer and sends it; it pairs with layer.
     */
    public void setLayer(final int newLayer) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setLayer_90, new Object[] { new Integer(newLayer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new LeaderOrientation as the only argument.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setLeaderOrientation_91, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LetteringPreferences object. Whether the server sees a copy or a reference depends
     * on how RMI marshals that type.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setLetteringPreferences_92, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object as the only argument.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setLineAndArrowPreferences_93, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new ObjectFont; it pairs with lineFont.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setLineFont_94, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new ObjectWidth; it pairs with lineWidth.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setLineWidth_95, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as a single String, resolved from INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setName_96, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name location as a Point3d.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setNameLocation_97, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is named array but is the single boolean of setParallelToScreen; it goes out as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void setParallelToScreen(final boolean array) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setParallelToScreen_98, new Object[] { array ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a title and value as two Strings to setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, kept apart from setPdmReferenceAttribute by its own handle
     * and hash.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option appended as the third element.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setReferenceAttribute_101, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SymbolPreferences object; it pairs with getSymbolPreferences.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setSymbolPreferences_102, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and value as Strings. Unlike getTimeAttribute, no DateAndTimeFormat is passed.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option overload of setTimeAttribute: {title, value, option}.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setTimeAttribute_104, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-format overload. Its third element is a String, so it resolves to the String
     * parameter variant rather than the ComputationalTime one.
     */
    public void setTimeUserAttribute(final String title, final int index, final String format, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), format, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload; it sends {title, Integer(index), computationalTime, option}.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_106, new Object[] { title, new Integer(index), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value at an index: setUserAttribute("r", 0, 1.5, opt) sends {"r", Integer 0, Double
     * 1.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value at an index; both the index and the value are boxed as separate Integer objects.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value at an index, sent in the order title, boxed index, value, option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index-only overload with no value. Its three elements match the String, int, Update.Option
     * lookup.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setUserAttribute_110, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Record overload: the whole AttributeInformation goes as one element, followed by the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setUserAttribute_111, new Object[] { attributeInfo, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lock flag is boxed as a shared Boolean constant after title and type, matching the
     * String, AttributeType, boolean lookup.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean array) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setUserAttributeLock_112, new Object[] { title, type, array ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The View array is wrapped as the single element of a new Object array. Passing newViews
     * directly would make the View[] itself the argument array, because of array covariance, and
     * each view would be sent as a separate argument.
     */
    public void setViews(final View[] newViews) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_setViews_113, new Object[] { newViews }, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query declared on Annotation, unboxed from the reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_suppressed_114, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the object's Tag, resolved from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_tag_115, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag value as an int unboxed from an Integer reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_tagValue_116, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unblank; it undoes blank, and isBlanked reports the result.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_unblank_117, (Object[])null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unhighlight, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The last forwarding call uses the same reference, the cached Method and its own
            // fixed hash, like all the others.
            this.ref.invoke((Remote)this, BaseCenterMark_impl_Stub.$method_unhighlight_118, (Object[])null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once during class initialization, before any instance method can call invoke, so no
        // Method field is null when used. Each lookup uses getMethod on the declaring interface
        // with exact parameter Classes. A cached Class is reused when set; otherwise it is loaded
        // and stored in the same expression.
        try {
            // The conditional both reads and fills the Annotation cache: the first lookup loads
            // the class, and later lookups find it non-null and reuse it.
            BaseCenterMark_impl_Stub.$method_annotationOrigin_0 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_annotationPlane_1 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])new Class[0]);
            // Display operations such as blank are looked up on DisplayableObject, the interface
            // that declares them.
            BaseCenterMark_impl_Stub.$method_blank_2 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_color_3 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_createAttributeIterator_4 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types go to getMethod as varargs, in declaration order. The one-type call
            // here matches only the one-argument deleteAllAttributesByType.
            BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_5 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_6 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter. getMethod matches boolean
            // only against boolean.class, not Boolean.class, so a boxed class here would throw
            // NoSuchMethodException.
            BaseCenterMark_impl_Stub.$method_deleteUserAttribute_9 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_deleteUserAttributes_10 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator : (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_deleteUserAttributes_11 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // findObject comes from INXObject, a different interface from NXObject, which supplies
            // the attribute operations.
            BaseCenterMark_impl_Stub.$method_findObject_12 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getAssociativeOrigin_13 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
            // Integer.TYPE is the primitive int class, needed because getAssociativity takes int.
            BaseCenterMark_impl_Stub.$method_getAssociativity_14 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getAttributeTitlesByType_15 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            BaseCenterMark_impl_Stub.$method_getBooleanUserAttribute_16 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getInferredAnnotationPlane_18 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (BaseCenterMark_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (BaseCenterMark_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane")));
            BaseCenterMark_impl_Stub.$method_getIntegerAttribute_19 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getIntegerUserAttribute_20 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getLetteringPreferences_21 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_getLineAndArrowPreferences_22 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_getNextUserAttribute_23 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator : (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            BaseCenterMark_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getRealAttribute_25 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getRealUserAttribute_26 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getReferenceAttribute_27 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getStringAttribute_28 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getStringUserAttribute_29 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getSymbolPreferences_30 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_getTimeAttribute_31 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_getTimeUserAttribute_32 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getUserAttribute_33 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // This lookup lists String, two primitive booleans and AttributeType, matching the
            // four-argument getUserAttribute exactly; any difference in order or type would fail
            // the whole initializer.
            BaseCenterMark_impl_Stub.$method_getUserAttribute_34 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            BaseCenterMark_impl_Stub.$method_getUserAttributeAsString_35 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_36 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator : (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_37 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator : (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_38 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_39 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            BaseCenterMark_impl_Stub.$method_getUserAttributeLock_40 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            BaseCenterMark_impl_Stub.$method_getUserAttributeSize_41 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            BaseCenterMark_impl_Stub.$method_getUserAttributeSourceObjects_42 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_getUserAttributes_43 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_getUserAttributes_44 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator : (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            BaseCenterMark_impl_Stub.$method_getUserAttributes_45 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            BaseCenterMark_impl_Stub.$method_getUserAttributes_46 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            BaseCenterMark_impl_Stub.$method_getUserAttributesAsStrings_47 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_getViews_48 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_hasAssociativeOrigin_49 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_hasUserAttribute_50 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_hasUserAttribute_51 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator : (BaseCenterMark_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            BaseCenterMark_impl_Stub.$method_highlight_52 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            // Annotation appears twice, as the declaring interface and as the first parameter type
            // of insertIntoStack, and both come from the same cached Class.
            BaseCenterMark_impl_Stub.$method_insertIntoStack_53 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")), (BaseCenterMark_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (BaseCenterMark_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition")));
            BaseCenterMark_impl_Stub.$method_isBlanked_54 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_isOccurrence_55 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_isRetained_56 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_journalIdentifier_57 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_layer_58 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_leaderOrientation_59 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_lineFont_60 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_lineWidth_61 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_name_62 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_nameLocation_63 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_numberOfAssociativities_64 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_owningComponent_65 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_owningPart_66 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_parallelToScreen_67 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_print_68 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData, tag and tagValue are resolved from TaggedObject.
            BaseCenterMark_impl_Stub.$method_printTestData_69 = ((BaseCenterMark_impl_Stub.class$garnerix$TaggedObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$TaggedObject : (BaseCenterMark_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_printTestData_70 = ((BaseCenterMark_impl_Stub.class$garnerix$TaggedObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$TaggedObject : (BaseCenterMark_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_prototype_71 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_redisplayObject_72 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_removeFromStack_73 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_removeViewDependency_74 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_setAnnotationOrigin_75 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (BaseCenterMark_impl_Stub.class$garnerix$Point3d != null) ? BaseCenterMark_impl_Stub.class$garnerix$Point3d : (BaseCenterMark_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            BaseCenterMark_impl_Stub.$method_setAnnotationPlane_76 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (BaseCenterMark_impl_Stub.class$garnerix$Xform != null) ? BaseCenterMark_impl_Stub.class$garnerix$Xform : (BaseCenterMark_impl_Stub.class$garnerix$Xform = loadClass("garnerix.Xform")));
            BaseCenterMark_impl_Stub.$method_setAssociativeOrigin_77 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), (BaseCenterMark_impl_Stub.class$garnerix$Point3d != null) ? BaseCenterMark_impl_Stub.class$garnerix$Point3d : (BaseCenterMark_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            BaseCenterMark_impl_Stub.$method_setAssociativity_78 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$annotations$Associativity != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Associativity : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity")));
            BaseCenterMark_impl_Stub.$method_setAttribute_79 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Double.TYPE selects the primitive double overload of setAttribute rather than the
            // int one resolved next with Integer.TYPE.
            BaseCenterMark_impl_Stub.$method_setAttribute_80 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            BaseCenterMark_impl_Stub.$method_setAttribute_81 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setAttribute_82 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_setAttribute_83 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setAttribute_84 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_setAttribute_85 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setAttribute_86 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setBooleanUserAttribute_88 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setColor_89 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_setLayer_90 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            BaseCenterMark_impl_Stub.$method_setLeaderOrientation_91 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (BaseCenterMark_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$LeaderOrientation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation")));
            BaseCenterMark_impl_Stub.$method_setLetteringPreferences_92 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (BaseCenterMark_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$LetteringPreferences : (BaseCenterMark_impl_Stub.class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences")));
            BaseCenterMark_impl_Stub.$method_setLineAndArrowPreferences_93 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (BaseCenterMark_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (BaseCenterMark_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            BaseCenterMark_impl_Stub.$method_setLineFont_94 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
            BaseCenterMark_impl_Stub.$method_setLineWidth_95 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            BaseCenterMark_impl_Stub.$method_setName_96 = ((BaseCenterMark_impl_Stub.class$garnerix$INXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$INXObject : (BaseCenterMark_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_setNameLocation_97 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (BaseCenterMark_impl_Stub.class$garnerix$Point3d != null) ? BaseCenterMark_impl_Stub.class$garnerix$Point3d : (BaseCenterMark_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            BaseCenterMark_impl_Stub.$method_setParallelToScreen_98 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            BaseCenterMark_impl_Stub.$method_setPdmReferenceAttribute_99 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_setReferenceAttribute_100 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_setReferenceAttribute_101 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setSymbolPreferences_102 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (BaseCenterMark_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$SymbolPreferences : (BaseCenterMark_impl_Stub.class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences")));
            BaseCenterMark_impl_Stub.$method_setTimeAttribute_103 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            BaseCenterMark_impl_Stub.$method_setTimeAttribute_104 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_105 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_106 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$ComputationalTime : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setUserAttribute_107 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setUserAttribute_108 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setUserAttribute_109 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setUserAttribute_110 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setUserAttribute_111 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeInformation : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (BaseCenterMark_impl_Stub.class$garnerix$Update$Option != null) ? BaseCenterMark_impl_Stub.class$garnerix$Update$Option : (BaseCenterMark_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            BaseCenterMark_impl_Stub.$method_setUserAttributeLock_112 = ((BaseCenterMark_impl_Stub.class$garnerix$NXObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject : (BaseCenterMark_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (BaseCenterMark_impl_Stub.class$java$lang$String != null) ? BaseCenterMark_impl_Stub.class$java$lang$String : (BaseCenterMark_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseCenterMark_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // The View cache is filled with the View[] array class loaded from its descriptor,
            // which is the parameter type of setViews.
            BaseCenterMark_impl_Stub.$method_setViews_113 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", (BaseCenterMark_impl_Stub.class$garnerix$View != null) ? BaseCenterMark_impl_Stub.class$garnerix$View : (BaseCenterMark_impl_Stub.class$garnerix$View = loadClass("[Lgarnerix.View;")));
            BaseCenterMark_impl_Stub.$method_suppressed_114 = ((BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation : (BaseCenterMark_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_tag_115 = ((BaseCenterMark_impl_Stub.class$garnerix$TaggedObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$TaggedObject : (BaseCenterMark_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_tagValue_116 = ((BaseCenterMark_impl_Stub.class$garnerix$TaggedObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$TaggedObject : (BaseCenterMark_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            BaseCenterMark_impl_Stub.$method_unblank_117 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // The final lookup completes the set of handles; only after it returns does class
            // initialization finish.
            BaseCenterMark_impl_Stub.$method_unhighlight_118 = ((BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject : (BaseCenterMark_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is. The class
            // is then marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
