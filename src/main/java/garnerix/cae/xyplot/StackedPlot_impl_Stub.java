/*
 * Forwards each plot, record, note and attribute call to a remote object through one RemoteRef.
 * Each public method boxes its primitive arguments into an Object array in declared order. It
 * passes that array, a Method resolved at class load and a fixed long hash to ref.invoke, then
 * casts or unboxes the reply. The static initializer at the end must finish before any call can
 * work, because it fills the static Method fields that every method passes and caches parameter
 * Class objects in shared static fields as it goes. Failures are filtered the same way in every
 * method.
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
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Client-side RMI proxy for a StackedPlot. It keeps no state of its own: every interface method
 * sends its arguments through the inherited RemoteRef and returns what comes back. AttributeType,
 * DateAndTimeFormat, ComputationalTime and AttributeInformation need no import because they are
 * member types inherited from NXObject, as the "garnerix.NXObject$..." names in the static block
 * show.
 */
public final class StackedPlot_impl_Stub extends RemoteStub implements StackedPlot, Plot, BaseModel, NXObject, TaggedObject, Remote
{

    /**
     * Receives the RemoteRef that every method here invokes through; RemoteObject keeps it in the
     * inherited ref field. RMI builds stubs of this kind reflectively through a public constructor
     * with exactly one RemoteRef parameter, so this signature has to stay as it is.
     */
    public StackedPlot_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by its binary or array-descriptor name with Class.forName, which resolves
     * through the loader of this stub class. The static initializer calls it inside expressions
     * whose try catches only NoSuchMethodException, so this method turns the checked
     * ClassNotFoundException into an Error that needs no catch there.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            // Thrown from static initialization, this Error propagates unchanged and leaves the
            // stub class unusable, so every later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Takes no arguments, so a null parameter array goes to invoke and the reply is discarded. The
     * Method is resolved on Plot. Like every method here, it returns only after the remote call
     * completes or fails, because RemoteRef.invoke is synchronous.
     */
    public void commitRecordsChange()
        throws NXException, RemoteException
    {
        try
        {
            // The long argument is the method hash RemoteRef.invoke uses to name the operation. It
            // has to agree with the hash the receiving side derives from this method's signature,
            // so renaming the method or changing its parameter types without regenerating the stub
            // breaks the call.
            ref.invoke(this, commitRecordsChangeMethod, null, 4243918118983338810L);
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause comes before the general Exception clause, so unchecked failures from
            // invoke reach the caller unwrapped instead of turning into UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures arrive as RemoteException and pass through as the
            // declared type.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException, the declared application failure, passes through unchanged. Its clause
            // must come before the Exception clause, because Java rejects a subclass clause placed
            // after a clause for its superclass.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is one this method does not declare. UnexpectedException
            // extends RemoteException, so wrapping the exception keeps the throws clause valid,
            // and the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator. A reply of another type raises
     * ClassCastException inside the try, and the RuntimeException clause rethrows it unchanged.
     * The Method is resolved on NXObject with an empty parameter list.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs the String array and the Point2d into a two-element array in parameter order, then
     * casts the reply to NoteModel. A null args or point2d is sent as a null element; nothing here
     * checks for it.
     */
    public NoteModel createNote(String args[], Point2d point2d)
        throws NXException, RemoteException
    {
        try
        {
            // The element order must match the String[], Point2d order the static initializer used
            // to resolve createNoteMethod on Plot; invoke does not reorder arguments.
            return (NoteModel)ref.invoke(this, createNoteMethod, new Object[] {
                args, point2d
            }, -7339344379987761265L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload, tied to deleteAllAttributesByTypeMethod, which was resolved with only
     * the AttributeType parameter, and to its own hash. This pair keeps it distinct from the
     * overload that also takes an Option.
     */
    public void deleteAllAttributesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same operation with an Update.Option appended. The Method field and the hash both differ
     * from the one-argument overload, and they must describe the same signature as each other,
     * since invoke uses the hash to pick the operation and the Method to marshal the arguments.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type and then the title string, the order the static lookup lists them;
     * nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Option as a third element after type and title, matching the three-parameter lookup
     * of deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int index into an Integer because the argument array holds objects. The Method was
     * resolved with Integer.TYPE, so invoke marshals it as a primitive int. No range check happens
     * here; an index the remote object rejects comes back as whatever exception it throws,
     * filtered by the clauses below.
     */
    public void deleteRecord(int i)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, deleteRecordMethod, new Object[] {
                new Integer(i)
            }, 178525158223637332L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
     * a wrapper. The four elements follow the AttributeType, String, boolean, Option order of the
     * resolved Method.
     */
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes. The AttributeIterator is passed as the first
     * element and the Option as the second; this stub keeps no iteration state of its own.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type overload of deleteUserAttributes. It differs from the iterator overload only in the
     * first parameter type, and so it has its own Method field and hash.
     */
    public void deleteUserAttributes(AttributeType attributetype, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike the other record calls, this one is resolved on I2DDataPlot rather than Plot. That
     * interface therefore has to declare editRecord(int, BaseRecord), or class initialization
     * fails with NoSuchMethodError. The index is boxed and the record object goes as the second
     * element.
     */
    public void editRecord(int i, BaseRecord baserecord)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editRecordMethod, new Object[] {
                new Integer(i), baserecord
            }, -2418507005198399655L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the lookup string and casts the reply to TaggedObject. A null reply passes the cast
     * and is returned as null.
     */
    public TaggedObject find(String s)
        throws NXException, RemoteException
    {
        try
        {
            return (TaggedObject)ref.invoke(this, findMethod, new Object[] {
                s
            }, 7224835891905229250L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject rather than Plot. The reply is cast to INXObject, and a null reply
     * stays null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument Plot call whose reply is ignored. Any effect exists only on the remote object.
     */
    public void fitAxisLimit()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, fitAxisLimitMethod, null, -7499100779321809285L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as fitAxisLimit but with its own Method and hash. Nothing about the resulting
     * view is kept on this stub, so a caller that needs it must make another remote call.
     */
    public void fitView()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, fitViewMethod, null, -4442902432945293920L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the record index and casts the reply to IApplicationData, the type imported from the
     * ftk package.
     */
    public IApplicationData getApplicationDataOfRecord(int i)
        throws NXException, RemoteException
    {
        try
        {
            return (IApplicationData)ref.invoke(this, getApplicationDataOfRecordMethod, new Object[] {
                new Integer(i)
            }, -3954035220559845753L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply straight to an AttributeInformation array. The runtime array type has to be
     * AttributeInformation[] or a subtype; an Object[] reply raises ClassCastException even if
     * every element would fit.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed index, casts the reply to Boolean and unboxes it with
     * booleanValue. A null reply would make the unboxing throw NullPointerException, which leaves
     * through the RuntimeException clause rather than as UnexpectedException.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The cast and the unboxing sit inside the try, so a reply of the wrong type or a null
            // reply raises an unchecked exception that the first clause passes on unchanged.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same title and index pair as the other typed user-attribute getters. The reply is
     * cast to the NXObject member type ComputationalTime and returned as an object, so a null
     * reply comes back as null instead of raising.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single remote round trip returns a DeviceAndViewIndexData object, which is cast and handed
     * over; nothing is stored on the stub.
     */
    public DeviceAndViewIndexData getDeviceAndViewIndex()
        throws NXException, RemoteException
    {
        try
        {
            return (DeviceAndViewIndexData)ref.invoke(this, getDeviceAndViewIndexMethod, null, 6428028072554645653L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Graph array from one call. As with every array reply here, the cast needs the
     * runtime array type to be Graph[] or a subtype of it.
     */
    public Graph[] getGraphs()
        throws NXException, RemoteException
    {
        try
        {
            return (Graph[])ref.invoke(this, getGraphsMethod, null, -4336821036072403471L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only the attribute title and unboxes the Integer reply with intValue, unlike
     * getIntegerUserAttribute, which also sends an index.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index in that order, matching the String, int lookup, and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to LegendTable[].
     */
    public LegendTable[] getLegendTables()
        throws NXException, RemoteException
    {
        try
        {
            return (LegendTable[])ref.invoke(this, getLegendTablesMethod, null, -4541735426122681193L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the ModelType as the only argument and casts the reply to BasicModel[]. getTitles
     * returns the same array type through a different Method and hash.
     */
    public BasicModel[] getModels(ModelType modeltype)
        throws NXException, RemoteException
    {
        try
        {
            return (BasicModel[])ref.invoke(this, getModelsMethod, new Object[] {
                modeltype
            }, 5365184642395175360L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply. This stub holds no position
     * between calls; each result depends only on the iterator passed in and on the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NoteModel[], the array form of the type createNote returns.
     */
    public NoteModel[] getNotes()
        throws NXException, RemoteException
    {
        try
        {
            return (NoteModel[])ref.invoke(this, getNotesMethod, null, -6381626964417565285L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply. The plain cast lets a null reply through as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double with doubleValue. The cast is to Double exactly, so a reply of another
     * numeric type, for example Float, raises ClassCastException.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index, and unboxes the Double reply; a null reply raises
     * NullPointerException at the unboxing.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply, and each call makes its own remote round trip. A loop written as
     * i < getRecordCount() over five records therefore makes six count calls, while storing the
     * count first makes one.
     */
    public int getRecordCount()
        throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, getRecordCountMethod, null, -2112084610648518331L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and unboxes the Boolean reply. setRecordDisplayVisibility sends the same
     * index together with the new flag.
     */
    public boolean getRecordDisplayVisibility(int i)
        throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getRecordDisplayVisibilityMethod, new Object[] {
                new Integer(i)
            }, -960135303562194840L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String and returns it, null included. setReferenceAttribute sends the
     * matching title and value pair.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one title and returns the String reply as cast, without unboxing, so null passes
     * through.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index, and returns the String reply.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format goes first and the title second, matching the DateAndTimeFormat, String lookup.
     * The reply is a String, not a time object.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply. getComputationalTimeUserAttribute takes the same title and index
     * and returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same BasicModel[] return type as getModels, but with no argument and its own Method and
     * hash.
     */
    public BasicModel[] getTitles()
        throws NXException, RemoteException
    {
        try
        {
            return (BasicModel[])ref.invoke(this, getTitlesMethod, null, 6708034910096142609L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-result overload: title, type and boxed index go out and one AttributeInformation
     * comes back. The four-argument overload below returns an array instead.
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans become Boolean constants and sit second and third, before the type, matching
     * the String, boolean, boolean, AttributeType lookup. Passing the two flags in the wrong order
     * still compiles, because both are boolean, and sends them swapped.
     */
    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributetype
            }, 356200696184597457L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getUserAttributeCount has four overloads, each with its own Method field and hash. This one
     * sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator plus one flag as a Boolean constant, in that order.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithIteratorAndFlagMethod, new Object[] {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType alone; it is the only count overload resolved with a single
     * AttributeType parameter.
     */
    public int getUserAttributeCount(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type followed by two Boolean constants, matching the AttributeType, boolean,
     * boolean lookup.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithTypeAndFlagsMethod, new Object[] {
                attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the type, and unboxes the Boolean reply. setUserAttributeLock sends the
     * same pair plus the new flag.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the type, and unboxes the Integer reply, so a null reply raises
     * NullPointerException here.
     */
    public int getUserAttributeSize(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload of getUserAttributes; the other three add an iterator, one flag, or two
     * flags.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of getUserAttributes; the iterator is the only element sent.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-flag overload, sent as a Boolean constant and resolved with one Boolean.TYPE
     * parameter.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 8552258528942944805L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload. Both flags go as Boolean constants in parameter order; swapping them
     * still compiles.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 4834257338700570819L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ViewBoundingBoxData reply as cast; the stub holds no copy.
     */
    public ViewBoundingBoxData getViewBoundingBox()
        throws NXException, RemoteException
    {
        try
        {
            return (ViewBoundingBoxData)ref.invoke(this, getViewBoundingBoxMethod, null, 2529887639185667469L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index in the same order as the single-result getUserAttribute,
     * and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the String reply pairs with setName, which is resolved on the same
     * interface.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Plot; the reply is cast to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate()
        throws NXException, RemoteException
    {
        try
        {
            return (PlotGraphTemplate)ref.invoke(this, plotTemplateMethod, null, 5366669298246923234L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No argument and no result; resolved on INXObject. Whatever it produces exists only on the
     * remote side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject with one String parameter.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of printTestData that adds a boxed int, matching the String, int lookup on
     * TaggedObject.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the int index array, the String array, the String and the flag, in that order. The
     * int[] parameter type was resolved from the "[I" descriptor in the static initializer.
     */
    public void saveRecords(int indices[], String args[], String s, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, saveRecordsMethod, new Object[] {
                indices, args, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 679764598589367637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same four arguments and order as saveRecords, but with its own Method and hash. The two must
     * not share those values, because the hash decides which remote operation runs.
     */
    public void saveRecordsToCsv(int indices[], String args[], String s, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, saveRecordsToCsvMethod, new Object[] {
                indices, args, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 899158211446227859L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * There are eight setAttribute overloads, each mapped to one Method field. This one sends only
     * the title.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double into a Double. The Method was resolved with Double.TYPE, so invoke marshals
     * it as a primitive double.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the boxed double and the Option as three elements.
     */
    public void setAttribute(String s, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload resolution happens at compile time: setAttribute("x", 3) reaches this int overload,
     * while setAttribute("x", 3.0) reaches the double one.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the boxed int and the Option, matching the String, int, Option lookup.
     */
    public void setAttribute(String s, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings. A call such as setAttribute(title, null) does not compile, because null
     * fits both this overload and the Option one; a cast chooses between them.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings and an Option as three elements.
     */
    public void setAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and an Option only, with no value.
     */
    public void setAttribute(String s, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the boxed index, a Boolean constant and the Option, in that order.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; it sends one String and returns nothing.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings, title then value, matching the String, String lookup on NXObject.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and turns the flag into a Boolean constant, in that order.
     */
    public void setRecordDisplayVisibility(int i, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setRecordDisplayVisibilityMethod, new Object[] {
                new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 4038477271044923252L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and value as two Strings; the reply is discarded.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-String form, with the Option as a third element.
     */
    public void setReferenceAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the time as a String; unlike getTimeAttribute, no format is passed.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Option as a third element after the two Strings.
     */
    public void setTimeAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: String here,
     * ComputationalTime in the next one. A literal null in that position does not compile until it
     * is cast.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, ComputationalTime and Option, matching the lookup that names
     * garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four-argument setUserAttribute overloads are chosen by their third parameter.
     * setUserAttribute(t, 0, 1, o) goes to the int overload, while setUserAttribute(t, 0, 1.0, o)
     * comes here.
     */
    public void setUserAttribute(String s, int i, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both ints separately, index first and value second.
     */
    public void setUserAttribute(String s, int i, int j, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the value as a String after the boxed index.
     */
    public void setUserAttribute(String s, int i, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments with no value: the title, the boxed index and the Option.
     */
    public void setUserAttribute(String s, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation and the Option as two elements.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the type and the new lock flag as a Boolean constant.
     */
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Plot; the Integer reply is unboxed.
     */
    public int subGraphCountInStack()
        throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, subGraphCountInStackMethod, null, -3408276341693781047L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. tag and tagValue are separate remote calls, each with its own
     * round trip.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on IDisplayableModel, the only operation looked up on that interface.
     */
    public void updateDisplay()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns the String reply; the Method is resolved on Plot.
     */
    public String writeToTemplateFile(String s)
        throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, writeToTemplateFileMethod, new Object[] {
                s
            }, -1237282330691138421L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixes the serialization version of the stub, which travels as a serialized object. Peers
     * whose copies of this class carry different values cannot read each other's serialized stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each operation has one Method handle, set once by the static initializer and only read
     * afterwards. Every call passes its field to ref.invoke together with its hash. Overloads have
     * separate fields, which is why variants such as WithOption, WithIterator and WithFlags exist.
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
    private static Method deleteUserAttributesWithTypeMethod;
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
    private static Method getUserAttributeCountWithIteratorAndFlagMethod;
    private static Method getUserAttributeCountWithTypeMethod;
    private static Method getUserAttributeCountWithTypeAndFlagsMethod;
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
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setRecordDisplayVisibilityMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method subGraphCountInStackMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateDisplayMethod;
    private static Method writeToTemplateFileMethod;
    /**
     * These fields cache the Class objects for the interfaces and parameter types named in the
     * lookups. Each starts null, is filled by the first expression that needs it and is reused
     * after that, so each name goes through classForName at most once.
     */
    static Class plotClass;
    static Class nxObjectClass;
    static Class stringArrayClass;
    static Class point2dClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Only editRecord is resolved on this interface.
     */
    static Class i2DDataPlotClass;
    static Class baseRecordClass;
    static Class inxObjectClass;
    static Class modelTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used by saveRecords and saveRecordsToCsv, whose first parameter is int[].
     */
    static Class intArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Only updateDisplay is resolved on this interface.
     */
    static Class displayableModelClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        try
        {
            // Each lookup names the interface that declares the operation, Plot here, and the
            // exact parameter types. getMethod finds public members only, and an empty Class array
            // selects the no-argument form.
            commitRecordsChangeMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("commitRecordsChange", new Class[0]);
            // Attribute operations are resolved on NXObject; after the first load, the Class comes
            // from the cache field.
            createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
            // Array parameter types are loaded by descriptor name: "[Ljava.lang.String;" gives
            // String[], matching the first parameter of createNote.
            createNoteMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("createNote", new Class[] {
                stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, point2dClass == null ? (point2dClass = classForName("garnerix.Point2d")) : point2dClass
            });
            // Nested types use the binary name with a dollar sign, so
            // garnerix.NXObject$AttributeType loads NXObject.AttributeType. The dotted form would
            // fail with ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // Update$Option is the nested Update.Option imported at the top. The Option overloads
            // differ from their plain forms only by this last type.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // Integer.TYPE stands for primitive int. Integer.class would look for a method taking
            // an Integer object and throw NoSuchMethodException.
            deleteRecordMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("deleteRecord", new Class[] {
                Integer.TYPE
            });
            // Boolean.TYPE selects the primitive boolean parameter in the same way.
            deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteUserAttributesWithIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteUserAttributesWithTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // editRecord is looked up on I2DDataPlot, cached in its own field.
            editRecordMethod = (i2DDataPlotClass == null ? (i2DDataPlotClass = classForName("garnerix.cae.xyplot.I2DDataPlot")) : i2DDataPlotClass).getMethod("editRecord", new Class[] {
                Integer.TYPE, baseRecordClass == null ? (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord")) : baseRecordClass
            });
            findMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("find", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // findObject is resolved on INXObject, like the name, part and prototype operations
            // further down.
            findObjectMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            fitAxisLimitMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("fitAxisLimit", new Class[0]);
            fitViewMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("fitView", new Class[0]);
            getApplicationDataOfRecordMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getApplicationDataOfRecord", new Class[] {
                Integer.TYPE
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getDeviceAndViewIndexMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getDeviceAndViewIndex", new Class[0]);
            getGraphsMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getGraphs", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getLegendTablesMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getLegendTables", new Class[0]);
            getModelsMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getModels", new Class[] {
                modelTypeClass == null ? (modelTypeClass = classForName("garnerix.cae.xyplot.ModelType")) : modelTypeClass
            });
            getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getNotesMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getNotes", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getRecordCountMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getRecordCount", new Class[0]);
            getRecordDisplayVisibilityMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getRecordDisplayVisibility", new Class[] {
                Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getTitlesMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getTitles", new Class[0]);
            getUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            // This differs from the lookup just above only in its parameter list, which is what
            // getMethod uses to tell the two getUserAttribute overloads apart.
            getUserAttributeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            getUserAttributeCountWithIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getUserAttributeCountWithIteratorAndFlagMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE
            });
            getUserAttributeCountWithTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeCountWithTypeAndFlagsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesWithIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getUserAttributesWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
            getViewBoundingBoxMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("getViewBoundingBox", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            hasUserAttributeWithIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new Class[0]);
            plotTemplateMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("plotTemplate", new Class[0]);
            printMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("print", new Class[0]);
            // Both printTestData overloads and the tag operations are resolved on TaggedObject.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            prototypeMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new Class[0]);
            // "[I" is the descriptor for int[].
            saveRecordsMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("saveRecords", new Class[] {
                intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE
            });
            saveRecordsToCsvMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("saveRecordsToCsv", new Class[] {
                intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE
            });
            setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // Double.TYPE matches the primitive double parameter.
            setAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // The cached String class appears twice, once for each String parameter.
            setAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setNameMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setRecordDisplayVisibilityMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("setRecordDisplayVisibility", new Class[] {
                Integer.TYPE, Boolean.TYPE
            });
            setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, computationalTimeClass == null ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithInformationMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass == null ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE
            });
            subGraphCountInStackMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("subGraphCountInStack", new Class[0]);
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
            // updateDisplay is resolved on IDisplayableModel, not on Plot.
            updateDisplayMethod = (displayableModelClass == null ? (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel")) : displayableModelClass).getMethod("updateDisplay", new Class[0]);
            writeToTemplateFileMethod = (plotClass == null ? (plotClass = classForName("garnerix.cae.xyplot.Plot")) : plotClass).getMethod("writeToTemplateFile", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing or renamed interface method shows up here as NoSuchMethodError with a
            // fixed message that does not carry the NoSuchMethodException. Because it is an Error,
            // it escapes class initialization unchanged, and afterwards any use of the stub class
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
