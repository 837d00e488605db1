/*
 * Turns calls on the plot and object interfaces this class implements into remote method
 * invocations through java.rmi. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes them to the inherited RemoteRef along with a cached
 * java.lang.reflect.Method and a fixed long hash. It then casts or unboxes the returned Object.
 * The static initializer must finish before any call: it resolves every Method once through
 * loadClass and Class.getMethod and stores it in static fields that all instances share. Every
 * forwarding method uses the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$ComputationalTime;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.NXObject$NextUserAttributeData;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Implements every listed interface purely by delegation. The only instance state is the RemoteRef
 * that RemoteStub keeps in the inherited ref field. Because the class is final, no subclass can
 * intercept or override the forwarding methods, so every call goes straight to ref.invoke.
 */
public final class MatrixPlot2D_impl_Stub extends RemoteStub
    implements MatrixPlot2D, Plot, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Receives the remote reference that every forwarding method reads through the inherited ref
     * field. RemoteStub stores it, and nothing here validates it, so the stub works only as well
     * as the reference handed in. Class initialization, including the static block that fills the
     * Method fields, always completes before this constructor can run.
     */
    public MatrixPlot2D_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class from its binary name for the static initializer, through Class.forName.
     * Class.forName searches the loader that defined this stub. Array names such as "[I" and
     * "[Ljava.lang.String;" are accepted as well. The initializer calls this only while the
     * matching Class cache field is still null, so each name is looked up at most once per
     * successful initialization.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked ClassNotFoundException into an Error so that it can leave the
            // static initializer, which cannot declare checked exceptions. Only the message is
            // carried over. Because the result is an Error, class initialization rethrows it
            // unchanged, initialization fails, and later uses of the stub class fail as well.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards commitRecordsChange, which takes no parameters, so null stands in for the argument
     * array. The call blocks until the remote method returns or throws. There is no result to
     * read, so any value in the reply is discarded.
     */
    public void commitRecordsChange()
        throws NXException, RemoteException
    {
        try
        {
            // The long is the per-method hash that RemoteRef.invoke takes alongside the Method to
            // represent the operation. Each forwarding method passes its own literal next to its
            // own Method field. When you edit or copy a method, keep the field and the literal
            // together.
            ref.invoke(this, commitRecordsChangeMethod, null, 4243918118983338810L);
        }
        catch(RuntimeException runtimeexception)
        {
            // ref.invoke is declared to throw Exception, so the order of the catch clauses
            // matters. Unchecked exceptions are rethrown first so that the final Exception clause
            // never wraps them. This path also covers a ClassCastException or NullPointerException
            // raised while converting a reply.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is the java.rmi type for communication and marshalling failures. It
            // is already in this method's throws clause, so it passes through untouched.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the declared application-level failure. Java rejects a catch clause
            // that an earlier clause already covers, so this code compiling proves that
            // NXException is neither a RuntimeException nor a RemoteException subtype. Therefore
            // it can only reach this clause.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any checked exception other than the three above is not in the throws clause. It is
            // wrapped in java.rmi.UnexpectedException, which extends RemoteException. A caller
            // that catches RemoteException therefore also receives these wrapped failures, and
            // getCause returns the original.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Requests an AttributeIterator from the remote object. The reply comes back as a plain Object
     * and is cast. A null reply returns null, because casting null never fails. A reply of any
     * other type throws ClassCastException inside the try, and the RuntimeException clause
     * rethrows it unchanged. The iterator can later be passed back to the iterator-taking methods
     * further down.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)s;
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
     * Sends the String array and the Point2d as the two elements of the argument array, in the
     * order of the createNote(String[], Point2d) signature resolved in the static initializer. RMI
     * marshalling requires each element to be serializable or remote. A marshalling failure
     * surfaces as a RemoteException and passes straight through. The reply is cast to NoteModel.
     */
    public NoteModel createNote(String as[], Point2d point2d)
        throws NXException, RemoteException
    {
        try
        {
            // The array is built as Object[], so the compiler cannot check element order or type
            // here. The entries must follow the parameter list of createNoteMethod, and swapping
            // them would still compile.
            Object s = ref.invoke(this, createNoteMethod, new Object[] {
                as, point2d
            }, -7339344379987761265L);
            return (NoteModel)s;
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
     * This single-argument overload uses deleteAllAttributesByTypeMethod, which was resolved with
     * only the AttributeType parameter, and uses its own hash. The two-argument overload below
     * shares the same name but uses a separate Method field. Java overload resolution at the
     * caller therefore decides which remote operation is sent.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attributetype)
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
     * Same name as the overload above, with an Update$Option added as the second array element.
     * The call is routed through deleteAllAttributesByTypeAndOptionMethod, which was resolved with
     * the (AttributeType, Update$Option) parameter list. The method returns nothing.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attributetype, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attributetype, update$option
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
     * Forwards the attribute type and title as a two-element array to the two-parameter remote
     * overload. Neither argument is inspected before it is sent. Anything the remote side rejects
     * comes back through the catch clauses below.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributetype, String s)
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
     * Three-argument variant of the call above. The Update$Option travels as the last element,
     * matching the (AttributeType, String, Update$Option) signature of
     * deleteAttributeByTypeAndTitleAndOptionMethod. The method has its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributetype, String s, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                attributetype, s, update$option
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
     * Forwards a record index. An int cannot be stored in an Object array, so it is boxed:
     * deleteRecord(3) sends {Integer 3}. The Method was resolved with Integer.TYPE, so its
     * declared parameter is the primitive int that the box carries.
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
     * Packs four arguments in declared order: AttributeType, String, boolean, Update$Option. The
     * boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a newly
     * allocated wrapper. For example, flag=false yields {attributetype, s, Boolean.FALSE,
     * update$option}.
     */
    public void deleteUserAttribute(NXObject$AttributeType attributetype, String s, boolean flag, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, update$option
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
     * Iterator-based overload of deleteUserAttributes. The caller's AttributeIterator is
     * marshalled as an argument, so it must be serializable or remote. The call uses
     * deleteUserAttributesByIteratorMethod rather than the type-based field.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, update$option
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
     * Type-based overload. It has the same name and arity as the iterator overload above, so only
     * the Method field chosen here tells the two apart once the call leaves Java overload
     * resolution. That field was resolved with AttributeType as its first parameter.
     */
    public void deleteUserAttributes(NXObject$AttributeType attributetype, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, update$option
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
     * Sends a boxed record index and a BaseRecord; for example, editRecord(2, r) sends {Integer 2,
     * r}. This is the only operation whose Method the static initializer resolves on I2DDataPlot
     * instead of Plot. The call is void, so the reply is ignored.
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
     * Sends one String and casts the reply to TaggedObject, returning null unchanged if that is
     * the reply. The Method is resolved on Plot. findObject below has the same argument shape but
     * is resolved on INXObject with a different hash.
     */
    public TaggedObject find(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, findMethod, new Object[] {
                s
            }, 7224835891905229250L);
            return (TaggedObject)obj;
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
     * Same single-String argument as find, but with a different Method and hash, and the reply is
     * cast to INXObject instead. Keep the two fields distinct even though the argument arrays look
     * identical.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject)obj;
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
     * Parameterless void call, so null is sent as the argument array and nothing is read back.
     * Only the Method field and the hash separate it from fitView below.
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
     * Same shape as fitAxisLimit: no arguments, no result, and its own Method resolved on Plot
     * with its own hash.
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
     * Boxes the record index and casts the reply to IApplicationData; for example,
     * getApplicationDataOfRecord(0) sends {Integer 0}. A null reply is returned as null. A reply
     * of another type throws ClassCastException, which is rethrown unchanged.
     */
    public IApplicationData getApplicationDataOfRecord(int i)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getApplicationDataOfRecordMethod, new Object[] {
                new Integer(i)
            }, -3954035220559845753L);
            return (IApplicationData)obj;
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
     * Casts the reply to NXObject$AttributeInformation[]. The cast checks the runtime array type,
     * not the elements: an Object[] holding the same records would throw ClassCastException. Null
     * or an empty array pass through unchanged.
     */
    public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
            return (NXObject$AttributeInformation[])s;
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
     * Sends the title and a boxed index, then unboxes the Boolean reply. A null reply throws
     * NullPointerException at booleanValue, and a non-Boolean reply throws ClassCastException.
     * Both are runtime exceptions and reach the caller unwrapped.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            // For example, a reply of Boolean.TRUE returns true and Boolean.FALSE returns false.
            // Unlike the object-returning methods, there is no null case the caller can receive.
            return ((Boolean)obj).booleanValue();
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
     * Parameterless call whose reply is cast to LegendTable[]. Like getLegendTables further down,
     * it is resolved on Plot, but it has its own Method and hash, so the two are separate remote
     * operations.
     */
    public LegendTable[] getCalculationLegendTables()
        throws NXException, RemoteException
    {
        try
        {
            Object s = ref.invoke(this, getCalculationLegendTablesMethod, null, -5714868001391263604L);
            return (LegendTable[])s;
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
     * Sends a title and a boxed index and casts the reply to NXObject$ComputationalTime. That is
     * the same nested type the ComputationalTime overload of setTimeUserAttribute sends.
     */
    public NXObject$ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            return (NXObject$ComputationalTime)obj;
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
     * Parameterless call. The reply is cast to the nested Plot$DeviceAndViewIndexData type, and
     * null is returned as null.
     */
    public Plot$DeviceAndViewIndexData getDeviceAndViewIndex()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getDeviceAndViewIndexMethod, null, 6428028072554645653L);
            return (Plot$DeviceAndViewIndexData)obj;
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
     * Parameterless call whose reply is cast to Graph[]. The cast accepts an empty array or null
     * unchanged, so callers should be ready for both before indexing.
     */
    public Graph[] getGraphs()
        throws NXException, RemoteException
    {
        try
        {
            Object s = ref.invoke(this, getGraphsMethod, null, -4336821036072403471L);
            return (Graph[])s;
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
     * Sends one String and unboxes an Integer reply; for example, a reply of Integer 42 returns
     * 42. Unlike getIntegerUserAttribute below, no index is sent. A Long or Double reply would
     * fail the cast rather than be converted.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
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
     * Sends the title and a boxed index. For example, ("n", 1) becomes {"n", Integer 1}. It then
     * unboxes an Integer reply, and a null reply fails with NullPointerException.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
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
     * Parameterless call whose reply is cast to LegendTable[], through its own Method and hash,
     * separate from getCalculationLegendTables.
     */
    public LegendTable[] getLegendTables()
        throws NXException, RemoteException
    {
        try
        {
            Object s = ref.invoke(this, getLegendTablesMethod, null, -4541735426122681193L);
            return (LegendTable[])s;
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
     * Sends a single ModelType and casts the reply to BasicModel[]. The parameter type is loaded
     * by name from garnerix.cae.xyplot.ModelType during static initialization, so that class must
     * be loadable before any stub method can be used.
     */
    public BasicModel[] getModels(ModelType modeltype)
        throws NXException, RemoteException
    {
        try
        {
            Object s = ref.invoke(this, getModelsMethod, new Object[] {
                modeltype
            }, 5365184642395175360L);
            return (BasicModel[])s;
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
     * Sends the caller's AttributeIterator and casts the reply to NXObject$NextUserAttributeData.
     * Each call is a separate remote round trip, so walking N attributes this way costs N
     * invocations.
     */
    public NXObject$NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NXObject$NextUserAttributeData)obj;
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
     * Parameterless call whose reply is cast to NoteModel[], the element type that createNote
     * returns one at a time.
     */
    public NoteModel[] getNotes()
        throws NXException, RemoteException
    {
        try
        {
            Object s = ref.invoke(this, getNotesMethod, null, -6381626964417565285L);
            return (NoteModel[])s;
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
     * Sends one String and casts the reply to String. No default is supplied here, so a null reply
     * reaches the caller as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)s1;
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
     * Parameterless call resolved on Plot. The reply is cast only to TaggedObject, so a caller
     * that needs a narrower type must cast again and can hit its own ClassCastException.
     */
    public TaggedObject getPostEnvironmentSettings()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getPostEnvironmentSettingsMethod, null, -2561840429373160051L);
            return (TaggedObject)obj;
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
     * Sends a title and unboxes a Double reply through doubleValue; for example, Double 2.5
     * returns 2.5. An Integer reply is not widened: the cast to Double throws ClassCastException.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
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
     * Same as getRealAttribute, but with a boxed index as the second argument and a different
     * Method and hash. For example, ("w", 3) sends {"w", Integer 3}.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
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
     * Unboxes an Integer reply into the returned count; for example, a reply of Integer 5 returns
     * 5. Nothing is cached, so every call is a new remote invocation.
     */
    public int getRecordCount()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getRecordCountMethod, null, -2112084610648518331L);
            return ((Integer)obj).intValue();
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
     * Sends a boxed index and unboxes a Boolean reply. It pairs with setRecordDisplayVisibility,
     * which sends the same index followed by a Boolean.
     */
    public boolean getRecordDisplayVisibility(int i)
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getRecordDisplayVisibilityMethod, new Object[] {
                new Integer(i)
            }, -960135303562194840L);
            return ((Boolean)obj).booleanValue();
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
     * One String in and a String reply cast back. Only the Method and hash distinguish it from
     * getPdmReferenceAttributeValue and getStringAttribute, which have the same shape.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)s1;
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
     * Sends the title as the only argument and returns the reply cast to String, which may be
     * null.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)s1;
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
     * Sends the title and a boxed index and returns the String reply. It is the indexed
     * counterpart of getStringAttribute.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)s1;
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
     * The format goes first and the title second, matching the (NXObject$DateAndTimeFormat,
     * String) lookup. The array is Object[], so swapping the two would still compile but send
     * values in the wrong positions.
     */
    public String getTimeAttribute(NXObject$DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            return (String)s1;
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
     * Sends the title and a boxed index. The reply is returned as a String, not the
     * NXObject$ComputationalTime returned by getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)s1;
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
     * Parameterless call whose reply is cast to BasicModel[], the same element type that getModels
     * returns.
     */
    public BasicModel[] getTitles()
        throws NXException, RemoteException
    {
        try
        {
            Object s = ref.invoke(this, getTitlesMethod, null, 6708034910096142609L);
            return (BasicModel[])s;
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
     * Sends title, AttributeType and boxed index in that order, and casts the reply to a single
     * NXObject$AttributeInformation. A null reply is returned as null.
     */
    public NXObject$AttributeInformation getUserAttribute(String s, NXObject$AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
            return (NXObject$AttributeInformation)obj;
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
     * Overload with a different parameter order: String, two booleans, then AttributeType. Each
     * boolean becomes a shared Boolean constant; for example, (s, true, false, t) sends {s, TRUE,
     * FALSE, t}. The reply is an array rather than the single record returned by the overload
     * above.
     */
    public NXObject$AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject$AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            return (NXObject$AttributeInformation[])s1;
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
     * Takes the same three arguments as getUserAttribute(String, AttributeType, int) but has its
     * own Method and hash. The reply is cast to String instead of an attribute record.
     */
    public String getUserAttributeAsString(String s, NXObject$AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object s1 = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
            return (String)s1;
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
     * Sends an AttributeIterator and unboxes an Integer count. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer)obj).intValue();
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
     * Adds one boolean, sent as a Boolean constant, to the iterator overload, and routes through
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)obj).intValue();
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
     * Type-only count overload. Sends the AttributeType alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject$AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L);
            return ((Integer)obj).intValue();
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
     * Sends the type and then two flags, each mapped to Boolean.TRUE or Boolean.FALSE. Each of the
     * four getUserAttributeCount overloads keeps its own Method field and hash.
     */
    public int getUserAttributeCount(NXObject$AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)obj).intValue();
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
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
     * plus a boolean.
     */
    public boolean getUserAttributeLock(String s, NXObject$AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L);
            return ((Boolean)obj).booleanValue();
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
     * Sends title and type and unboxes an Integer reply, which is returned as an int.
     */
    public int getUserAttributeSize(String s, NXObject$AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L);
            return ((Integer)obj).intValue();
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
     * Parameterless call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])s;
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
     * Parameterless overload of getUserAttributes. The four overloads take no arguments, an
     * iterator, one flag, or two flags, and each uses its own Method and hash.
     */
    public NXObject$AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject$AttributeInformation[])s;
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
     * Iterator overload. Sends the AttributeIterator as the only element and casts the reply to an
     * attribute-record array.
     */
    public NXObject$AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (NXObject$AttributeInformation[])s;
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
     * One-flag overload. Sends a Boolean constant; for example, true sends {Boolean.TRUE}.
     */
    public NXObject$AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject$AttributeInformation[])s;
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
     * Two-flag overload. Sends two Boolean constants in parameter order; for example, (false,
     * true) sends {FALSE, TRUE}.
     */
    public NXObject$AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject$AttributeInformation[])s;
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
     * Parameterless call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])s;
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
     * Parameterless call whose reply is cast to the nested Plot$ViewBoundingBoxData type.
     */
    public Plot$ViewBoundingBoxData getViewBoundingBox()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, getViewBoundingBoxMethod, null, 2529887639185667469L);
            return (Plot$ViewBoundingBoxData)obj;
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
     * Sends title, type and boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String s, NXObject$AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean)obj).booleanValue();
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
     * Iterator overload of hasUserAttribute, with the same Boolean unboxing and the same
     * NullPointerException on a null reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean)obj).booleanValue();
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
     * Parameterless call resolved on INXObject. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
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
     * Parameterless call resolved on INXObject. The reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)s;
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
     * Parameterless call whose reply is cast to String. Its counterpart, setName, sends a String
     * under its own Method and hash.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object s = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)s;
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
     * Parameterless call whose reply is cast to Component from garnerix.assemblies. A null reply
     * is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)obj;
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
     * Parameterless call whose reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)obj;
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
     * Parameterless call resolved on Plot, with the reply cast to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, plotTemplateMethod, null, 5366669298246923234L);
            return (PlotGraphTemplate)obj;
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
     * Parameterless void call resolved on INXObject. The method body runs in the remote JVM, so
     * any output it produces appears there, not in the caller's process.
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
     * Sends one String. Like the indexed overload below, it is resolved on TaggedObject.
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
     * Sends a String and a boxed index and routes through printTestDataWithIndexMethod rather than
     * printTestDataMethod.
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
     * Parameterless call whose reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)obj;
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
     * Sends four arguments in declared order: int array, String array, String, and a boolean
     * mapped to a Boolean constant. Each array is marshalled as a whole. The stub does not compare
     * the lengths of ai and as, so any pairing between them is up to the remote side.
     */
    public void saveRecords(int ai[], String as[], String s, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, saveRecordsMethod, new Object[] {
                ai, as, s, flag ? Boolean.TRUE : Boolean.FALSE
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
     * Same argument shape as saveRecords, routed through saveRecordsToCsvMethod. Both Methods were
     * resolved with the int[] and String[] array classes.
     */
    public void saveRecordsToCsv(int ai[], String as[], String s, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, saveRecordsToCsvMethod, new Object[] {
                ai, as, s, flag ? Boolean.TRUE : Boolean.FALSE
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
     * Single-String overload of setAttribute. There are eight setAttribute overloads, each bound
     * to its own Method field and hash, and Java overload resolution at the call site picks
     * between them.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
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
     * Boxes the double; for example, ("w", 1.5) sends {"w", Double 1.5}. The Method was resolved
     * with Double.TYPE.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new Object[] {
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
     * Double variant with an Update$Option added as the third element.
     */
    public void setAttribute(String s, double d, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
                s, new Double(d), update$option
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
     * Int variant: the value is boxed to Integer and the Method was resolved with Integer.TYPE.
     * Java decides between this and the double variant, so setAttribute("n", 3) picks this one and
     * setAttribute("n", 3.0) picks the double one.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {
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
     * Int variant with an Update$Option as the third element, routed through
     * setAttributeIntegerWithOptionMethod.
     */
    public void setAttribute(String s, int i, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
                s, new Integer(i), update$option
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
     * Two-String overload. Both values are sent in order, the title first.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringValueMethod, new Object[] {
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
     * Two-String overload with an Update$Option as the third element.
     */
    public void setAttribute(String s, String s1, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringValueWithOptionMethod, new Object[] {
                s, s1, update$option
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
     * The (String, Update$Option) overload has the same arity as setAttribute(String, String). A
     * call like setAttribute("a", null) does not compile, because null matches both overloads; the
     * caller must cast the null.
     */
    public void setAttribute(String s, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
                s, update$option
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
     * Sends the title, a boxed index, the boolean as a Boolean constant, and the option, following
     * the (String, int, boolean, Update$Option) order.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, update$option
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
     * Sends the new name as the only argument through a Method resolved on INXObject.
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
     * Sends two Strings in order, the first being the title, through a Method resolved on
     * NXObject.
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
     * Sends a boxed index followed by a Boolean constant; for example, (2, true) sends {Integer 2,
     * Boolean.TRUE}.
     */
    public void setRecordDisplayVisibility(int i, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setRecordDisplayVisibilityMethod, new Object[] {
                new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE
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
     * Two-String overload of setReferenceAttribute. The variant below adds an Update$Option.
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
     * Three-argument variant of setReferenceAttribute that ends with an Update$Option.
     */
    public void setReferenceAttribute(String s, String s1, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, update$option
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
     * Two-String overload of setTimeAttribute, with the title first and the value second.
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
     * setTimeAttribute with an Update$Option as the third element.
     */
    public void setTimeAttribute(String s, String s1, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, update$option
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
     * String-valued overload of setTimeUserAttribute, with parameters (String, int, String,
     * Update$Option). The int is boxed in second position.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
                s, new Integer(i), s1, update$option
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
     * ComputationalTime overload. It has the same arity as the String overload above and is told
     * apart by the type of its third parameter, routing through
     * setTimeUserAttributeComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String s, int i, NXObject$ComputationalTime computationaltime, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, update$option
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
     * Real-valued overload: sends the title, a boxed index, a boxed double and the option.
     */
    public void setUserAttribute(String s, int i, double d, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                s, new Integer(i), new Double(d), update$option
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
     * Integer overload: both the index and the value are boxed as Integer. For example, (s, 0, 7,
     * o) sends {s, Integer 0, Integer 7, o}. The Method declares two int parameters.
     */
    public void setUserAttribute(String s, int i, int j, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
                s, new Integer(i), new Integer(j), update$option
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
     * String-valued overload: sends the title, a boxed index, the value String and the option.
     */
    public void setUserAttribute(String s, int i, String s1, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                s, new Integer(i), s1, update$option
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
     * Overload with no value: only the title, a boxed index and the option are sent.
     */
    public void setUserAttribute(String s, int i, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                s, new Integer(i), update$option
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
     * Sends a whole NXObject$AttributeInformation record plus the option. The record must be
     * marshallable, and a failure surfaces as a RemoteException.
     */
    public void setUserAttribute(NXObject$AttributeInformation attributeinformation, Update$Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                attributeinformation, update$option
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
     * Sends the title, the type and a Boolean constant, the counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, NXObject$AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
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
     * Parameterless call resolved on BaseModel, the only Method looked up there. The reply is cast
     * to BaseDisplayStyleSetting.
     */
    public BaseDisplayStyleSetting styleSetting()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, styleSettingMethod, null, -4750838500659132336L);
            return (BaseDisplayStyleSetting)obj;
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
     * Parameterless call that unboxes an Integer reply into an int.
     */
    public int subGraphCountInStack()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, subGraphCountInStackMethod, null, -3408276341693781047L);
            return ((Integer)obj).intValue();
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
     * Parameterless call whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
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
     * Parameterless call that unboxes an Integer reply. A null reply throws NullPointerException
     * instead of returning 0.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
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
     * Parameterless void call resolved on IDisplayableModel, the only Method looked up on that
     * interface.
     */
    public void updateDisplay()
        throws RemoteException, NXException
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
     * Sends one String and returns the reply cast to String.
     */
    public String writeToTemplateFile(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object s1 = ref.invoke(this, writeToTemplateFileMethod, new Object[] {
                s
            }, -1237282330691138421L);
            return (String)s1;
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
     * Fixes the serialized version of this stub class. RemoteObject makes stubs serializable, so
     * changing this value makes stubs written under one value unreadable under another.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method fields like this one, one per remote overload, are written once by the static
     * initializer and only read afterwards. Because class initialization completes before any
     * instance exists, every forwarding method finds them set.
     */
    private static Method commitRecordsChangeMethod;
    private static Method createAttributeIteratorMethod;
    private static Method createNoteMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteRecordMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method editRecordMethod;
    private static Method findMethod;
    private static Method findObjectMethod;
    private static Method fitAxisLimitMethod;
    private static Method fitViewMethod;
    private static Method getApplicationDataOfRecordMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getCalculationLegendTablesMethod;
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
    private static Method getPostEnvironmentSettingsMethod;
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
    private static Method getViewBoundingBoxMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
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
    private static Method setAttributeStringMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringValueMethod;
    private static Method setAttributeStringValueWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setRecordDisplayVisibilityMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method styleSettingMethod;
    private static Method subGraphCountInStackMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateDisplayMethod;
    private static Method writeToTemplateFileMethod;
    /**
     * Class caches like this one start as null and are filled on first need by the static
     * initializer through loadClass. Each name is therefore resolved once, even though many
     * lookups share it.
     */
    static Class plotClass;
    static Class nxObjectClass;
    /**
     * Holds the class for "[Ljava.lang.String;", the JVM binary name of String[]. getMethod needs
     * the array class, not String, to match a String[] parameter.
     */
    static Class stringArrayClass;
    static Class point2dClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Only the editRecordMethod lookup reads this cache.
     */
    static Class i2DDataPlotClass;
    static Class baseRecordClass;
    static Class inxObjectClass;
    static Class modelTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the class for "[I", the binary name of int[], used by both save-records lookups.
     */
    static Class intArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Only the styleSettingMethod lookup reads this cache.
     */
    static Class baseModelClass;
    /**
     * Only the updateDisplayMethod lookup reads this cache.
     */
    static Class displayableModelClass;

    /**
     * Runs once, when the class is initialized. For each forwarding method it looks up the Method
     * on the named declaring type, by name and exact parameter types, loading classes lazily into
     * the caches above. The statements run in order, so a failure stops the block at that point
     * and class initialization fails.
     */
    static 
    {
        try
        {
            // The ternary loads Plot only while plotClass is still null, then stores it so later
            // statements reuse it. new Class[0] selects the parameterless method.
            commitRecordsChangeMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter classes must match the declared types exactly, because Class.getMethod
            // does no widening or boxing, so String[] must be given as its array class.
            createNoteMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"))
            });
            // This statement and the next resolve the same name with one and then two parameter
            // classes, producing the two overload Method objects that the forwarding methods keep
            // apart.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would not
            // match an int parameter, and getMethod would throw NoSuchMethodException.
            deleteRecordMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new Class[] {
                Integer.TYPE
            });
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // editRecord is looked up on I2DDataPlot rather than Plot, so that class must also be
            // loadable for initialization to succeed.
            editRecordMethod = (i2DDataPlotClass != null ? i2DDataPlotClass : (i2DDataPlotClass = loadClass("garnerix.cae.xyplot.I2DDataPlot"))).getMethod("editRecord", new Class[] {
                Integer.TYPE, baseRecordClass != null ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))
            });
            findMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("find", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // findObject is looked up on INXObject. getMethod on an interface also finds public
            // methods inherited from its superinterfaces.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            fitAxisLimitMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new Class[0]);
            fitViewMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new Class[0]);
            getApplicationDataOfRecordMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new Class[] {
                Integer.TYPE
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getCalculationLegendTablesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getCalculationLegendTables", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getDeviceAndViewIndexMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new Class[0]);
            getGraphsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getLegendTablesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new Class[0]);
            getModelsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new Class[] {
                modelTypeClass != null ? modelTypeClass : (modelTypeClass = loadClass("garnerix.cae.xyplot.ModelType"))
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getNotesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getPostEnvironmentSettingsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getPostEnvironmentSettings", new Class[0]);
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getRecordCountMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new Class[0]);
            getRecordDisplayVisibilityMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new Class[] {
                Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getTitlesMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new Class[0]);
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The parameter order here, String, boolean, boolean, AttributeType, must mirror the
            // argument array of the matching forwarding method.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            getViewBoundingBoxMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            plotTemplateMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            saveRecordsMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new Class[] {
                intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            saveRecordsToCsvMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new Class[] {
                intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Both parameters are String, so the same cached stringClass is passed twice. After
            // the first, the ternary finds it already set.
            setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setRecordDisplayVisibilityMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new Class[] {
                Integer.TYPE, Boolean.TYPE
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // The only lookup on BaseModel, so baseModelClass is loaded here and nowhere else.
            styleSettingMethod = (baseModelClass != null ? baseModelClass : (baseModelClass = loadClass("garnerix.cae.xyplot.BaseModel"))).getMethod("styleSetting", new Class[0]);
            subGraphCountInStackMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The only lookup on IDisplayableModel. The class name is loaded by string, so a
            // rename there surfaces here as NoClassDefFoundError.
            updateDisplayMethod = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[0]);
            writeToTemplateFileMethod = (plotClass != null ? plotClass : (plotClass = loadClass("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodException is checked, so it is converted into NoSuchMethodError to leave
            // the initializer. Because that is an Error, it propagates unchanged, class
            // initialization fails, and the stub class cannot be used afterwards. The original
            // message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
