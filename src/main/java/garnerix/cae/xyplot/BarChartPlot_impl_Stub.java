/*
 * Acts as the client-side RMI proxy for a remote bar-chart plot. Each public method packs any
 * arguments into an Object array, boxing primitives, and hands them to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed long; the server's result
 * comes back cast to the declared return type. The static initializer must finish first: it
 * resolves each Method from the interface that declares it (Plot, NXObject, INXObject,
 * TaggedObject, I2DDataPlot or IDisplayableModel). It loads parameter types through lazily filled
 * Class caches. Every forwarding method uses the same exception handling, and the class declares
 * no instance fields beyond the inherited ref.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Declared final, so no subclass can override how calls are routed. Implementing BarChartPlot, its
 * parent interfaces and Remote lets an instance stand in wherever any of those types is expected,
 * while every call actually runs on the object the RemoteRef points at.
 */
public final class BarChartPlot_impl_Stub extends RemoteStub implements BarChartPlot, Plot, BaseModel, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so a stub instance can itself be written out, for example inside
     * another remote call's arguments. The reading side's copy of this class must declare the same
     * value, or java.io deserialization rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective handle per forwarded method; each is assigned once in the static
     * initializer and read by exactly one public method, which passes it to ref.invoke. Overloads
     * get separate handles, so each field must stay tied to the signature it was looked up with.
     */
    private static Method $method_commitRecordsChange_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_createNote_2;
    /**
     * Resolved on NXObject with a single AttributeType parameter; the next handle is the overload
     * that adds a trailing Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * The two deleteAttributeByTypeAndTitle handles differ only by a trailing Update.Option after
     * the AttributeType and String parameters.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteRecord_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes has one handle keyed by AttributeIterator and one keyed by
     * AttributeType, each followed by Update.Option.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * Looked up on I2DDataPlot, not Plot, with parameters (int, BaseRecord).
     */
    private static Method $method_editRecord_11;
    private static Method $method_find_12;
    private static Method $method_findObject_13;
    private static Method $method_fitAxisLimit_14;
    private static Method $method_fitView_15;
    /**
     * Resolved on Plot with one int parameter, which matches the boxed Integer that
     * getApplicationDataOfRecord sends.
     */
    private static Method $method_getApplicationDataOfRecord_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getComputationalTimeUserAttribute_19;
    private static Method $method_getDeviceAndViewIndex_20;
    private static Method $method_getGraphs_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getLegendTables_24;
    private static Method $method_getModels_25;
    private static Method $method_getNextUserAttribute_26;
    private static Method $method_getNotes_27;
    private static Method $method_getPdmReferenceAttributeValue_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getRecordCount_31;
    private static Method $method_getRecordDisplayVisibility_32;
    private static Method $method_getReferenceAttribute_33;
    private static Method $method_getStringAttribute_34;
    private static Method $method_getStringUserAttribute_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getTitles_38;
    /**
     * The two getUserAttribute handles: (String, AttributeType, int), returning one
     * AttributeInformation, and (String, boolean, boolean, AttributeType), returning an array of
     * them.
     */
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttribute_40;
    private static Method $method_getUserAttributeAsString_41;
    /**
     * Four getUserAttributeCount overloads, taking an AttributeIterator, an AttributeIterator and
     * a boolean, an AttributeType, or an AttributeType and two booleans.
     */
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeLock_46;
    private static Method $method_getUserAttributeSize_47;
    private static Method $method_getUserAttributeSourceObjects_48;
    /**
     * Four getUserAttributes overloads, taking no parameters, an AttributeIterator, one boolean,
     * or two booleans.
     */
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributesAsStrings_54;
    private static Method $method_getViewBoundingBox_55;
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_isOccurrence_58;
    private static Method $method_journalIdentifier_59;
    private static Method $method_name_60;
    private static Method $method_owningComponent_61;
    private static Method $method_owningPart_62;
    private static Method $method_plotTemplate_63;
    /**
     * Looked up on INXObject together with isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, prototype and setName.
     */
    private static Method $method_print_64;
    /**
     * Both printTestData handles are resolved on TaggedObject; the second adds an int parameter.
     */
    private static Method $method_printTestData_65;
    private static Method $method_printTestData_66;
    private static Method $method_prototype_67;
    /**
     * saveRecords and saveRecordsToCsv share the parameter list (int[], String[], String, boolean)
     * but have separate handles and separate longs.
     */
    private static Method $method_saveRecords_68;
    private static Method $method_saveRecordsToCsv_69;
    /**
     * Eight setAttribute handles, all on NXObject; they differ by value type (none, double, int,
     * String) and by whether a trailing Update.Option is present.
     */
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setBooleanUserAttribute_78;
    private static Method $method_setName_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setRecordDisplayVisibility_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeAttribute_85;
    /**
     * setTimeUserAttribute has a String-valued and a ComputationalTime-valued overload; both take
     * String, int first and Update.Option last.
     */
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    /**
     * Five setUserAttribute overloads: four start with (String, int, ...) and one takes an
     * AttributeInformation followed by Update.Option.
     */
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttributeLock_93;
    private static Method $method_subGraphCountInStack_94;
    /**
     * tag and tagValue are resolved on TaggedObject; updateDisplay is resolved on
     * IDisplayableModel.
     */
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
    private static Method $method_updateDisplay_97;
    private static Method $method_writeToTemplateFile_98;
    /**
     * Class caches for the static initializer. Each starts null and is filled by loadClass the
     * first time a lookup needs that type; later lookups read it directly, so each name is loaded
     * at most once. This one holds Plot, where the plot-specific methods are looked up.
     */
    static Class class$0$garnerix$cae$xyplot$Plot;
    /**
     * Holds NXObject, where the attribute methods are looked up; the createAttributeIterator
     * lookup fills it first.
     */
    static Class class$0$garnerix$NXObject;
    /**
     * Holds String[], loaded by the descriptor name "[Ljava.lang.String;" because Class.forName
     * accepts array types only in that form. The createNote lookup fills it, and it is reused for
     * saveRecords and saveRecordsToCsv.
     */
    static Class class$0$$Ljava$lang$String$2;
    /**
     * Holds Point2d, used only as the second parameter type of createNote.
     */
    static Class class$0$garnerix$Point2d;
    /**
     * Holds the nested type NXObject.AttributeType; every lookup with an AttributeType parameter
     * reads it.
     */
    static Class class$0$garnerix$NXObject$AttributeType;
    /**
     * Holds Update.Option, the trailing parameter type of most mutating overloads; the
     * two-argument deleteAllAttributesByType lookup fills it first.
     */
    static Class class$0$garnerix$Update$Option;
    /**
     * Holds String, the most widely shared parameter type; the first deleteAttributeByTypeAndTitle
     * lookup fills it.
     */
    static Class class$0$java$lang$String;
    /**
     * Holds AttributeIterator; the deleteUserAttributes lookup fills it, and the iterator-based
     * count, has, next and get lookups reuse it.
     */
    static Class class$0$garnerix$AttributeIterator;
    /**
     * Holds I2DDataPlot, needed only because editRecord is looked up there rather than on Plot.
     */
    static Class class$0$garnerix$cae$xyplot$I2DDataPlot;
    /**
     * Holds BaseRecord, used only as editRecord's second parameter type.
     */
    static Class class$0$garnerix$cae$ftk$BaseRecord;
    /**
     * Holds INXObject, where findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up.
     */
    static Class class$0$garnerix$INXObject;
    /**
     * Holds ModelType, the only parameter type of getModels.
     */
    static Class class$0$garnerix$cae$xyplot$ModelType;
    /**
     * Holds NXObject.DateAndTimeFormat, the first parameter type of getTimeAttribute.
     */
    static Class class$0$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Holds TaggedObject, where both printTestData overloads, tag and tagValue are looked up.
     */
    static Class class$0$garnerix$TaggedObject;
    /**
     * Holds int[], loaded by the descriptor "[I". Integer.TYPE cannot be used here because it is
     * the primitive int itself, not an array of it.
     */
    static Class class$0$$I;
    /**
     * Holds NXObject.ComputationalTime, used by one setTimeUserAttribute overload.
     */
    static Class class$0$garnerix$NXObject$ComputationalTime;
    /**
     * Holds NXObject.AttributeInformation, the first parameter type of the setUserAttribute
     * overload that ends with Update.Option and has no String.
     */
    static Class class$0$garnerix$NXObject$AttributeInformation;
    /**
     * Holds IDisplayableModel, used only for the updateDisplay lookup.
     */
    static Class class$0$garnerix$cae$xyplot$IDisplayableModel;
    
    /**
     * Takes the remote reference that carries out every call. RemoteStub's constructor stores it
     * in the inherited ref field, which each forwarding method reads; the stub holds no other
     * per-instance state.
     */
    public BarChartPlot_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a class name into a Class for the static initializer. Class.forName here uses the
     * loader that defined this class, so every interface and parameter type named below must be
     * visible to that loader.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes NoClassDefFoundError carrying the original message. Being an Error, it is
            // not caught by the initializer's NoSuchMethodException handler and ends class
            // initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards a no-argument call looked up on Plot. Null goes in place of an argument array, and
     * whatever invoke returns is discarded because the method is void. The catch chain below is
     * the one every forwarding method repeats.
     */
    public void commitRecordsChange() throws RemoteException, NXException {
        try {
            // The long after the arguments identifies the remote method to the server alongside
            // the Method object. It must stay paired with $method_commitRecordsChange_0; a value
            // taken from another method would make the server run that method or fail to find one.
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_commitRecordsChange_0, null, 4243918118983338810L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Makes a no-argument call looked up on NXObject. The Object from invoke is cast to
     * AttributeIterator inside the try, so a result of another type raises ClassCastException,
     * which the first handler rethrows; a null result reaches the caller as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String array and the Point2d as a two-element argument array, in the order of the
     * (String[], Point2d) lookup on Plot. Nulls are placed in the array as given, since this
     * method checks neither value. The result is cast to NoteModel.
     */
    public NoteModel createNote(final String[] array, final Point2d point2d) throws RemoteException, NXException {
        try {
            return (NoteModel)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_createNote_2, new Object[] { array, point2d }, -7339344379987761265L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument overload: the AttributeType is the only argument and nothing is returned.
     * The caller's static types pick the overload at compile time, and each overload carries its
     * own Method and long.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option as the second argument. It uses the handle looked up on NXObject with
     * (AttributeType, Update.Option), so the array order here must follow that signature.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType and then the String as a two-element array, matching the
     * (AttributeType, String) lookup. It has no Update.Option, unlike the next overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload with Update.Option last, matched to the (AttributeType, String,
     * Update.Option) lookup on NXObject.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * invoke takes Object arguments, so the int is boxed into a new Integer. For deleteRecord(5)
     * the array is { Integer 5 }, which matches the int parameter looked up through Integer.TYPE
     * on Plot.
     */
    public void deleteRecord(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteRecord_7, new Object[] { new Integer(n) }, 178525158223637332L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, the shared constants, so no wrapper is
     * allocated. The four arguments keep the lookup's order: AttributeType, String, boolean,
     * Update.Option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteUserAttribute_8, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-keyed overload of deleteUserAttributes: the AttributeIterator and the Update.Option
     * go as a two-element array and nothing is returned.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-keyed overload with the same two-element shape as the iterator version. It uses a
     * different Method and long, so the two handles must not be swapped.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looked up on I2DDataPlot rather than Plot. It sends the boxed index followed by the
     * BaseRecord; for editRecord(2, r) the array is { Integer 2, r }.
     */
    public void editRecord(final int n, final BaseRecord baseRecord) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_editRecord_11, new Object[] { new Integer(n), baseRecord }, -2418507005198399655L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Plot's find with one String argument; the Object from invoke is cast to TaggedObject, so a
     * null result passes through as null.
     */
    public TaggedObject find(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_find_12, new Object[] { s }, 7224835891905229250L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject's findObject. It has the same single-String shape as find but its own Method and
     * long, and it casts the result to INXObject instead.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_findObject_13, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call on Plot: null is passed for the arguments and invoke's return value is
     * ignored.
     */
    public void fitAxisLimit() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_fitAxisLimit_14, null, -7499100779321809285L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another no-argument Plot call. It differs from fitAxisLimit only in its Method handle and
     * long, so those two pairs must not be mixed up.
     */
    public void fitView() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_fitView_15, null, -4442902432945293920L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int as the sole argument and casts the result to IApplicationData. For
     * getApplicationDataOfRecord(0) the array is { Integer 0 }.
     */
    public IApplicationData getApplicationDataOfRecord(final int n) throws RemoteException, NXException {
        try {
            return (IApplicationData)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getApplicationDataOfRecord_16, new Object[] { new Integer(n) }, -3954035220559845753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the result to NXObject.AttributeInformation[]. The cast
     * needs an array of that component type, and a null result passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (boolean) cast on the Object result unboxes a Boolean. A null result throws
     * NullPointerException and a non-Boolean throws ClassCastException; both happen inside the try
     * and are rethrown unchanged by the RuntimeException handler.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the boxed int, then casts the result to NXObject.ComputationalTime.
     * getTimeUserAttribute takes the same arguments but has its own handle and a String result.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getComputationalTimeUserAttribute_19, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call whose result is cast to Plot.DeviceAndViewIndexData, so the object
     * received must be that nested type or a subtype of it.
     */
    public Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws RemoteException, NXException {
        try {
            return (Plot.DeviceAndViewIndexData)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getDeviceAndViewIndex_20, null, 6428028072554645653L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the result to Graph[]. An array created with another component type, such as Object[],
     * fails the cast even if every element is a Graph, and surfaces as ClassCastException.
     */
    public Graph[] getGraphs() throws RemoteException, NXException {
        try {
            return (Graph[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getGraphs_21, null, -4336821036072403471L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and unboxes the result with (int). It must arrive as an Integer: a Long
     * result raises ClassCastException, and a null raises NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getIntegerAttribute_22, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the boxed int; for ("n", 1) the array is { "n", Integer 1 }. The result
     * is unboxed to int, with the same null and type rules as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call with the result cast to LegendTable[]; a null result reaches the
     * caller as null.
     */
    public LegendTable[] getLegendTables() throws RemoteException, NXException {
        try {
            return (LegendTable[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getLegendTables_24, null, -4541735426122681193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one ModelType and casts the result to BasicModel[]. getTitles returns the same array
     * type through a different handle and takes no argument.
     */
    public BasicModel[] getModels(final ModelType modelType) throws RemoteException, NXException {
        try {
            return (BasicModel[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getModels_25, new Object[] { modelType }, 5365184642395175360L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the AttributeIterator as the only argument and casts the result to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getNextUserAttribute_26, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call returning NoteModel[], the same element type createNote returns for a
     * single note.
     */
    public NoteModel[] getNotes() throws RemoteException, NXException {
        try {
            return (NoteModel[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getNotes_27, null, -6381626964417565285L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in and a String out; the cast lets null through but rejects any non-String result
     * with ClassCastException.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getPdmReferenceAttributeValue_28, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (double) unboxes a Double. A result boxed as another Number type, such as Integer, is not
     * widened and fails with ClassCastException; null fails with NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getRealAttribute_29, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the boxed int, then unboxes the result to double under the same
     * Double-only rule as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getRealUserAttribute_30, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call whose Object result is unboxed to int, so a null result raises
     * NullPointerException before the caller sees a count.
     */
    public int getRecordCount() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getRecordCount_31, null, -2112084610648518331L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int index as the only argument and unboxes the reply to boolean.
     * setRecordDisplayVisibility sends the same index together with a boolean through its own
     * handle.
     */
    public boolean getRecordDisplayVisibility(final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getRecordDisplayVisibility_32, new Object[] { new Integer(n) }, -960135303562194840L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String to the NXObject method and casts the reply to String. It shares its shape
     * with getStringAttribute but not its Method or long.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getReferenceAttribute_33, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument with a String result, routed through its own NXObject handle and long.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getStringAttribute_34, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and the boxed int, then casts the result to String; a null reply passes
     * through as null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getStringUserAttribute_35, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat first and the String second, the order of the lookup's parameter
     * types. Swapping them would still compile, because the array holds Objects, but the call
     * would no longer match that signature.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getTimeAttribute_36, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, int) arguments as getComputationalTimeUserAttribute, but the result is cast to
     * String rather than ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getTimeUserAttribute_37, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call; the BasicModel[] cast accepts null and rejects arrays of any other
     * component type.
     */
    public BasicModel[] getTitles() throws RemoteException, NXException {
        try {
            return (BasicModel[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getTitles_38, null, 6708034910096142609L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument getUserAttribute: the String, the AttributeType and the boxed int, with the
     * result cast to a single NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttribute_39, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four-argument getUserAttribute: each boolean becomes a Boolean constant, so ("a", true,
     * false, t) sends { "a", Boolean.TRUE, Boolean.FALSE, t }. The result is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttribute_40, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as the three-argument getUserAttribute, but the
     * result is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeAsString_41, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Count overload keyed by AttributeIterator alone; the Object reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeCount_42, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, sent as a Boolean constant; the result is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeCount_43, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Count overload keyed by a single AttributeType, forwarded through its own handle and long.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeCount_44, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType plus two booleans; for (t, false, true) the array is { t, Boolean.FALSE,
     * Boolean.TRUE }. The result is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeCount_45, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes the reply to boolean; setUserAttributeLock takes
     * the same two values plus a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeLock_46, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType), the same shape as getUserAttributeLock, but unboxes an int
     * instead of a boolean.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeSize_47, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument NXObject call with the result cast to NXObject[]; a null reply passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes; null is sent in place of an argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributes_49, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload: the AttributeIterator is the only argument and the result is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributes_50, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-boolean overload, sent as a Boolean constant; it must use the Boolean.TYPE lookup, not
     * the no-argument one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributes_51, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-boolean overload; for (true, true) both array slots hold Boolean.TRUE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributes_52, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument NXObject call with the result cast to String[]; an array of another component
     * type fails the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call whose result is cast to the nested Plot.ViewBoundingBoxData type.
     */
    public Plot.ViewBoundingBoxData getViewBoundingBox() throws RemoteException, NXException {
        try {
            return (Plot.ViewBoundingBoxData)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_getViewBoundingBox_55, null, 2529887639185667469L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String, the AttributeType and the boxed int, then unboxes the reply to boolean; a
     * null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_hasUserAttribute_56, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; the only argument is the AttributeIterator and the
     * result is unboxed to boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_hasUserAttribute_57, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument INXObject call; the Boolean reply is unboxed, so it must arrive non-null.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_isOccurrence_58, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument INXObject call; the result is cast to String and may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_journalIdentifier_59, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument INXObject call returning the String reply as is; setName sends a String through
     * a separate handle.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_name_60, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument INXObject call with the reply cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_owningComponent_61, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument INXObject call with the reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_owningPart_62, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call with the reply cast to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate() throws RemoteException, NXException {
        try {
            return (PlotGraphTemplate)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_plotTemplate_63, null, 5366669298246923234L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument INXObject call: null goes as the arguments and the reply is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_print_64, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String printTestData resolved on TaggedObject; nothing is returned.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_printTestData_65, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int after the String; for ("x", 4) the array is { "x", Integer 4 }, matched to
     * the (String, int) lookup.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_printTestData_66, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_prototype_67, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the int array, the String array, the String and the boolean as four slots; for ({0,
     * 2}, names, "out", true) the last slot is Boolean.TRUE. The arrays are placed in the argument
     * array as given, without copying here.
     */
    public void saveRecords(final int[] array, final String[] array2, final String s, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_saveRecords_68, new Object[] { array, array2, s, b ? Boolean.TRUE : Boolean.FALSE }, 679764598589367637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same four-argument shape as saveRecords but a separate Plot handle and long; the two calls
     * differ only in which one the server runs.
     */
    public void saveRecordsToCsv(final int[] array, final String[] array2, final String s, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_saveRecordsToCsv_69, new Object[] { array, array2, s, b ? Boolean.TRUE : Boolean.FALSE }, 899158211446227859L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String setAttribute, resolved on NXObject with one String parameter; nothing is
     * returned.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_70, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * double overload: the value is boxed into a new Double. A caller passing 3.0 lands here with
     * { s, Double 3.0 }, while passing 3 selects the int overload.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_71, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * double value plus Update.Option, sent as { s, Double, option } to the (String, double,
     * Update.Option) lookup.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_72, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int overload: the value is boxed into a new Integer, so setAttribute("w", 3) sends { "w",
     * Integer 3 } through the Integer.TYPE lookup, not the double one.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_73, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int value plus Update.Option, in the order of the (String, int, Update.Option) lookup.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_74, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued overload with two String slots; it is chosen over setAttribute(String,
     * Update.Option) by the static type of the second argument.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_75, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option, sent as a three-slot array.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_76, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (String, Update.Option) overload with no value slot; the Option stands in the second
     * position.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setAttribute_77, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String, the boxed int, the boolean as a Boolean constant and the Update.Option;
     * for ("f", 0, true, o) the array is { "f", Integer 0, Boolean.TRUE, o }.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setBooleanUserAttribute_78, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String to INXObject's setName; nothing is returned.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setName_79, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two Strings to the NXObject lookup with parameters (String, String).
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setPdmReferenceAttribute_80, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the boxed index and the boolean; setRecordDisplayVisibility(3, false) sends { Integer
     * 3, Boolean.FALSE }.
     */
    public void setRecordDisplayVisibility(final int n, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setRecordDisplayVisibility_81, new Object[] { new Integer(n), b ? Boolean.TRUE : Boolean.FALSE }, 4038477271044923252L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload without Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setReferenceAttribute_82, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus Update.Option, matched to the three-parameter lookup.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setReferenceAttribute_83, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload without Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setTimeAttribute_84, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus Update.Option; it has the same argument shape as the Option form of
     * setReferenceAttribute but its own handle and long.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setTimeAttribute_85, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued overload: the String, the boxed int, the String value and the Update.Option
     * are sent in that order.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime-valued overload. The value object takes the third slot, and the
     * ComputationalTime parameter type in the lookup selects this overload over the String one.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * double-valued setUserAttribute: for ("r", 0, 2.5, o) the array is { "r", Integer 0, Double
     * 2.5, o }.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setUserAttribute_88, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int-valued setUserAttribute: both ints are boxed separately into new Integer objects, in the
     * order of the (String, int, int, Update.Option) lookup.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued setUserAttribute, with the value in the third slot before the Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument setUserAttribute (String, int, Update.Option) with no value slot.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes an AttributeInformation and the Update.Option; this is the only setUserAttribute
     * overload not starting with a String.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setUserAttribute_92, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String, the AttributeType and the boolean as a Boolean constant, matching the
     * (String, AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_setUserAttributeLock_93, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Plot call whose reply is unboxed to int; a null reply raises
     * NullPointerException.
     */
    public int subGraphCountInStack() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_subGraphCountInStack_94, null, -3408276341693781047L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument TaggedObject call with the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_tag_95, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument TaggedObject call whose reply is unboxed to int; tag returns a Tag object
     * through a separate handle.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_tagValue_96, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on IDisplayableModel; takes no arguments and returns nothing.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BarChartPlot_impl_Stub.$method_updateDisplay_97, null, -6363832842910970111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in and a String out, through the Plot handle looked up with a single String
     * parameter.
     */
    public String writeToTemplateFile(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BarChartPlot_impl_Stub.$method_writeToTemplateFile_98, new Object[] { s }, -1237282330691138421L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once when the class is initialized, before any instance can exist, so every handle
        // is set before a forwarding method reads it. getMethod needs the exact name and parameter
        // types; primitives use Integer.TYPE, Boolean.TYPE and Double.TYPE because Class.forName
        // cannot load them by name.
        try {
            // This is the first read of the Plot cache, so it loads Plot. The empty Class array
            // selects the overload with no parameters.
            BarChartPlot_impl_Stub.$method_commitRecordsChange_0 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", (Class<?>[])new Class[0]);
            // This is the first use of the NXObject cache, which is filled here and then read by
            // most lookups below.
            BarChartPlot_impl_Stub.$method_createAttributeIterator_1 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Both parameter caches are filled inline. Java evaluates the arguments left to right
            // before getMethod runs, so String[] and Point2d are loaded by the time the lookup
            // happens.
            BarChartPlot_impl_Stub.$method_createNote_2 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", BarChartPlot_impl_Stub.class$0$$Ljava$lang$String$2 = ((BarChartPlot_impl_Stub.class$0$$Ljava$lang$String$2 != null) ? BarChartPlot_impl_Stub.class$0$$Ljava$lang$String$2 : (BarChartPlot_impl_Stub.class$0$$Ljava$lang$String$2 = loadClass("[Ljava.lang.String;"))), BarChartPlot_impl_Stub.class$0$garnerix$Point2d = ((BarChartPlot_impl_Stub.class$0$garnerix$Point2d != null) ? BarChartPlot_impl_Stub.class$0$garnerix$Point2d : (BarChartPlot_impl_Stub.class$0$garnerix$Point2d = loadClass("garnerix.Point2d"))));
            // Fills the AttributeType cache. Lines 1926 and 1927 then read it bare. If a bare read
            // moved above the line that fills it, a null would be passed as a parameter type, no
            // method would match, and the initializer would fail. "garnerix.NXObject$AttributeType"
            // uses '$', the binary name of a nested type; a dot in its place would not be found by
            // Class.forName.
            BarChartPlot_impl_Stub.$method_deleteAllAttributesByType_3 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Reads the AttributeType cache directly and fills the Update.Option cache for the
            // first time.
            BarChartPlot_impl_Stub.$method_deleteAllAttributesByType_4 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option = ((BarChartPlot_impl_Stub.class$0$garnerix$Update$Option != null) ? BarChartPlot_impl_Stub.class$0$garnerix$Update$Option : (BarChartPlot_impl_Stub.class$0$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Fills the String cache for the first time; the AttributeType cache is read without a
            // check.
            BarChartPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, BarChartPlot_impl_Stub.class$0$java$lang$String = ((BarChartPlot_impl_Stub.class$0$java$lang$String != null) ? BarChartPlot_impl_Stub.class$0$java$lang$String : (BarChartPlot_impl_Stub.class$0$java$lang$String = loadClass("java.lang.String"))));
            // Reads the AttributeType and String caches directly; the Update.Option cache is
            // checked again but is already set.
            BarChartPlot_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option = ((BarChartPlot_impl_Stub.class$0$garnerix$Update$Option != null) ? BarChartPlot_impl_Stub.class$0$garnerix$Update$Option : (BarChartPlot_impl_Stub.class$0$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The int parameter is given as Integer.TYPE, so only a deleteRecord declared with a
            // primitive int matches, not one taking Integer.
            BarChartPlot_impl_Stub.$method_deleteRecord_7 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", Integer.TYPE);
            // The parameter order must follow the interface declaration exactly; a different order
            // fails as NoSuchMethodException.
            BarChartPlot_impl_Stub.$method_deleteUserAttribute_8 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, BarChartPlot_impl_Stub.class$0$java$lang$String, Boolean.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option = ((BarChartPlot_impl_Stub.class$0$garnerix$Update$Option != null) ? BarChartPlot_impl_Stub.class$0$garnerix$Update$Option : (BarChartPlot_impl_Stub.class$0$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Fills the AttributeIterator cache and reads Update.Option directly, which depends on
            // the earlier lookup that filled it.
            BarChartPlot_impl_Stub.$method_deleteUserAttributes_9 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator = ((BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator != null) ? BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator : (BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            // Reads both caches directly, depending on the statements above having set them.
            BarChartPlot_impl_Stub.$method_deleteUserAttributes_10 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            // Loads I2DDataPlot and BaseRecord on first use; editRecord is looked up on
            // I2DDataPlot because that is the interface this handle is taken from.
            BarChartPlot_impl_Stub.$method_editRecord_11 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$I2DDataPlot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$I2DDataPlot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$I2DDataPlot = loadClass("garnerix.cae.xyplot.I2DDataPlot"))).getMethod("editRecord", Integer.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$cae$ftk$BaseRecord = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$ftk$BaseRecord != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$ftk$BaseRecord : (BarChartPlot_impl_Stub.class$0$garnerix$cae$ftk$BaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))));
            // Reads the String cache directly, filled earlier by the deleteAttributeByTypeAndTitle
            // lookup.
            BarChartPlot_impl_Stub.$method_find_12 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", BarChartPlot_impl_Stub.class$0$java$lang$String);
            // This is the first use of the INXObject cache.
            BarChartPlot_impl_Stub.$method_findObject_13 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", BarChartPlot_impl_Stub.class$0$java$lang$String);
            // Both fit lookups take an empty parameter array, so each matches only the
            // no-parameter form on Plot.
            BarChartPlot_impl_Stub.$method_fitAxisLimit_14 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_fitView_15 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getApplicationDataOfRecord_16 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", Integer.TYPE);
            // Reads the AttributeType cache directly for the single-parameter lookup.
            BarChartPlot_impl_Stub.$method_getAttributeTitlesByType_17 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType);
            // Takes (String, int) with the primitive type, matching the boxed Integer the
            // forwarding method sends.
            BarChartPlot_impl_Stub.$method_getBooleanUserAttribute_18 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_getComputationalTimeUserAttribute_19 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            // Looked up on Plot with no parameters; the nested return type plays no part in
            // matching.
            BarChartPlot_impl_Stub.$method_getDeviceAndViewIndex_20 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getGraphs_21 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getIntegerAttribute_22 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_getIntegerUserAttribute_23 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_getLegendTables_24 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", (Class<?>[])new Class[0]);
            // Fills the ModelType cache, which only getModels uses.
            BarChartPlot_impl_Stub.$method_getModels_25 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$ModelType = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$ModelType != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$ModelType : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$ModelType = loadClass("garnerix.cae.xyplot.ModelType"))));
            // Reads the AttributeIterator cache directly.
            BarChartPlot_impl_Stub.$method_getNextUserAttribute_26 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator);
            BarChartPlot_impl_Stub.$method_getNotes_27 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getPdmReferenceAttributeValue_28 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_getRealAttribute_29 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_getRealUserAttribute_30 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            // Both record lookups use Plot; the visibility getter takes Integer.TYPE.
            BarChartPlot_impl_Stub.$method_getRecordCount_31 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getRecordDisplayVisibility_32 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", Integer.TYPE);
            BarChartPlot_impl_Stub.$method_getReferenceAttribute_33 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_getStringAttribute_34 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_getStringUserAttribute_35 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            // Fills the DateAndTimeFormat cache as the first parameter and reads String directly
            // as the second.
            BarChartPlot_impl_Stub.$method_getTimeAttribute_36 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$DateAndTimeFormat = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject$DateAndTimeFormat != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject$DateAndTimeFormat : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_getTimeUserAttribute_37 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_getTitles_38 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", (Class<?>[])new Class[0]);
            // The two getUserAttribute lookups are told apart only by their parameter arrays,
            // (String, AttributeType, int) and (String, boolean, boolean, AttributeType).
            BarChartPlot_impl_Stub.$method_getUserAttribute_39 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_getUserAttribute_40 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Boolean.TYPE, Boolean.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType);
            BarChartPlot_impl_Stub.$method_getUserAttributeAsString_41 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, Integer.TYPE);
            // The four count lookups differ only in their parameter arrays, so each array must
            // match its overload exactly.
            BarChartPlot_impl_Stub.$method_getUserAttributeCount_42 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator);
            BarChartPlot_impl_Stub.$method_getUserAttributeCount_43 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator, Boolean.TYPE);
            BarChartPlot_impl_Stub.$method_getUserAttributeCount_44 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType);
            BarChartPlot_impl_Stub.$method_getUserAttributeCount_45 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
            BarChartPlot_impl_Stub.$method_getUserAttributeLock_46 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType);
            BarChartPlot_impl_Stub.$method_getUserAttributeSize_47 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType);
            BarChartPlot_impl_Stub.$method_getUserAttributeSourceObjects_48 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // The four getUserAttributes lookups: none, AttributeIterator, one boolean, and two
            // booleans.
            BarChartPlot_impl_Stub.$method_getUserAttributes_49 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getUserAttributes_50 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator);
            BarChartPlot_impl_Stub.$method_getUserAttributes_51 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            BarChartPlot_impl_Stub.$method_getUserAttributes_52 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            BarChartPlot_impl_Stub.$method_getUserAttributesAsStrings_54 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_getViewBoundingBox_55 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_hasUserAttribute_56 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_hasUserAttribute_57 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", BarChartPlot_impl_Stub.class$0$garnerix$AttributeIterator);
            // Lookups from here on read the INXObject cache that the findObject lookup filled.
            BarChartPlot_impl_Stub.$method_isOccurrence_58 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_journalIdentifier_59 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_name_60 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_owningComponent_61 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_owningPart_62 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_plotTemplate_63 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_print_64 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // This is the first use of the TaggedObject cache; both printTestData lookups and the
            // tag lookups read it.
            BarChartPlot_impl_Stub.$method_printTestData_65 = ((BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject : (BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_printTestData_66 = ((BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject : (BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_prototype_67 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // Fills the int[] cache and reads the String[] cache filled by the createNote lookup.
            BarChartPlot_impl_Stub.$method_saveRecords_68 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", BarChartPlot_impl_Stub.class$0$$I = ((BarChartPlot_impl_Stub.class$0$$I != null) ? BarChartPlot_impl_Stub.class$0$$I : (BarChartPlot_impl_Stub.class$0$$I = loadClass("[I"))), BarChartPlot_impl_Stub.class$0$$Ljava$lang$String$2, BarChartPlot_impl_Stub.class$0$java$lang$String, Boolean.TYPE);
            // The int[] cache was already set by the previous lookup, so the check finds it
            // non-null and loads nothing.
            BarChartPlot_impl_Stub.$method_saveRecordsToCsv_69 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", BarChartPlot_impl_Stub.class$0$$I = ((BarChartPlot_impl_Stub.class$0$$I != null) ? BarChartPlot_impl_Stub.class$0$$I : (BarChartPlot_impl_Stub.class$0$$I = loadClass("[I"))), BarChartPlot_impl_Stub.class$0$$Ljava$lang$String$2, BarChartPlot_impl_Stub.class$0$java$lang$String, Boolean.TYPE);
            // setAttribute lookups differ by parameter list only; Double.TYPE and Integer.TYPE
            // keep the double and int overloads apart.
            BarChartPlot_impl_Stub.$method_setAttribute_70 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_setAttribute_71 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Double.TYPE);
            BarChartPlot_impl_Stub.$method_setAttribute_72 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Double.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setAttribute_73 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE);
            BarChartPlot_impl_Stub.$method_setAttribute_74 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setAttribute_75 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_setAttribute_76 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setAttribute_77 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            // Takes four parameters: String, int, boolean and Update.Option.
            BarChartPlot_impl_Stub.$method_setBooleanUserAttribute_78 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, Boolean.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setName_79 = ((BarChartPlot_impl_Stub.class$0$garnerix$INXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$INXObject : (BarChartPlot_impl_Stub.class$0$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_setPdmReferenceAttribute_80 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_setRecordDisplayVisibility_81 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", Integer.TYPE, Boolean.TYPE);
            BarChartPlot_impl_Stub.$method_setReferenceAttribute_82 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_setReferenceAttribute_83 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setTimeAttribute_84 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String);
            BarChartPlot_impl_Stub.$method_setTimeAttribute_85 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            // The String-valued setTimeUserAttribute; the next lookup swaps the third type for
            // ComputationalTime.
            BarChartPlot_impl_Stub.$method_setTimeUserAttribute_86 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            // Fills the ComputationalTime cache, used only here.
            BarChartPlot_impl_Stub.$method_setTimeUserAttribute_87 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$ComputationalTime = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject$ComputationalTime != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject$ComputationalTime : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setUserAttribute_88 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, Double.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setUserAttribute_89 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, Integer.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setUserAttribute_90 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setUserAttribute_91 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BarChartPlot_impl_Stub.class$0$java$lang$String, Integer.TYPE, BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            // Fills the AttributeInformation cache, used only here.
            BarChartPlot_impl_Stub.$method_setUserAttribute_92 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeInformation = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeInformation != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeInformation : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), BarChartPlot_impl_Stub.class$0$garnerix$Update$Option);
            BarChartPlot_impl_Stub.$method_setUserAttributeLock_93 = ((BarChartPlot_impl_Stub.class$0$garnerix$NXObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$NXObject : (BarChartPlot_impl_Stub.class$0$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", BarChartPlot_impl_Stub.class$0$java$lang$String, BarChartPlot_impl_Stub.class$0$garnerix$NXObject$AttributeType, Boolean.TYPE);
            BarChartPlot_impl_Stub.$method_subGraphCountInStack_94 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_tag_95 = ((BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject : (BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            BarChartPlot_impl_Stub.$method_tagValue_96 = ((BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject != null) ? BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject : (BarChartPlot_impl_Stub.class$0$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // Fills the IDisplayableModel cache, used only for updateDisplay.
            BarChartPlot_impl_Stub.$method_updateDisplay_97 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$IDisplayableModel != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$IDisplayableModel : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$IDisplayableModel = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", (Class<?>[])new Class[0]);
            // The String cache is checked again, but it is long since set.
            BarChartPlot_impl_Stub.$method_writeToTemplateFile_98 = ((BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot != null) ? BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot : (BarChartPlot_impl_Stub.class$0$garnerix$cae$xyplot$Plot = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", BarChartPlot_impl_Stub.class$0$java$lang$String = ((BarChartPlot_impl_Stub.class$0$java$lang$String != null) ? BarChartPlot_impl_Stub.class$0$java$lang$String : (BarChartPlot_impl_Stub.class$0$java$lang$String = loadClass("java.lang.String"))));
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException means an interface no longer declares one of these names with
            // the exact parameter types listed. It becomes NoSuchMethodError, an Error, so
            // initialization fails and later attempts to use this class throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
