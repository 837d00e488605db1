/*
 * Acts as the client-side proxy for a remote 2D plot: each interface method forwards its call over
 * Java RMI through the inherited RemoteRef, and no plot work happens locally. A method boxes its
 * primitive arguments into an Object array, gives ref.invoke a cached reflective Method and a
 * fixed long hash, and casts the reply to its declared return type. The static initializer fills
 * the shared static Method fields that these calls read, so it must finish before any call can
 * run. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing Remote alongside
 * the plot interfaces lets an instance stand in wherever a Plot2D, Plot, BaseModel, NXObject or
 * TaggedObject is expected, while each call still goes to the remote object that ref points at.
 */
public final class Plot2D_impl_Stub extends RemoteStub implements garnerix.cae.xyplot.Plot2D, garnerix.cae.xyplot.Plot, garnerix.cae.xyplot.BaseModel, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub. RemoteStub is Serializable through RemoteObject, and a
     * stub moves between JVMs by serialization. If the receiving side had a different value,
     * deserialization would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles that the static initializer assigns once and that are only read
     * afterwards. Each public method passes exactly one of them to ref.invoke. Overloads of a
     * single interface method get separate fields, because each Method carries its own parameter
     * list. For example, deleteAllAttributesByTypeMethod takes one parameter and
     * deleteAllAttributesByTypeWithOptionMethod takes two. The static block assigns every one of
     * these fields, and a failed lookup stops the class from initializing, so no call ever runs
     * with an unassigned handle.
     */
    private static Method commitRecordsChangeMethod;
    private static Method createAttributeIteratorMethod;
    private static Method createNoteMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteRecordMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesWithIteratorMethod;
    private static Method deleteUserAttributesMethod;
    private static Method editRecordMethod;
    private static Method findMethod;
    private static Method findObjectMethod;
    private static Method fitAxisLimitMethod;
    private static Method fitViewMethod;
    private static Method getApplicationDataOfRecordMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDeviceAndViewIndexMethod;
    private static Method getGraphsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLegendTablesMethod;
    private static Method getModelsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getNotesMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getRecordCountMethod;
    private static Method getRecordDisplayVisibilityMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getTitlesMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountWithIteratorMethod;
    private static Method getUserAttributeCountWithIteratorFlagMethod;
    private static Method getUserAttributeCountWithTypeMethod;
    private static Method getUserAttributeCountWithTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewBoundingBoxMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeWithIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method plotTemplateMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method saveRecordsMethod;
    private static Method saveRecordsToCsvMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setRecordDisplayVisibilityMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method subGraphCountInStackMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateDisplayMethod;
    private static Method writeToTemplateFileMethod;
    /**
     * Class objects that the static initializer caches lazily. Each lookup tests the field for
     * null, loads the class by name on first need, stores it, and reuses it in later lookups. The
     * fields are package-private and non-final, so they start out null. Example: plotClass is
     * still null at the first lookup, for commitRecordsChange, so it is loaded there, and every
     * later lookup on Plot reuses that same Class.
     */
    static Class plotClass;
    static Class nxObjectClass;
    /**
     * Filled from the binary name "[Ljava.lang.String;", which Class.forName resolves to String[].
     * The createNote, saveRecords and saveRecordsToCsv lookups share it.
     */
    static Class stringArrayClass;
    static Class point2dClass;
    /**
     * Loaded from the nested-type binary name the first time a lookup needs it, which is the
     * one-argument deleteAllAttributesByType. Every later lookup that takes an AttributeType
     * parameter reuses it.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option. The two-argument deleteAllAttributesByType lookup loads it first, and
     * every overload ending in an option parameter reuses it after that.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Only the editRecord lookup reads this, because that method is resolved on I2DDataPlot rather
     * than on Plot.
     */
    static Class i2dDataPlotClass;
    static Class baseRecordClass;
    static Class inxObjectClass;
    static Class modelTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Filled from "[I", the binary name of int[], and used only when resolving the saveRecords and
     * saveRecordsToCsv signatures.
     */
    static Class intArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Loaded from IDisplayableModel and used only to resolve updateDisplay.
     */
    static Class displayableModelClass;

    /**
     * Receives the remote reference that every forwarded call goes through. The stub keeps no
     * other per-instance state.
     */
    public Plot2D_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref. Each method below
        // calls invoke on that field, passing this stub as the proxy argument.
        super(ref);
    }

    /**
     * Forwards a call with no arguments and no return value, so the reply from invoke is thrown
     * away. Returning normally only means the remote side raised no exception.
     */
    public void commitRecordsChange() throws RemoteException, NXException {
        try {
            // A null argument array stands for an empty argument list. The long is the method hash
            // that RemoteRef.invoke takes with the Method. The receiving side identifies the
            // operation by this hash, so it has to belong to this exact signature.
            this.ref.invoke(this, Plot2D_impl_Stub.commitRecordsChangeMethod, null, 4243918118983338810L);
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
        catch (Exception e4) {
            // A checked exception outside the throws clause cannot be rethrown directly.
            // UnexpectedException is a RemoteException subclass, so wrapping the exception in it
            // keeps the signature valid and keeps the original as the cause. Errors are not
            // Exceptions and pass through every clause here untouched.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to AttributeIterator. The iterator can then
     * be handed back to the iterator-taking overloads further down, such as getUserAttributes,
     * getNextUserAttribute or deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            // A reply of another type throws ClassCastException here, inside the try. The
            // RuntimeException clause rethrows it unchanged. A null reply passes the cast and is
            // returned as null.
            return (AttributeIterator)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the text lines and the position as a two-element array. The order must follow the
     * String[], Point2d parameter list that the static block resolved for createNoteMethod,
     * because invoke marshals the values by position.
     */
    public NoteModel createNote(final String[] text, final Point2d position) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.createNoteMethod, new Object[] { text, position }, -7339344379987761265L);
            // The reply is cast to NoteModel, the same element type that getNotes returns as an
            // array.
            return (NoteModel)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload, bound to deleteAllAttributesByTypeMethod. The overload below, which
     * adds an option, uses its own Method field, so the remote side is told which signature is
     * meant.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Update.Option travels as the second array element. Java overload resolution at the call
     * site picks this stub method, and this method in turn picks
     * deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments travel as objects in the order type, then title, matching the AttributeType,
     * String parameter list resolved for this Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option added as the third element and routed
     * through its own Method field.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * invoke accepts only objects, so the int index is boxed before marshalling. For
     * deleteRecord(3) the array holds the Integer 3. The Method's int parameter, taken from
     * Integer.TYPE, tells the receiving side to read it back as a primitive.
     */
    public void deleteRecord(final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteRecordMethod, new Object[] { new Integer(index) }, 178525158223637332L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so it can sit in
     * the Object array. The array order is type, title, flag, option, following the four-parameter
     * signature resolved for deleteUserAttributeMethod.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean everything, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, everything ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of deleteUserAttributes. It and the AttributeType overload share a
     * name and an argument count. The stub keeps them apart through two Method fields resolved
     * with different first parameter types.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteUserAttributesWithIteratorMethod, new Object[] { iter, option }, 4590946589394693138L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AttributeType overload, routed through deleteUserAttributesMethod. A caller passing an
     * AttributeType reaches this method rather than the iterator form at compile time.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.deleteUserAttributesMethod, new Object[] { type, option }, -7275735447494034046L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index and sends it together with the BaseRecord. This Method comes from
     * I2DDataPlot rather than Plot, so I2DDataPlot must keep declaring editRecord(int,
     * BaseRecord), or the class fails to initialize.
     */
    public void editRecord(final int index, final BaseRecord record) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.editRecordMethod, new Object[] { new Integer(index), record }, -2418507005198399655L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the name as the only argument and casts the reply to TaggedObject. A null reply passes
     * the cast and is returned to the caller as null.
     */
    public TaggedObject find(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.findMethod, new Object[] { name }, 7224835891905229250L);
            return (TaggedObject)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Plot. The single string goes out as the only array
     * element, and the reply is cast to INXObject, with null passing through.
     */
    public INXObject findObject(final String picklehandle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.findObjectMethod, new Object[] { picklehandle }, -3409394522645806923L);
            return (INXObject)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments, bound to fitAxisLimitMethod. Only a possible exception comes
     * back.
     */
    public void fitAxisLimit() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.fitAxisLimitMethod, null, -7499100779321809285L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as fitAxisLimit but bound to fitViewMethod, which has its own name and its own
     * hash literal. Reusing the other field would run the wrong remote method.
     */
    public void fitView() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.fitViewMethod, null, -4442902432945293920L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the record index and casts the reply to IApplicationData. A null reply passes the cast
     * unchanged.
     */
    public IApplicationData getApplicationDataOfRecord(final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getApplicationDataOfRecordMethod, new Object[] { new Integer(index) }, -3954035220559845753L);
            return (IApplicationData)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be an AttributeInformation[] exactly. Any other array type fails the cast
     * with a ClassCastException, which reaches the caller without being wrapped.
     */
    public AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
            return (AttributeInformation[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and boxed index go out. For ("A", 0) the array is {"A", Integer 0}.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // The reply arrives as an Object, and casting it to boolean unboxes it through
            // Boolean. A null reply throws NullPointerException here, and a non-Boolean reply
            // throws ClassCastException. The RuntimeException clause rethrows both unchanged.
            return (boolean)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and boxed index and casts the reply to NXObject.ComputationalTime, the same
     * type that the second setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to the Plot.DeviceAndViewIndexData holder type.
     */
    public Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getDeviceAndViewIndexMethod, null, 6428028072554645653L);
            return (Plot.DeviceAndViewIndexData)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Graph[]. A null reply is returned as null, with no
     * substitution of an empty array.
     */
    public Graph[] getGraphs() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getGraphsMethod, null, -4336821036072403471L);
            return (Graph[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            // Unboxes through Integer. A null reply throws NullPointerException inside the try,
            // and that exception leaves through the RuntimeException clause.
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and boxed index. The int reply is unboxed the same way as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to LegendTable[].
     */
    public LegendTable[] getLegendTables() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getLegendTablesMethod, null, -4541735426122681193L);
            return (LegendTable[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ModelType argument is sent as it is. Its Method was resolved with ModelType as the
     * parameter, and modelTypeClass is loaded only for this lookup.
     */
    public BasicModel[] getModels(final ModelType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getModelsMethod, new Object[] { type }, 5365184642395175360L);
            return (BasicModel[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to NoteModel[], the array form of what createNote
     * returns.
     */
    public NoteModel[] getNotes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getNotesMethod, null, -6381626964417565285L);
            return (NoteModel[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. A null reply passes through.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            // Unboxes through Double. A null reply throws NullPointerException inside the try
            // rather than returning zero.
            return (double)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and boxed index. The double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int getRecordCount() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getRecordCountMethod, null, -2112084610648518331L);
            // The reply is unboxed to int through Integer, with the same null behaviour as the
            // other int getters.
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index. The boolean reply is unboxed with the same null and type rules as
     * getBooleanUserAttribute.
     */
    public boolean getRecordDisplayVisibility(final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getRecordDisplayVisibilityMethod, new Object[] { new Integer(index) }, -960135303562194840L);
            return (boolean)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. It is the read side of
     * setReferenceAttribute.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. It uses its own Method field, distinct
     * from the reference and PDM getters that share the same parameter list.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument order is format, then title, following the DateAndTimeFormat, String parameter
     * list resolved for this Method. The value comes back as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and boxed index and returns the time value cast to String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasicModel[], the same array type that getModels
     * returns.
     */
    public BasicModel[] getTitles() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getTitlesMethod, null, 6708034910096142609L);
            return (BasicModel[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument overload returns a single AttributeInformation through
     * getUserAttributeMethod. The four-argument overload below returns an array and uses
     * getUserAttributeWithFlagsMethod.
     */
    public AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (AttributeInformation)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are mapped to Boolean constants, and the array order is title, stringCompare,
     * noCase, type. Example: ("Mass", true, false, t) sends {"Mass", TRUE, FALSE, t}. The Method
     * has two boolean parameters in the same middle positions, so swapping them would apply each
     * flag to the other parameter.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean stringCompare, final boolean noCase, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, stringCompare ? Boolean.TRUE : Boolean.FALSE, noCase ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (AttributeInformation[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title, the type and the boxed index, and returns the attribute value cast to
     * String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One of four getUserAttributeCount overloads, and each of them reads its own Method field.
     * This one sends only the iterator and unboxes the int reply.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeCountWithIteratorMethod, new Object[] { iter }, -5658053884412633634L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the setToNoFlag boolean as the second element. The call is bound to
     * getUserAttributeCountWithIteratorFlagMethod, which was resolved with an AttributeIterator
     * and a boolean.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean setToNoFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeCountWithIteratorFlagMethod, new Object[] { iter, setToNoFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AttributeType overload. The int reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeCountWithTypeMethod, new Object[] { type }, 8644268735169287136L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type and then the two flags, in the AttributeType, boolean, boolean order resolved
     * for this Method.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeTitles, final boolean includeObjects) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeCountWithTypeFlagsMethod, new Object[] { type, includeTitles ? Boolean.TRUE : Boolean.FALSE, includeObjects ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and type. The boolean reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and type. The int reply is unboxed through Integer.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. The three overloads after it take an iterator,
     * one boolean, or two booleans, and each uses a separate Method field.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (AttributeInformation[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributesWithIteratorMethod, new Object[] { iter }, 7881420021007476503L);
            return (AttributeInformation[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single flag is sent as a Boolean constant. The Method was resolved with one boolean
     * parameter, which keeps it apart from the two-flag overload.
     */
    public AttributeInformation[] getUserAttributes(final boolean setToNoFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { setToNoFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends includeTitles first and includeObjects second, matching the two boolean parameters
     * given to this Method.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeTitles, final boolean includeObjects) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { includeTitles ? Boolean.TRUE : Boolean.FALSE, includeObjects ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to the Plot.ViewBoundingBoxData holder.
     */
    public Plot.ViewBoundingBoxData getViewBoundingBox() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.getViewBoundingBoxMethod, null, 2529887639185667469L);
            return (Plot.ViewBoundingBoxData)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title, the type and the boxed index. The boolean reply is unboxed through Boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, bound to its own Method field.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.hasUserAttributeWithIteratorMethod, new Object[] { iter }, -4607875926362227569L);
            return (boolean)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject. The boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject. It takes no arguments and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject and paired with setName, which sends the new value through a separate
     * Method field.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on Plot. It takes no arguments and casts the reply to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.plotTemplateMethod, null, 5366669298246923234L);
            return (PlotGraphTemplate)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Plot. It is a void call with no arguments.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.printMethod, null, 4216308509294254048L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-string overload of printTestData, resolved on TaggedObject.
     */
    public void printTestData(final String testDataFileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.printTestDataMethod, new Object[] { testDataFileName }, 7631971821584210136L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int level is boxed and sent after the file name. The Method field is named
     * printTestDataWithIndexMethod, but it was resolved with a String and an int.
     */
    public void printTestData(final String testDataFileName, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.printTestDataWithIndexMethod, new Object[] { testDataFileName, new Integer(level) }, -5630587142067968584L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject. It casts the reply to INXObject, and null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the indices, titles, object name and flag in that order. The signature was resolved
     * with int[], String[], String, boolean, using the cached intArrayClass and stringArrayClass.
     * Example: ({0, 2}, {"A", "B"}, "out", true) sends an array of four elements, the last being
     * Boolean.TRUE.
     */
    public void saveRecords(final int[] recordIndices, final String[] titles, final String objName, final boolean groupByTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.saveRecordsMethod, new Object[] { recordIndices, titles, objName, groupByTitle ? Boolean.TRUE : Boolean.FALSE }, 679764598589367637L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Has the same argument layout as saveRecords but is bound to saveRecordsToCsvMethod. The two
     * methods differ only in which remote method runs.
     */
    public void saveRecordsToCsv(final int[] recordIndices, final String[] titles, final String objName, final boolean groupByTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.saveRecordsToCsvMethod, new Object[] { recordIndices, titles, objName, groupByTitle ? Boolean.TRUE : Boolean.FALSE }, 899158211446227859L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-string form among the eight setAttribute overloads. Each overload uses its own
     * Method field, resolved with a matching parameter list.
     */
    public void setAttribute(final String titleAttribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeMethod, new Object[] { titleAttribute }, 8735369824933636045L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed to Double. Example: setAttribute("S", 2.0) lands here, while
     * setAttribute("S", 2) resolves at compile time to the int overload and sends an Integer
     * instead.
     */
    public void setAttribute(final String titleAttribute, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeDoubleMethod, new Object[] { titleAttribute, new Double(value) }, 3070367641225140917L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double overload with an Update.Option added as the third element, routed through
     * setAttributeDoubleWithOptionMethod.
     */
    public void setAttribute(final String titleAttribute, final double valueAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { titleAttribute, new Double(valueAttribute), option }, -7755368774962211737L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed to Integer and bound to setAttributeIntMethod, which was resolved
     * with Integer.TYPE as its second parameter.
     */
    public void setAttribute(final String titleAttribute, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeIntMethod, new Object[] { titleAttribute, new Integer(value) }, 7304497767118912052L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload with an Update.Option appended, routed through
     * setAttributeIntWithOptionMethod.
     */
    public void setAttribute(final String titleAttribute, final int valueAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { titleAttribute, new Integer(valueAttribute), option }, 4603905822512745786L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both strings are sent as they are, title first and then value, matching the String, String
     * parameter list.
     */
    public void setAttribute(final String titleAttribute, final String valueAttribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeStringMethod, new Object[] { titleAttribute, valueAttribute }, -2458388572954640062L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The string-value overload with an Update.Option as the third element.
     */
    public void setAttribute(final String titleAttribute, final String valueAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { titleAttribute, valueAttribute, option }, -1064074083114560637L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title and an Update.Option, with no value, through
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(final String titleAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setAttributeWithOptionMethod, new Object[] { titleAttribute, option }, 7607025210749919027L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array order is title, boxed index, Boolean constant, option, following the String, int,
     * boolean, Option signature resolved for this Method.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the new name as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and then the object string, both as plain strings.
     */
    public void setPdmReferenceAttribute(final String title, final String object) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, object }, 6959466061871376418L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index and maps the flag to a Boolean constant. The order is index, then value, as
     * in the int, boolean signature.
     */
    public void setRecordDisplayVisibility(final int index, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setRecordDisplayVisibilityMethod, new Object[] { new Integer(index), value ? Boolean.TRUE : Boolean.FALSE }, 4038477271044923252L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and then the object string. The overload with an option below uses its own
     * Method field.
     */
    public void setReferenceAttribute(final String title, final String object) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setReferenceAttributeMethod, new Object[] { title, object }, 1016970689769653259L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-string form, with an Update.Option as the third element.
     */
    public void setReferenceAttribute(final String title, final String object, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, object, option }, 4912287898080699020L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The time value travels as a String after the title.
     */
    public void setTimeAttribute(final String titleAttribute, final String timeAttribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setTimeAttributeMethod, new Object[] { titleAttribute, timeAttribute }, 2506984239971248287L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-string form, with an Update.Option appended.
     */
    public void setTimeAttribute(final String titleAttribute, final String timeAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { titleAttribute, timeAttribute, option }, 7262290893136814607L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-valued overload of setTimeUserAttribute. It shares its name and argument count
     * with the ComputationalTime overload below and differs only in the type of the third
     * parameter.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a NXObject.ComputationalTime as the third element. Its Method was resolved with
     * computationalTimeClass, which keeps it apart from the String overload.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One of five setUserAttribute overloads. This one boxes both the index and the double value,
     * in the order title, index, value, option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index and the int value separately. Example: ("N", 1, 5, opt) sends {"N", Integer
     * 1, Integer 5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes only the index. The string value is sent as it is, third in the array.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title, the boxed index and the option, with no value, through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option. It is resolved through the nested-type
     * class cached in attributeInformationClass.
     */
    public void setUserAttribute(final AttributeInformation attribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setUserAttributeInformationMethod, new Object[] { attribute, option }, -8654019734088449766L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Maps the lock flag to a Boolean constant after the title and type, following the String,
     * AttributeType, boolean signature.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int subGraphCountInStack() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.subGraphCountInStackMethod, null, -3408276341693781047L);
            // Unboxes the int reply through Integer. A null reply throws NullPointerException
            // inside the try.
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TaggedObject. It takes no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TaggedObject. It unboxes the int reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The only call resolved on IDisplayableModel. It is a void call with no arguments.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Plot2D_impl_Stub.updateDisplayMethod, null, -6363832842910970111L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the file path and returns the reply cast to String. A null reply passes through.
     */
    public String writeToTemplateFile(final String filePath) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Plot2D_impl_Stub.writeToTemplateFileMethod, new Object[] { filePath }, -1237282330691138421L);
            return (String)result;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Supports the lazy Class caching in the static block. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so the block needs only one
     * catch clause.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName accepts binary names, including the array forms "[I" and
            // "[Ljava.lang.String;" and nested forms using '$'.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the Error. The error
            // ends class initialization, and any later use of this class then fails with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once, when the class initializes. Each statement resolves one Method on the
        // interface that declares it, loading the Class objects it needs into the cache fields as
        // it goes.
        try {
            // This first lookup loads plotClass. Every later lookup on Plot finds the field set
            // and reuses it.
            Plot2D_impl_Stub.commitRecordsChangeMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", (Class<?>[])new Class[0]);
            // The first lookup on NXObject, which fills nxObjectClass for the many attribute
            // methods that follow.
            Plot2D_impl_Stub.createAttributeIteratorMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The String[] parameter is resolved through its binary array name. Point2d is loaded
            // here, and this is the only lookup that needs it.
            Plot2D_impl_Stub.createNoteMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", (Plot2D_impl_Stub.stringArrayClass != null) ? Plot2D_impl_Stub.stringArrayClass : (Plot2D_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (Plot2D_impl_Stub.point2dClass != null) ? Plot2D_impl_Stub.point2dClass : (Plot2D_impl_Stub.point2dClass = loadClass("garnerix.Point2d")));
            // Nested types are loaded by their binary name with '$'.
            // "garnerix.NXObject$AttributeType" is the AttributeType declared inside NXObject. A
            // dotted "NXObject.AttributeType" string would raise ClassNotFoundException in
            // loadClass.
            Plot2D_impl_Stub.deleteAllAttributesByTypeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // This is the first lookup that needs Update$Option, so it fills updateOptionClass.
            // Every later signature that ends in an option reuses that cached class.
            Plot2D_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Integer.TYPE is the primitive int class. Using Integer.class instead would make
            // getMethod look for a different signature and throw NoSuchMethodException.
            Plot2D_impl_Stub.deleteRecordMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", Integer.TYPE);
            Plot2D_impl_Stub.deleteUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.deleteUserAttributesWithIteratorMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Plot2D_impl_Stub.attributeIteratorClass != null) ? Plot2D_impl_Stub.attributeIteratorClass : (Plot2D_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.deleteUserAttributesMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Resolved on I2DDataPlot and BaseRecord. Both are loaded here for the first time and
            // are used by no other lookup.
            Plot2D_impl_Stub.editRecordMethod = ((Plot2D_impl_Stub.i2dDataPlotClass != null) ? Plot2D_impl_Stub.i2dDataPlotClass : (Plot2D_impl_Stub.i2dDataPlotClass = loadClass("garnerix.cae.xyplot.I2DDataPlot"))).getMethod("editRecord", Integer.TYPE, (Plot2D_impl_Stub.baseRecordClass != null) ? Plot2D_impl_Stub.baseRecordClass : (Plot2D_impl_Stub.baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord")));
            Plot2D_impl_Stub.findMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            // The first lookup on INXObject. It fills inxObjectClass for findObject, name, print,
            // prototype and the other methods declared there.
            Plot2D_impl_Stub.findObjectMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.fitAxisLimitMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.fitViewMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getApplicationDataOfRecordMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", Integer.TYPE);
            Plot2D_impl_Stub.getAttributeTitlesByTypeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The parameter list String, int must match the interface declaration exactly.
            // getMethod checks the Class objects for equality and does no conversion.
            Plot2D_impl_Stub.getBooleanUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.getComputationalTimeUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.getDeviceAndViewIndexMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getGraphsMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getIntegerAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.getIntegerUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.getLegendTablesMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getModelsMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", (Plot2D_impl_Stub.modelTypeClass != null) ? Plot2D_impl_Stub.modelTypeClass : (Plot2D_impl_Stub.modelTypeClass = loadClass("garnerix.cae.xyplot.ModelType")));
            Plot2D_impl_Stub.getNextUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Plot2D_impl_Stub.attributeIteratorClass != null) ? Plot2D_impl_Stub.attributeIteratorClass : (Plot2D_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Plot2D_impl_Stub.getNotesMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getPdmReferenceAttributeValueMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.getRealAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.getRealUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.getRecordCountMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getRecordDisplayVisibilityMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", Integer.TYPE);
            Plot2D_impl_Stub.getReferenceAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.getStringAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.getStringUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // DateAndTimeFormat is another nested type of NXObject and is loaded only for this
            // lookup.
            Plot2D_impl_Stub.getTimeAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Plot2D_impl_Stub.dateAndTimeFormatClass != null) ? Plot2D_impl_Stub.dateAndTimeFormatClass : (Plot2D_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.getTimeUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.getTitlesMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two Boolean.TYPE entries sit between String and AttributeType. This is the order
            // the four-argument getUserAttribute stub method uses when it fills its array.
            Plot2D_impl_Stub.getUserAttributeWithFlagsMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Plot2D_impl_Stub.getUserAttributeAsStringMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Plot2D_impl_Stub.getUserAttributeCountWithIteratorMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Plot2D_impl_Stub.attributeIteratorClass != null) ? Plot2D_impl_Stub.attributeIteratorClass : (Plot2D_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Plot2D_impl_Stub.getUserAttributeCountWithIteratorFlagMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Plot2D_impl_Stub.attributeIteratorClass != null) ? Plot2D_impl_Stub.attributeIteratorClass : (Plot2D_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            Plot2D_impl_Stub.getUserAttributeCountWithTypeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Plot2D_impl_Stub.getUserAttributeCountWithTypeFlagsMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            Plot2D_impl_Stub.getUserAttributeLockMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Plot2D_impl_Stub.getUserAttributeSizeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Plot2D_impl_Stub.getUserAttributeSourceObjectsMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getUserAttributesMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getUserAttributesWithIteratorMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Plot2D_impl_Stub.attributeIteratorClass != null) ? Plot2D_impl_Stub.attributeIteratorClass : (Plot2D_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // One boolean parameter selects the single-flag getUserAttributes. The next statement
            // adds a second Boolean.TYPE to select the two-flag form.
            Plot2D_impl_Stub.getUserAttributesWithFlagMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Plot2D_impl_Stub.getUserAttributesWithFlagsMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Plot2D_impl_Stub.getUserAttributesAsStringsMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.getViewBoundingBoxMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.hasUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Plot2D_impl_Stub.hasUserAttributeWithIteratorMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Plot2D_impl_Stub.attributeIteratorClass != null) ? Plot2D_impl_Stub.attributeIteratorClass : (Plot2D_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Plot2D_impl_Stub.isOccurrenceMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.journalIdentifierMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.nameMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.owningComponentMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.owningPartMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.plotTemplateMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.printMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // The first lookup on TaggedObject. It fills taggedObjectClass, which tag and tagValue
            // reuse later.
            Plot2D_impl_Stub.printTestDataMethod = ((Plot2D_impl_Stub.taggedObjectClass != null) ? Plot2D_impl_Stub.taggedObjectClass : (Plot2D_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.printTestDataWithIndexMethod = ((Plot2D_impl_Stub.taggedObjectClass != null) ? Plot2D_impl_Stub.taggedObjectClass : (Plot2D_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.prototypeMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // The first use of "[I". intArrayClass is then reused by the saveRecordsToCsv lookup
            // on the next statement.
            Plot2D_impl_Stub.saveRecordsMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", (Plot2D_impl_Stub.intArrayClass != null) ? Plot2D_impl_Stub.intArrayClass : (Plot2D_impl_Stub.intArrayClass = loadClass("[I")), (Plot2D_impl_Stub.stringArrayClass != null) ? Plot2D_impl_Stub.stringArrayClass : (Plot2D_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE);
            Plot2D_impl_Stub.saveRecordsToCsvMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", (Plot2D_impl_Stub.intArrayClass != null) ? Plot2D_impl_Stub.intArrayClass : (Plot2D_impl_Stub.intArrayClass = loadClass("[I")), (Plot2D_impl_Stub.stringArrayClass != null) ? Plot2D_impl_Stub.stringArrayClass : (Plot2D_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE);
            Plot2D_impl_Stub.setAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.setAttributeDoubleMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            Plot2D_impl_Stub.setAttributeDoubleWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setAttributeIntMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Plot2D_impl_Stub.setAttributeIntWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setAttributeStringMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.setAttributeStringWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setAttributeWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setBooleanUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setNameMethod = ((Plot2D_impl_Stub.inxObjectClass != null) ? Plot2D_impl_Stub.inxObjectClass : (Plot2D_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.setPdmReferenceAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.setRecordDisplayVisibilityMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", Integer.TYPE, Boolean.TYPE);
            Plot2D_impl_Stub.setReferenceAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.setReferenceAttributeWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setTimeAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
            Plot2D_impl_Stub.setTimeAttributeWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setTimeUserAttributeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // ComputationalTime is loaded here for the first time. Its parameter type is what
            // separates this overload from the String-valued setTimeUserAttribute resolved just
            // above.
            Plot2D_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Plot2D_impl_Stub.computationalTimeClass != null) ? Plot2D_impl_Stub.computationalTimeClass : (Plot2D_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setUserAttributeDoubleMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setUserAttributeIntMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setUserAttributeStringMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setUserAttributeWithOptionMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // AttributeInformation is resolved by its nested binary name, and only this lookup
            // uses attributeInformationClass.
            Plot2D_impl_Stub.setUserAttributeInformationMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Plot2D_impl_Stub.attributeInformationClass != null) ? Plot2D_impl_Stub.attributeInformationClass : (Plot2D_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (Plot2D_impl_Stub.updateOptionClass != null) ? Plot2D_impl_Stub.updateOptionClass : (Plot2D_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Plot2D_impl_Stub.setUserAttributeLockMethod = ((Plot2D_impl_Stub.nxObjectClass != null) ? Plot2D_impl_Stub.nxObjectClass : (Plot2D_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")), (Plot2D_impl_Stub.attributeTypeClass != null) ? Plot2D_impl_Stub.attributeTypeClass : (Plot2D_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            Plot2D_impl_Stub.subGraphCountInStackMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.tagMethod = ((Plot2D_impl_Stub.taggedObjectClass != null) ? Plot2D_impl_Stub.taggedObjectClass : (Plot2D_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.tagValueMethod = ((Plot2D_impl_Stub.taggedObjectClass != null) ? Plot2D_impl_Stub.taggedObjectClass : (Plot2D_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // The only lookup on IDisplayableModel. It fills displayableModelClass.
            Plot2D_impl_Stub.updateDisplayMethod = ((Plot2D_impl_Stub.displayableModelClass != null) ? Plot2D_impl_Stub.displayableModelClass : (Plot2D_impl_Stub.displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", (Class<?>[])new Class[0]);
            Plot2D_impl_Stub.writeToTemplateFileMethod = ((Plot2D_impl_Stub.plotClass != null) ? Plot2D_impl_Stub.plotClass : (Plot2D_impl_Stub.plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", (Plot2D_impl_Stub.stringClass != null) ? Plot2D_impl_Stub.stringClass : (Plot2D_impl_Stub.stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            // A signature in this block that no interface declares ends class initialization here.
            // NoSuchMethodError is an Error, so it propagates as it is rather than inside an
            // ExceptionInInitializerError. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
