/*
 * Serves as the client-side proxy for a remote color map plot: each public method packs its
 * arguments into an Object array, boxing int, double and boolean values, and hands that array to
 * RemoteRef.invoke together with a cached java.lang.reflect.Method and a fixed long method hash.
 * Each reply comes back as a plain Object and is cast to the declared return type, or unboxed from
 * Integer, Double or Boolean. The static initializer runs once, fills the shared Class fields and
 * finds each Method on the interface that declares it; if a class or method cannot be found, class
 * initialization fails with an Error. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other exception from invoke is wrapped in UnexpectedException.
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
 * Declares no instance fields of its own, so the only per-instance state is the RemoteRef kept by
 * RemoteStub; the Method objects are static and shared by all instances, and each public method is
 * a thin wrapper around one invoke call.
 */
public final class ColorMapPlot_impl_Stub extends RemoteStub implements ColorMapPlot, Plot, BaseModel, NXObject, TaggedObject, Remote {

    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field that every
     * method below calls; a stub built with a null reference fails with NullPointerException on
     * its first call, and that exception passes through the RuntimeException handler unchanged.
     */
    public ColorMapPlot_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments and returns nothing, so the caller sees only the remote side effect, or a
     * thrown exception when the call fails.
     */
    public void commitRecordsChange()
        throws NXException, RemoteException {
        try {
            // The first argument is the stub itself, as RemoteRef.invoke expects; the Method was
            // found on Plot with an empty parameter list, so the argument array is null and the
            // result of invoke is ignored.
            ref.invoke(this, commitRecordsChangeMethod, (Object []) null, 4243918118983338810L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException or NullPointerException raised
            // inside the try, are rethrown here first so the general Exception handler at the end
            // cannot wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the method, so a transport or server-side failure
            // reaches the caller as the same object.
            throw e;
        }
        catch (NXException e) {
            // NXException cannot be a subclass of RuntimeException or RemoteException, or this
            // handler would be unreachable after the two above and the class would not compile.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this handler is needed for the
            // method to compile; a checked exception other than RemoteException or NXException
            // leaves wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the iterator object sent back by the remote side; an iterator of this type is also
     * what deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            // The Method for this call was found on NXObject rather than Plot and takes no
            // parameters, hence the null argument array.
            Object object = ref.invoke(this, createAttributeIteratorMethod, (Object []) null, -6276197994930682754L);
            // A reply of some other type raises ClassCastException here, which the first handler
            // rethrows unchanged; a null reply passes the cast and is returned as null.
            return (AttributeIterator) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the note text lines and the location to Plot.createNote and returns the note model it
     * produces.
     */
    public NoteModel createNote(String[] text, Point2d location)
        throws NXException, RemoteException {
        try {
            // The element order, String[] first and then Point2d, follows the Class list used to
            // find createNoteMethod; the text array travels as one element, not spread out as
            // separate arguments.
            Object object = ref.invoke(this, createNoteMethod, new Object [] {
                text, 
                location
            }, -7339344379987761265L);
            // A null reply is returned as null, since a cast never rejects null.
            return (NoteModel) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the one-parameter overload, whose Method field has the suffix 1; the form with an
     * Update.Option uses suffix 2, so swapping the fields would call a different remote overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The type value goes into the array as it is; in this class only primitive arguments
            // are converted before sending.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object [] {
                type
            }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the one-argument form, with the update option sent as a second array
     * element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException {
        try {
            // Method2 was found with the parameter types NXObject$AttributeType and Update$Option
            // in that order, matching this two-element array.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object [] {
                type, 
                option
            }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Names one attribute by its type and its title; the type is always the first argument in this
     * pair of overloads.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException {
        try {
            // For example, a call with type t and title "Mass" sends the array [t, "Mass"] with
            // deleteAttributeByTypeAndTitleMethod1.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object [] {
                type, 
                title
            }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an update option as the third argument to the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException {
        try {
            // The three slots line up with the Class list AttributeType, String, Update$Option
            // given for deleteAttributeByTypeAndTitleMethod2.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object [] {
                type, 
                title, 
                option
            }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The record is picked by an int index; this index also appears in getApplicationDataOfRecord
     * and in the record visibility methods.
     */
    public void deleteRecord(int index)
        throws NXException, RemoteException {
        try {
            // The index is boxed because invoke takes only objects; the Method was found with
            // Integer.TYPE, so the boxed value stands for a primitive int parameter and not for an
            // Integer one.
            ref.invoke(this, deleteRecordMethod, new Object [] {
                new Integer(index)
            }, 178525158223637332L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is turned into Boolean.TRUE or Boolean.FALSE by a conditional, so no new
     * Boolean object is made per call.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException {
        try {
            // The order is type, title, flag, option, matching the four entries
            // NXObject$AttributeType, String, Boolean.TYPE and Update$Option used to find
            // deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new Object [] {
                type, 
                title, 
                flag?Boolean.TRUE:Boolean.FALSE, 
                option
            }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the user attributes to delete through an AttributeIterator, the same type that
     * createAttributeIterator returns, and sends the update option with it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException {
        try {
            // This overload, suffix 1, takes the iterator; suffix 2 takes an AttributeType, so the
            // two share a remote name but not a Method.
            ref.invoke(this, deleteUserAttributesMethod1, new Object [] {
                iterator, 
                option
            }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the user attributes by their type instead of by an iterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException {
        try {
            // For example, type t with option o sends [t, o] using deleteUserAttributesMethod2.
            ref.invoke(this, deleteUserAttributesMethod2, new Object [] {
                type, 
                option
            }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Replaces or edits the plot's records with the given array; the Method for this call comes
     * from I3DDataPlot, which is the only interface this class looks up editRecords on.
     */
    public void editRecords(BaseRecord[] records)
        throws RemoteException, NXException {
        try {
            // Wrapping records in a new one-element Object array matters: a BaseRecord[] is itself
            // assignable to Object[], so passing it straight to invoke would send each record as a
            // separate argument.
            ref.invoke(this, editRecordsMethod, new Object [] {
                records
            }, -4330457511128955677L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object on the remote plot by its identifier string and returns it as a
     * TaggedObject.
     */
    public TaggedObject find(String identifier)
        throws NXException, RemoteException {
        try {
            // findMethod is Plot.find with a single String parameter, so the identifier is the
            // only array element.
            Object object = ref.invoke(this, findMethod, new Object [] {
                identifier
            }, 7224835891905229250L);
            // An identifier with no match comes back as whatever the remote side returns; a null
            // reply is returned as null.
            return (TaggedObject) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same kind of identifier as find, but the call goes through INXObject.findObject
     * and the reply is cast to INXObject.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException {
        try {
            // Because findObjectMethod and findMethod are separate Method objects, the two lookups
            // are distinct remote operations even though both send one String.
            Object object = ref.invoke(this, findObjectMethod, new Object [] {
                identifier
            }, -3409394522645806923L);
            return (INXObject) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adjusts the plot axis limits on the remote side; no arguments go out and no value comes
     * back.
     */
    public void fitAxisLimit()
        throws NXException, RemoteException {
        try {
            // A void call still goes through invoke, whose Object result is simply dropped here.
            ref.invoke(this, fitAxisLimitMethod, (Object []) null, -7499100779321809285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like fitAxisLimit, a Plot method with an empty parameter list, so only the method identity
     * and its hash are sent.
     */
    public void fitView()
        throws NXException, RemoteException {
        try {
            ref.invoke(this, fitViewMethod, (Object []) null, -4442902432945293920L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the application data attached to one record, addressed by the same int index that
     * deleteRecord uses.
     */
    public IApplicationData getApplicationDataOfRecord(int index)
        throws NXException, RemoteException {
        try {
            // The index is boxed into a new Integer, and getApplicationDataOfRecordMethod was
            // found with Integer.TYPE to match it.
            Object object = ref.invoke(this, getApplicationDataOfRecordMethod, new Object [] {
                new Integer(index)
            }, -3954035220559845753L);
            // A null reply passes the cast and is returned as null.
            return (IApplicationData) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every attribute information entry of the given type as an array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object [] {
                type
            }, 8966090529486634491L);
            // The array cast succeeds only if the reply is an AttributeInformation[] or an array
            // of a subtype; an Object[] with the same elements would fail with ClassCastException.
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one boolean user attribute, picked by title and by an int index.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // Sends [title, Integer(index)], matching the String and Integer.TYPE entries for this
            // Method.
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object [] {
                title, 
                new Integer(index)
            }, 4119529408702334327L);
            // Unboxing takes two steps, a cast to Boolean and then booleanValue; a null reply
            // makes booleanValue throw NullPointerException, which the first handler rethrows.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title and index as getTimeUserAttribute, but expects a ComputationalTime
     * object in reply rather than a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object [] {
                title, 
                new Integer(index)
            }, 7141682371200124980L);
            // The reply is cast straight to NXObject.ComputationalTime, with no conversion from
            // any other form.
            return (NXObject.ComputationalTime) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the device and view index information of the plot as one Plot.DeviceAndViewIndexData
     * object.
     */
    public Plot.DeviceAndViewIndexData getDeviceAndViewIndex()
        throws NXException, RemoteException {
        try {
            // No parameters, so the argument array is null.
            Object object = ref.invoke(this, getDeviceAndViewIndexMethod, (Object []) null, 6428028072554645653L);
            return (Plot.DeviceAndViewIndexData) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plot's graphs as an array sent back by the remote side.
     */
    public Graph[] getGraphs()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getGraphsMethod, (Object []) null, -4336821036072403471L);
            // The cast needs a real Graph[] (or an array of a Graph subtype); a null reply is
            // returned as null.
            return (Graph[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an attribute by title alone; unlike getIntegerUserAttribute there is no index
     * argument.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getIntegerAttributeMethod, new Object [] {
                title
            }, 2142925802904912110L);
            // For example, a reply of Integer 42 returns 42; a reply that is not an Integer raises
            // ClassCastException.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer user attribute picked by title and index.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // For title "Count" and index 0 the array is ["Count", Integer 0], in the order String
            // then Integer.TYPE.
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object [] {
                title, 
                new Integer(index)
            }, 6420073772071040793L);
            // The Integer reply is unboxed; a null reply gives NullPointerException rather than a
            // default of zero.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the legend tables of the plot; the remote call takes no arguments.
     */
    public LegendTable[] getLegendTables()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getLegendTablesMethod, (Object []) null, -4541735426122681193L);
            return (LegendTable[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the models of the given kind; the ModelType class was loaded only for this lookup.
     */
    public BasicModel[] getModels(ModelType type)
        throws NXException, RemoteException {
        try {
            // The ModelType argument is the only array element and is sent unconverted.
            Object object = ref.invoke(this, getModelsMethod, new Object [] {
                type
            }, 5365184642395175360L);
            // getTitles returns the same array type, BasicModel[], through a separate Method.
            return (BasicModel[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Steps an AttributeIterator forward on the remote side and returns the data for the next user
     * attribute.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // The iterator object itself is sent as the argument; this stub keeps no iteration
            // state of its own.
            Object object = ref.invoke(this, getNextUserAttributeMethod, new Object [] {
                iterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the notes of the plot as an array, the same NoteModel type that createNote returns.
     */
    public NoteModel[] getNotes()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getNotesMethod, (Object []) null, -6381626964417565285L);
            return (NoteModel[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a PDM reference attribute value by title and returns it as a String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object [] {
                title
            }, -559749195353549976L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real-valued attribute by title only.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getRealAttributeMethod, new Object [] {
                title
            }, -3754365764058165307L);
            // The reply must be a Double; an Integer reply fails the cast with ClassCastException
            // instead of being widened to double.
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the real attribute read: for title "Mass" and index 2 it sends ["Mass",
     * Integer 2] and unboxes the Double it gets back.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getRealUserAttributeMethod, new Object [] {
                title, 
                new Integer(index)
            }, 8667587606543482869L);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns how many records the plot holds, unboxed from the Integer reply.
     */
    public int getRecordCount()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getRecordCountMethod, (Object []) null, -2112084610648518331L);
            // A null reply would make intValue throw NullPointerException, which reaches the
            // caller through the RuntimeException handler.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports whether the record at the given index is shown, using the same index as
     * setRecordDisplayVisibility.
     */
    public boolean getRecordDisplayVisibility(int index)
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getRecordDisplayVisibilityMethod, new Object [] {
                new Integer(index)
            }, -960135303562194840L);
            // The reply is cast to Boolean and then unboxed.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns its value as a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getReferenceAttributeMethod, new Object [] {
                title
            }, 3202215261623316231L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title; the indexed user attribute form is getStringUserAttribute
     * below.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getStringAttributeMethod, new Object [] {
                title
            }, 7182140485480611447L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends [title, Integer(index)] and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getStringUserAttributeMethod, new Object [] {
                title, 
                new Integer(index)
            }, 1429032515403448624L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument comes first and the title second, unlike the other attribute getters
     * here, whose first argument is the title.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException {
        try {
            // The array order format, title matches the Class list NXObject$DateAndTimeFormat,
            // String used to find getTimeAttributeMethod.
            Object object = ref.invoke(this, getTimeAttributeMethod, new Object [] {
                format, 
                title
            }, -3846257499006428127L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String, while getComputationalTimeUserAttribute with
     * the same arguments returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object [] {
                title, 
                new Integer(index)
            }, -4770527284067700267L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plot titles as BasicModel objects, through a Plot method with no parameters.
     */
    public BasicModel[] getTitles()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getTitlesMethod, (Object []) null, 6708034910096142609L);
            return (BasicModel[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation picked by title, type and index; suffix 1 marks this
     * overload.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            // The array order is title, type, index, matching String, NXObject$AttributeType and
            // Integer.TYPE.
            Object object = ref.invoke(this, getUserAttributeMethod1, new Object [] {
                title, 
                type, 
                new Integer(index)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload with suffix 2 returns an array rather than a single entry and takes two boolean
     * flags between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Each flag becomes Boolean.TRUE or Boolean.FALSE in its own slot, so for flags true
            // and false the array is [title, TRUE, FALSE, type].
            Object object = ref.invoke(this, getUserAttributeMethod2, new Object [] {
                title, 
                firstFlag?Boolean.TRUE:Boolean.FALSE, 
                secondFlag?Boolean.TRUE:Boolean.FALSE, 
                type
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title, type and index as getUserAttribute suffix 1, but the reply is a
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object [] {
                title, 
                type, 
                new Integer(index)
            }, -9066753105666238808L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes through an iterator; the getUserAttributeCount overloads are told
     * apart only by the Method field suffixes 1 to 4.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeCountMethod1, new Object [] {
                iterator
            }, -5658053884412633634L);
            // The Integer reply is unboxed to int.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 adds one boolean flag after the iterator, sent as a shared Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeCountMethod2, new Object [] {
                iterator, 
                flag?Boolean.TRUE:Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 3 counts by attribute type instead of by iterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeCountMethod3, new Object [] {
                type
            }, 8644268735169287136L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 4 takes the type followed by two boolean flags, sent in that order as [type, flag,
     * flag].
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeCountMethod4, new Object [] {
                type, 
                firstFlag?Boolean.TRUE:Boolean.FALSE, 
                secondFlag?Boolean.TRUE:Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state of the user attribute named by title and type.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeLockMethod, new Object [] {
                title, 
                type
            }, -6453499193578888916L);
            // The reply is unboxed from Boolean; setUserAttributeLock writes the same state with
            // the same title and type.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size reported for the named user attribute as an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object [] {
                title, 
                type
            }, 1928812896862419683L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the objects the user attributes come from, as an NXObject[] with no arguments sent.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object []) null, 7774899589764208294L);
            return (NXObject[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes; the four getUserAttributes overloads use the Method fields with
     * suffixes 1 to 4.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributesMethod1, (Object []) null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 restricts the result to what the given iterator selects.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributesMethod2, new Object [] {
                iterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 3 takes one boolean flag, boxed to a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributesMethod3, new Object [] {
                flag?Boolean.TRUE:Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 4 takes two boolean flags, sent in the same order as the parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributesMethod4, new Object [] {
                firstFlag?Boolean.TRUE:Boolean.FALSE, 
                secondFlag?Boolean.TRUE:Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes as strings, a String[] taken from a call with no arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, (Object []) null, -7115158637285569402L);
            return (String[]) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the view bounding box as one Plot.ViewBoundingBoxData object.
     */
    public Plot.ViewBoundingBoxData getViewBoundingBox()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, getViewBoundingBoxMethod, (Object []) null, 2529887639185667469L);
            return (Plot.ViewBoundingBoxData) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for a user attribute by title, type and index; suffix 1 of the hasUserAttribute pair.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, hasUserAttributeMethod1, new Object [] {
                title, 
                type, 
                new Integer(index)
            }, -470735600958629094L);
            // A null reply makes booleanValue throw NullPointerException; it is not read as false.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 checks through an iterator instead of by title, type and index.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, hasUserAttributeMethod2, new Object [] {
                iterator
            }, -4607875926362227569L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object whether it is an occurrence; the Method comes from INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, isOccurrenceMethod, (Object []) null, 7174430122899237999L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier string of the remote object, through INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, journalIdentifierMethod, (Object []) null, 5294358150478065942L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name of the remote object; setName below writes it through another INXObject
     * method.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, nameMethod, (Object []) null, -1972199368556355414L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning component, cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, owningComponentMethod, (Object []) null, 4968252936134979067L);
            return (Component) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part as a BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, owningPartMethod, (Object []) null, -2846167041302508413L);
            return (BasePart) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the template of the plot, cast to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, plotTemplateMethod, (Object []) null, 5366669298246923234L);
            return (PlotGraphTemplate) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs print on the remote object; the Method was found on INXObject with no parameters, so
     * nothing is sent besides the call itself.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, (Object []) null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData, suffix 1, found on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(String label)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod1, new Object [] {
                label
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 adds an int after the label; for label "x" and value 5 the array is ["x", Integer
     * 5].
     */
    public void printTestData(String label, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod2, new Object [] {
                label, 
                new Integer(value)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype object as an INXObject; a null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, prototypeMethod, (Object []) null, -7267073629050160450L);
            return (INXObject) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the record indices, the labels, the path and a flag to Plot.saveRecords in that order.
     */
    public void saveRecords(int[] indices, String[] labels, String path, boolean flag)
        throws NXException, RemoteException {
        try {
            // The int[] and String[] each take one array slot; the flag becomes a Boolean
            // constant, giving four elements that match the Class list [I, [Ljava.lang.String;,
            // String and Boolean.TYPE.
            ref.invoke(this, saveRecordsMethod, new Object [] {
                indices, 
                labels, 
                path, 
                flag?Boolean.TRUE:Boolean.FALSE
            }, 679764598589367637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes exactly the same four arguments as saveRecords but calls Plot.saveRecordsToCsv through
     * its own Method.
     */
    public void saveRecordsToCsv(int[] indices, String[] labels, String path, boolean flag)
        throws NXException, RemoteException {
        try {
            // For indices {0, 2}, labels {"a", "b"}, path p and flag true, the array is [{0, 2},
            // {"a", "b"}, p, TRUE].
            ref.invoke(this, saveRecordsToCsvMethod, new Object [] {
                indices, 
                labels, 
                path, 
                flag?Boolean.TRUE:Boolean.FALSE
            }, 899158211446227859L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overloads use the Method fields with suffixes 1 to 8; suffix 1 takes only
     * the title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod1, new Object [] {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 takes a title and a double, boxed as new Double.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException {
        try {
            // The Method was found with Double.TYPE, so the box stands for a primitive double
            // parameter.
            ref.invoke(this, setAttributeMethod2, new Object [] {
                title, 
                new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 3 is the double form with an update option as the third argument.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod3, new Object [] {
                title, 
                new Double(value), 
                option
            }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 4 is the int form; because Java picks the overload at compile time, setAttribute("t",
     * 3) lands here and not on the double form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod4, new Object [] {
                title, 
                new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 5 is the int form with an update option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod5, new Object [] {
                title, 
                new Integer(value), 
                option
            }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 6 takes two Strings, the title and the value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod6, new Object [] {
                title, 
                value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 7 adds an update option to the String form.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod7, new Object [] {
                title, 
                value, 
                option
            }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 8 takes a title and an option but no value.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod8, new Object [] {
                title, 
                option
            }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean user attribute; the order is title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException {
        try {
            // The index is boxed as a new Integer and the value as a shared Boolean constant,
            // giving for example ["Flag", Integer 1, TRUE, o].
            ref.invoke(this, setBooleanUserAttributeMethod, new Object [] {
                title, 
                new Integer(index), 
                value?Boolean.TRUE:Boolean.FALSE, 
                option
            }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Renames the remote object through INXObject.setName; the new name is the only argument.
     */
    public void setName(String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object [] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a PDM reference attribute from a title and a value String, with no option form.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object [] {
                title, 
                value
            }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shows or hides the record at the given index; getRecordDisplayVisibility reads the same
     * state back.
     */
    public void setRecordDisplayVisibility(int index, boolean visible)
        throws NXException, RemoteException {
        try {
            // Sends [Integer(index), TRUE or FALSE], matching Integer.TYPE and Boolean.TYPE.
            ref.invoke(this, setRecordDisplayVisibilityMethod, new Object [] {
                new Integer(index), 
                visible?Boolean.TRUE:Boolean.FALSE
            }, 4038477271044923252L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a reference attribute by title; suffix 1 of a pair whose suffix 2 adds an update
     * option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod1, new Object [] {
                title, 
                value
            }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 sends the option as a third element after the title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod2, new Object [] {
                title, 
                value, 
                option
            }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a value String; suffix 1 of the setTimeAttribute pair.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod1, new Object [] {
                title, 
                value
            }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 adds an update option as the third argument.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod2, new Object [] {
                title, 
                value, 
                option
            }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed time user attribute from a String value; suffix 1 of the
     * setTimeUserAttribute pair.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod1, new Object [] {
                title, 
                new Integer(index), 
                value, 
                option
            }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 takes a ComputationalTime object in place of the String, matching the
     * NXObject$ComputationalTime entry in its Class list.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod2, new Object [] {
                title, 
                new Integer(index), 
                time, 
                option
            }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setUserAttribute overloads use suffixes 1 to 5; suffix 1 takes a double value after the
     * title and index.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException {
        try {
            // For title "L", index 0, value 1.5 and option o the array is ["L", Integer 0, Double
            // 1.5, o].
            ref.invoke(this, setUserAttributeMethod1, new Object [] {
                title, 
                new Integer(index), 
                new Double(value), 
                option
            }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 2 takes an int value, so both the index and the value are boxed as new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod2, new Object [] {
                title, 
                new Integer(index), 
                new Integer(value), 
                option
            }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 3 takes a String value, which is sent unconverted.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod3, new Object [] {
                title, 
                new Integer(index), 
                value, 
                option
            }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 4 takes a title, an index and an option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod4, new Object [] {
                title, 
                new Integer(index), 
                option
            }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suffix 5 takes a whole AttributeInformation object in place of a title and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod5, new Object [] {
                information, 
                option
            }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock state of the user attribute named by title and type; the locked flag is the
     * last argument.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException {
        try {
            // The order title, type, flag matches String, NXObject$AttributeType and Boolean.TYPE.
            ref.invoke(this, setUserAttributeLockMethod, new Object [] {
                title, 
                type, 
                locked?Boolean.TRUE:Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sub-graph count reported by Plot.subGraphCountInStack, unboxed from Integer.
     */
    public int subGraphCountInStack()
        throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, subGraphCountInStackMethod, (Object []) null, -3408276341693781047L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag of the remote object, through TaggedObject.tag.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagMethod, (Object []) null, -2246535990377579563L);
            return (Tag) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as an int through a separate TaggedObject method, unboxed from the Integer
     * reply.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagValueMethod, (Object []) null, 3065012911576903576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one call whose Method comes from IDisplayableModel; it takes no arguments and returns
     * nothing.
     */
    public void updateDisplay()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, updateDisplayMethod, (Object []) null, -6363832842910970111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the plot to a template file with the given name and returns the String the remote
     * side sends back.
     */
    public String writeToTemplateFile(String fileName)
        throws NXException, RemoteException {
        try {
            // The file name is the only element, matching the single String parameter of
            // Plot.writeToTemplateFile.
            Object object = ref.invoke(this, writeToTemplateFileMethod, new Object [] {
                fileName
            }, -1237282330691138421L);
            return (String) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Classes resolved on first use by the static initializer below
    static Class plotClass;
    /**
     * Used for every attribute method and for createAttributeIterator; the first lookup that needs
     * it loads it and later ones reuse it.
     */
    static Class nxObjectClass;
    /**
     * Loaded as "[Ljava.lang.String;" because Class.forName accepts array classes only in
     * descriptor form; used by createNote, saveRecords and saveRecordsToCsv.
     */
    static Class stringArrayClass;
    /**
     * Needed only for the createNote lookup.
     */
    static Class point2dClass;
    /**
     * NXObject$AttributeType is loaded by its binary name with "$". The dotted name
     * garnerix.NXObject.AttributeType would not be found by Class.forName.
     */
    static Class attributeTypeClass;
    /**
     * Loaded by the binary name Update$Option, the same rule that applies to the nested
     * AttributeType class.
     */
    static Class updateOptionClass;
    /**
     * Shared by every lookup that has a String parameter; because of the null check it is loaded
     * only once.
     */
    static Class stringClass;
    /**
     * Parameter type for the overloads that take an iterator, such as deleteUserAttributes suffix
     * 1 and hasUserAttribute suffix 2.
     */
    static Class attributeIteratorClass;
    /**
     * The only lookup made on this interface is editRecords.
     */
    static Class i3DDataPlotClass;
    /**
     * Holds the BaseRecord[] class, loaded through the descriptor "[Lgarnerix.cae.ftk.BaseRecord;".
     * This class uses it only for editRecords.
     */
    static Class baseRecordArrayClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Needed only for the getModels lookup.
     */
    static Class modelTypeClass;
    /**
     * Nested class loaded by its binary name; used only for getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Loaded with the descriptor "[I", which Class.forName resolves to int[]; used by saveRecords
     * and saveRecordsToCsv.
     */
    static Class intArrayClass;
    /**
     * Used only for setTimeUserAttribute suffix 2; return types play no part in getMethod, so
     * getComputationalTimeUserAttribute does not need it.
     */
    static Class computationalTimeClass;
    /**
     * Used only for setUserAttribute suffix 5.
     */
    static Class attributeInformationClass;
    /**
     * Loaded from IDisplayableModel and used only for updateDisplay.
     */
    static Class displayableModelClass;
    /**
     * Fixes the serialization version of the stub, since RemoteStub objects are Serializable and
     * stubs travel between processes.
     */
    private static final long serialVersionUID = 2L;
    // Remote methods passed to RemoteRef.invoke, looked up once when the class loads
    private static Method commitRecordsChangeMethod;
    /**
     * Found on NXObject with no parameters.
     */
    private static Method createAttributeIteratorMethod;
    private static Method createNoteMethod;
    /**
     * Suffix 1 is the AttributeType-only overload and suffix 2 adds Update.Option, as set up in
     * the static initializer.
     */
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    /**
     * Suffix 1 takes type and title, suffix 2 also takes an option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteRecordMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Suffix 1 takes an AttributeIterator and an option, suffix 2 an AttributeType and an option.
     */
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
    private static Method editRecordsMethod;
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
    /**
     * Suffix 1 takes title, type and index; suffix 2 takes title, two booleans and type.
     */
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Suffixes 1 to 4 take, in turn, an iterator; an iterator and a boolean; a type; a type and
     * two booleans.
     */
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Suffixes 1 to 4 take, in turn, no arguments; an iterator; one boolean; two booleans.
     */
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewBoundingBoxMethod;
    /**
     * Suffix 1 takes title, type and index; suffix 2 takes an iterator.
     */
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method plotTemplateMethod;
    private static Method printMethod;
    /**
     * Suffix 1 takes a String; suffix 2 takes a String and an int.
     */
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    private static Method saveRecordsMethod;
    private static Method saveRecordsToCsvMethod;
    /**
     * Suffixes 1 to 8 take, after the title: nothing; double; double and option; int; int and
     * option; String; String and option; option.
     */
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setRecordDisplayVisibilityMethod;
    /**
     * For setReferenceAttribute, setTimeAttribute and setTimeUserAttribute, suffix 2 is the
     * variant with the extra option or, for setTimeUserAttribute, the ComputationalTime value.
     */
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    /**
     * Suffixes 1 to 5 take, after title and index: a double; an int; a String; nothing; suffix 5
     * takes an AttributeInformation and an option instead.
     */
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
    private static Method setUserAttributeLockMethod;
    private static Method subGraphCountInStackMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateDisplayMethod;
    private static Method writeToTemplateFileMethod;
    
    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError, which is an Error and so can leave the static initializer without a
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            // Accepts binary names such as garnerix.NXObject$AttributeType and array descriptors
            // such as [I, but not primitive names, which is why the initializer uses Integer.TYPE,
            // Double.TYPE and Boolean.TYPE for those.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The message from ClassNotFoundException, which holds the class name, is carried over
            // to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Each lookup first checks the cached Class field and calls loadClass only when it is
        // still null, so every class is loaded once no matter how many lookups name it.
        try {
            // getMethod with an empty Class array finds the public no-argument commitRecordsChange
            // on Plot.
            commitRecordsChangeMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new Class [] {
            });
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {
            });
            // The Class list must follow the Java parameter order exactly, here String[] then
            // Point2d, or getMethod finds no match.
            createNoteMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new Class [] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), 
                (point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d")))
            });
            // The first lookup needing NXObject$AttributeType loads it; later lookups in this
            // block take it from the field.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Integer.TYPE is the class of primitive int; the class of Integer would not match a
            // method declared with an int parameter.
            deleteRecordMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new Class [] {
                Integer.TYPE
            });
            // Mixes cached reference classes with Boolean.TYPE for the primitive boolean flag.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Boolean.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Found on I3DDataPlot and not on Plot, the only lookup made on that interface.
            editRecordsMethod = (i3DDataPlotClass != null ? i3DDataPlotClass : (i3DDataPlotClass = loadClass("garnerix.cae.xyplot.I3DDataPlot"))).getMethod("editRecords", new Class [] {
                (baseRecordArrayClass != null ? baseRecordArrayClass : (baseRecordArrayClass = loadClass("[Lgarnerix.cae.ftk.BaseRecord;")))
            });
            findMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Found on INXObject, while find above is found on Plot.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            fitAxisLimitMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new Class [] {
            });
            fitViewMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new Class [] {
            });
            getApplicationDataOfRecordMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new Class [] {
                Integer.TYPE
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            getDeviceAndViewIndexMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new Class [] {
            });
            getGraphsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new Class [] {
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            getLegendTablesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new Class [] {
            });
            getModelsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new Class [] {
                (modelTypeClass != null ? modelTypeClass : (modelTypeClass = loadClass("garnerix.cae.xyplot.ModelType")))
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getNotesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new Class [] {
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            getRecordCountMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new Class [] {
            });
            getRecordDisplayVisibilityMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new Class [] {
                Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            // The nested DateAndTimeFormat class is loaded by its binary name with "$".
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            getTitlesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new Class [] {
            });
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row, matching the two boolean flags the stub method
            // puts in its array.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                Boolean.TYPE
            });
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {
            });
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
            });
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                Boolean.TYPE
            });
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                Boolean.TYPE, 
                Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {
            });
            getViewBoundingBoxMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new Class [] {
            });
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // One of several no-argument INXObject lookups that share the cached inxObjectClass.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {
            });
            plotTemplateMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new Class [] {
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {
            });
            // TaggedObject is loaded here on first use and reused by the later printTestData, tag
            // and tagValue lookups.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {
            });
            // The int[] and String[] parameter types come from the array descriptors "[I" and
            // "[Ljava.lang.String;".
            saveRecordsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new Class [] {
                (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), 
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Boolean.TYPE
            });
            saveRecordsToCsvMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new Class [] {
                (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))), 
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Boolean.TYPE
            });
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Double.TYPE
            });
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Double.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The same cached String class fills both parameter slots.
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setRecordDisplayVisibilityMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new Class [] {
                Integer.TYPE, 
                Boolean.TYPE
            });
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Differs from the previous lookup only in the third parameter,
            // NXObject$ComputationalTime instead of String.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Double.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                Integer.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The only lookup whose first parameter is NXObject$AttributeInformation.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE
            });
            subGraphCountInStackMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new Class [] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
            });
            // The last new interface loaded, IDisplayableModel, used only for updateDisplay.
            updateDisplayMethod = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class [] {
            });
            writeToTemplateFileMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer leaves the class unusable, so after this
            // any later attempt to use the stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
