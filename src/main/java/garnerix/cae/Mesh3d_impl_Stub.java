/*
 * Client-side stub that forwards each call on a mesh object to a remote implementation through the
 * RemoteRef kept by RemoteStub. Each public method other than the constructor builds an Object
 * array from its arguments, boxing any primitives. It passes that array to ref.invoke together
 * with a cached java.lang.reflect.Method and a fixed long, then casts the reply and unboxes it for
 * primitive results. The Method objects sit in static fields shared by all instances; the static
 * initializer fills them once, looking each up by name and exact parameter types on the garnerix
 * interface that declares it. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * Implementing Remote together with the garnerix interfaces lets callers hold this stub wherever a
 * Mesh3d, Mesh, DisplayableObject, NXObject or TaggedObject is expected. Being final, no subclass
 * can change how the calls below are dispatched.
 */
public final class Mesh3d_impl_Stub
    extends RemoteStub
    implements Mesh3d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be sent between JVMs. This value has to equal the
     * one in the class on the receiving side, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    public Mesh3d_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected field ref. Every method below reads
        // that field to make its remote call, so one stub talks to exactly one remote object.
        super(ref);
    }

    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // blank takes no arguments, so null is passed as the parameter array. The long is the
            // method hash that RemoteRef.invoke takes alongside blankMethod, and it has to agree
            // with the server's hash for the same method for the call to be dispatched there.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // This clause comes first so that unchecked exceptions keep their own type instead of
            // falling into the catch-all Exception clause at the end.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures and exceptions the remote side raises as RemoteException are
            // declared by the method and are rethrown as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared and passes through unchanged. The compiler accepts this
            // clause after the RuntimeException and RemoteException clauses only because
            // NXException is a subclass of neither.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception other than
            // the two the method declares is wrapped in UnexpectedException, which is a
            // RemoteException, so callers only ever see types the signature allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are needed, so the parameter array is null; the reply comes back as a
            // plain Object.
            Object ret = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The reply must be an Integer; intValue unboxes it. A null reply throws
            // NullPointerException and a reply of another class throws ClassCastException. Both
            // are RuntimeExceptions raised inside the try, so the first catch clause rethrows them
            // unchanged.
            return ((Integer) ret).intValue();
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

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The returned iterator is what the iterator-taking methods further down expect:
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes.
            Object ret = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The reply is only cast; a null reply comes back to the caller as null.
            return ((AttributeIterator) ret);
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

    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // This one-argument overload is sent with deleteAllAttributesByTypeMethod, whose
            // lookup uses only the AttributeType class. A null type is not checked here and
            // travels as a null array element.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                    type
                }, 2540559065257110566L);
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

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The overload with an Update.Option uses its own Method field. Sending the
            // two-element array with the one-parameter Method would make the argument count
            // disagree with the method being invoked.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                    type, option
                }, -7627909250722325930L);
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

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The type comes before the title, in the same order as the Class array used to look
            // up deleteAttributeByTypeAndTitleMethod. Swapping the elements would send arguments
            // in the wrong positions.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                    type, title
                }, -4454917700622718046L);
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

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This is the three-argument form of the previous method. The elements follow the
            // lookup order: AttributeType, String, Update.Option.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                    type, title, option
                }, 4711428786470844550L);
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

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean bool, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than to a
            // new object. The Method itself was looked up with the primitive boolean.class in that
            // position.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                    type, title, bool ? Boolean.TRUE : Boolean.FALSE, option
                }, -4661502532425831815L);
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

    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This overload selects attributes through an iterator from createAttributeIterator.
            // It shares its name with the by-type overload below, and the static type of the first
            // argument decides which Method field is used.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                    iterator, option
                }, 4590946589394693138L);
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

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Deletes by AttributeType with an Update.Option. The arguments are sent in the order
            // AttributeType, Update.Option, which is the order of the Class array behind
            // deleteUserAttributesByTypeMethod.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                    type, option
                }, -7275735447494034046L);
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
     * elementPropertyTable is resolved on garnerix.cae.Mesh, not on NXObject or DisplayableObject.
     * Moving it to another interface changes which Method is looked up.
     */
    public PropertyTable elementPropertyTable()
        throws RemoteException, NXException
    {
        try
        {
            // No parameters, so the array is null; the reply is a plain Object until the cast
            // below.
            Object ret = ref.invoke(this, elementPropertyTableMethod, null, 4762791454220430984L);
            // The cast is the only check made on the reply. A value of another class throws
            // ClassCastException, which the RuntimeException clause rethrows without wrapping.
            return ((PropertyTable) ret);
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
     * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
     * returning false. Resolved on garnerix.cae.Mesh.
     */
    public boolean exportMeshProperty()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; only the Method and its hash identify the operation on the
            // remote side.
            Object ret = ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L);
            return ((Boolean) ret).booleanValue();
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
     * The cookie string is forwarded as given, and a null cookie travels as a null element. The
     * lookup for this method is on garnerix.INXObject.
     */
    public INXObject findObject(String cookie)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, findObjectMethod, new Object[] {
                    cookie
                }, -3409394522645806923L);
            // The reply is cast to the interface INXObject rather than to a concrete class, so any
            // implementation of that interface coming back from the remote side is accepted.
            return ((INXObject) ret);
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

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is the only argument. The array reply is cast as a whole, so a
            // null or empty array reaches the caller exactly as received.
            Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                    type
                }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) ret);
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

    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The title and index travel as a String and an Integer boxed with new Integer; index
            // 2, for example, is sent as Integer(2). The Boolean reply is then unboxed, so a null
            // reply throws NullPointerException.
            Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex)
                }, 4119529408702334327L);
            return ((Boolean) ret).booleanValue();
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

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The title and index are packed as in getBooleanUserAttribute, but the reply is cast
            // to the nested type NXObject.ComputationalTime instead of being unboxed. A null reply
            // therefore returns null.
            Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex)
                }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) ret);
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

    public int getIntegerAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute takes a name and no index. Its Method was looked up with String
            // as the only parameter class, distinct from getIntegerUserAttribute below, which has
            // an int index as well.
            Object ret = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                    name
                }, 2142925802904912110L);
            // The Integer reply is unboxed. A null reply throws NullPointerException inside the
            // try, which the first catch clause rethrows.
            return ((Integer) ret).intValue();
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

    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The arrayIndex is boxed before sending, so index 0 goes as Integer(0). The reply is
            // unboxed with intValue, so the same null and type rules as getIntegerAttribute apply.
            Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex)
                }, 6420073772071040793L);
            return ((Integer) ret).intValue();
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
     * Resolved on garnerix.cae.Mesh. The reply is only cast.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the MeshDisplaySettings object is whatever the remote side
            // returns for this mesh.
            Object ret = ref.invoke(this, getMeshDisplaySettingsMethod, null, -6180960780225010883L);
            return ((MeshDisplaySettings) ret);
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

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument. The NextUserAttributeData reply is cast,
            // and null stays null.
            Object ret = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                    iterator
                }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) ret);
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

    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument and the String reply is cast unchanged. A null reply
            // is returned as null.
            Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                    title
                }, -559749195353549976L);
            return ((String) ret);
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

    public double getRealAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. If the remote side returns 2.5, the
            // caller gets the primitive 2.5; a null reply throws NullPointerException.
            Object ret = ref.invoke(this, getRealAttributeMethod, new Object[] {
                    name
                }, -3754365764058165307L);
            return ((Double) ret).doubleValue();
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

    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The title and a boxed Integer index are sent. As in getRealAttribute, the reply must
            // be a Double and is unboxed before returning.
            Object ret = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex)
                }, 8667587606543482869L);
            return ((Double) ret).doubleValue();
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

    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // getReferenceAttribute takes one String and returns one. Its Method field differs
            // from getPdmReferenceAttributeValueMethod, although the two methods have the same
            // shape.
            Object ret = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                    title
                }, 3202215261623316231L);
            return ((String) ret);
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
     * Resolved on garnerix.cae.IExportableFEEntity, the only method here taken from that interface.
     * The String[] reply is cast and returned without change.
     */
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try
        {
            // A String[] is not a Remote object, so RMI delivers it by value. Changing its
            // elements here does not change anything on the remote side.
            Object ret = ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
            return ((String[]) ret);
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

    public String getStringAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            // One String goes out and the String reply is returned after a cast, with null kept as
            // null.
            Object ret = ref.invoke(this, getStringAttributeMethod, new Object[] {
                    name
                }, 7182140485480611447L);
            return ((String) ret);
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

    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The title and a boxed Integer index are sent. The String reply is cast, and null
            // stays null.
            Object ret = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex)
                }, 1429032515403448624L);
            return ((String) ret);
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

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the title second, the reverse of most title-based calls
            // in this class. The order matches the Class array used for getTimeAttributeMethod,
            // which starts with NXObject$DateAndTimeFormat.
            Object ret = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                    format, title
                }, -3846257499006428127L);
            return ((String) ret);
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

    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // This call takes the same title and index pair as getComputationalTimeUserAttribute,
            // but it returns the value as a String instead of a ComputationalTime.
            Object ret = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex)
                }, -4770527284067700267L);
            return ((String) ret);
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
     * Resolved on garnerix.cae.Mesh. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUpdatePendingStatus()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply must be a Boolean for the unboxing below.
            Object ret = ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L);
            return ((Boolean) ret).booleanValue();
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

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The title comes before the type here, while the delete methods above take the type
            // first. Each array follows the Class order of its own lookup, so the two patterns
            // must not be mixed up.
            Object ret = ref.invoke(this, getUserAttributeMethod, new Object[] {
                    title, type, new Integer(arrayIndex)
                }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) ret);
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

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreCase, boolean wildCard, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in their declared order. With ignoreCase true and wildCard
            // false the array is {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is an
            // array, unlike the three-argument getUserAttribute, which returns a single
            // AttributeInformation.
            Object ret = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                    title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, wildCard ? Boolean.TRUE : Boolean.FALSE, type
                }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) ret);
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

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments are packed the same way as the three-argument getUserAttribute, but
            // this Method field is used and the reply is cast to String.
            Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                    title, type, new Integer(arrayIndex)
                }, -9066753105666238808L);
            return ((String) ret);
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

    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // This overload counts through an iterator from createAttributeIterator. The Integer
            // reply is unboxed, so a null reply throws NullPointerException.
            Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                    iterator
                }, -5658053884412633634L);
            return ((Integer) ret).intValue();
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

    public int getUserAttributeCount(AttributeIterator iterator, boolean unique)
        throws RemoteException, NXException
    {
        try
        {
            // The unique flag is sent as Boolean.TRUE or Boolean.FALSE after the iterator. The
            // Method was looked up with the primitive boolean.class in that position.
            Object ret = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                    iterator, unique ? Boolean.TRUE : Boolean.FALSE
                }, -1476868447504763559L);
            return ((Integer) ret).intValue();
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

    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // This overload counts by AttributeType. It is chosen over the iterator overload by
            // the static type of the argument at the call site.
            Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                    type
                }, 8644268735169287136L);
            return ((Integer) ret).intValue();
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

    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreCase, boolean wildCard)
        throws RemoteException, NXException
    {
        try
        {
            // The two flags follow the type in the order ignoreCase, wildCard. With false and true
            // the array is {type, Boolean.FALSE, Boolean.TRUE}.
            Object ret = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                    type, ignoreCase ? Boolean.TRUE : Boolean.FALSE, wildCard ? Boolean.TRUE : Boolean.FALSE
                }, -8704412318312998576L);
            return ((Integer) ret).intValue();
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

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The title and type are sent in that order, and the Boolean reply is unboxed. A null
            // reply throws NullPointerException.
            Object ret = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                    title, type
                }, -6453499193578888916L);
            return ((Boolean) ret).booleanValue();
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

    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The title and type are sent, and the Integer reply is unboxed to the returned int.
            Object ret = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                    title, type
                }, 1928812896862419683L);
            return ((Integer) ret).intValue();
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

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject[] as a whole. A null reply returns null, and each
            // element has whatever type the remote side put in the array.
            Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) ret);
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

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // This is the no-argument overload of getUserAttributes, sent with a null parameter
            // array. The three overloads below each use their own Method field.
            Object ret = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) ret);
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

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // This overload lists attributes through an iterator. The array reply is returned
            // exactly as received.
            Object ret = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                    iterator
                }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) ret);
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean unique)
        throws RemoteException, NXException
    {
        try
        {
            // A single boolean selects the overload whose Method was looked up with boolean.class
            // alone. true is sent as Boolean.TRUE.
            Object ret = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                    unique ? Boolean.TRUE : Boolean.FALSE
                }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) ret);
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean unique)
        throws RemoteException, NXException
    {
        try
        {
            // The flags keep their declared order, includeArrays then unique. With true and false
            // the array is {Boolean.TRUE, Boolean.FALSE}.
            Object ret = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                    includeArrays ? Boolean.TRUE : Boolean.FALSE, unique ? Boolean.TRUE : Boolean.FALSE
                }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) ret);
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

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The String[] reply is cast and returned without change; RMI delivers
            // it by value, since an array is not a Remote object.
            Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) ret);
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

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments go in the order title, type, boxed index. The Boolean reply is
            // unboxed, so a null reply throws NullPointerException.
            Object ret = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                    title, type, new Integer(arrayIndex)
                }, -470735600958629094L);
            return ((Boolean) ret).booleanValue();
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

    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // This overload checks through an iterator and returns the unboxed Boolean reply.
            Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                    iterator
                }, -4607875926362227569L);
            return ((Boolean) ret).booleanValue();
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

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // highlight returns nothing, so the result of ref.invoke is ignored. Only exceptions
            // carry information back to the caller.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed. This getter takes no arguments and is looked up on
            // DisplayableObject.
            Object ret = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) ret).booleanValue();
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
     * Resolved on garnerix.INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException, which the
            // first catch clause rethrows.
            Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) ret).booleanValue();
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
     * Resolved on garnerix.cae.Mesh, not on INXObject.
     */
    public boolean isValid()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed before returning.
            Object ret = ref.invoke(this, isValidMethod, null, -2493096053798336955L);
            return ((Boolean) ret).booleanValue();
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
     * Resolved on garnerix.INXObject. The reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) ret);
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

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to the layer number. Its write counterpart, setLayer,
            // sends the number boxed with new Integer.
            Object ret = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) ret).intValue();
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

    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested type DisplayableObject.ObjectFont, the same type
            // setLineFont sends.
            Object ret = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) ret);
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

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth
            // sends.
            Object ret = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) ret);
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
     * Resolved on garnerix.cae.Mesh. The Boolean reply is unboxed.
     */
    public boolean lockStatus()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent for this read.
            Object ret = ref.invoke(this, lockStatusMethod, null, -4974529077980860909L);
            return ((Boolean) ret).booleanValue();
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
     * Resolved on garnerix.cae.Mesh. The reply is cast to IMeshCollector, and a null reply is
     * returned as null.
     */
    public IMeshCollector meshCollector()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, meshCollectorMethod, null, 2491216576176338718L);
            return ((IMeshCollector) ret);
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
     * Resolved on garnerix.INXObject. The String reply is returned as null when the remote side
     * sends null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) ret);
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

    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d reply is cast. A null reply comes back as null; it is not replaced with
            // a default point.
            Object ret = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((Point3d) ret);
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
     * Resolved on garnerix.INXObject. The reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) ret);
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
     * Resolved on garnerix.INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) ret);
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
     * A void, no-argument call resolved on garnerix.INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // print returns nothing, so the reply of ref.invoke is discarded.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Resolved on garnerix.TaggedObject with a single String parameter.
     */
    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // The prefix is the only element in the array. A null prefix is not checked here and
            // is sent as null.
            ref.invoke(this, printTestDataMethod, new Object[] {
                    prefix
                }, 7631971821584210136L);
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

    public void printTestData(String prefix, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed to an Integer after the prefix. This overload's Method, like
            // the one-argument form, is looked up on garnerix.TaggedObject.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
                    prefix, new Integer(index)
                }, -5630587142067968584L);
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
     * Resolved on garnerix.INXObject. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            // The reply is cast to the interface INXObject, so any implementation the remote side
            // returns is accepted.
            return ((INXObject) ret);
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

    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // A void call without arguments; only the Method and its hash are sent.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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

    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Another void, argument-free call, looked up on DisplayableObject like
            // redisplayObject.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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

    public void setAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The one-String setAttribute goes to NXObject. It is unrelated to setName, which is
            // looked up on INXObject.
            ref.invoke(this, setAttributeMethod, new Object[] {
                    name
                }, 8735369824933636045L);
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

    public void setAttribute(String name, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double; calling setAttribute("w", 0.5) sends {"w",
            // Double(0.5)}. An int argument at the call site selects the int overload instead,
            // because Java picks the exact primitive match first.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                    name, new Double(value)
                }, 3070367641225140917L);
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

    public void setAttribute(String name, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are name, boxed double and option, matching the lookup of String,
            // double.class and Update$Option.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                    name, new Double(value), option
                }, -7755368774962211737L);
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

    public void setAttribute(String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, so setAttribute("n", 7) sends {"n", Integer(7)}
            // with setAttributeWithIntMethod.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                    name, new Integer(value)
                }, 7304497767118912052L);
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

    public void setAttribute(String name, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are name, boxed int and option, in the same order as the Class array
            // for setAttributeWithIntAndOptionMethod.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                    name, new Integer(value), option
                }, 4603905822512745786L);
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

    public void setAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both parameters are Strings, and a null value is sent as a null element. A literal
            // null as the second argument does not compile, because it matches the String and the
            // Update.Option overload alike.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                    name, value
                }, -2458388572954640062L);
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

    public void setAttribute(String name, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are name, value and option, for the Method looked up with String,
            // String, Update$Option.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                    name, value, option
                }, -1064074083114560637L);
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

    public void setAttribute(String name, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name and option are sent. This overload is picked when the second argument's
            // static type is Update.Option.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                    name, option
                }, 7607025210749919027L);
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

    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments go in the order title, boxed index, shared Boolean constant, option.
            // For index 1 and value true that is {title, Integer(1), Boolean.TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option
                }, 8417716889978431956L);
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

    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            // The colour number is boxed with new Integer and sent as the only element. The Method
            // was looked up with int.class.
            ref.invoke(this, setColorMethod, new Object[] {
                    new Integer(color)
                }, 4937115091876740062L);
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
     * Resolved on garnerix.cae.Mesh. The flag is boxed to the shared Boolean instances.
     */
    public void setExportMeshProperty(boolean doExport)
        throws RemoteException, NXException
    {
        try
        {
            // The single-element array is sent with setExportMeshPropertyMethod, whose lookup uses
            // the primitive boolean.class, not Boolean.
            ref.invoke(this, setExportMeshPropertyMethod, new Object[] {
                    doExport ? Boolean.TRUE : Boolean.FALSE
                }, -5584392413826323385L);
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

    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            // The layer number is boxed with new Integer and sent as the only element.
            ref.invoke(this, setLayerMethod, new Object[] {
                    new Integer(layer)
                }, -7803893155152573160L);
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

    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            // The ObjectFont is sent as the only element; a null font is not checked here.
            ref.invoke(this, setLineFontMethod, new Object[] {
                    lineFont
                }, -7964986021462190039L);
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

    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            // The ObjectWidth is sent as the only element; a null width is not checked here.
            ref.invoke(this, setLineWidthMethod, new Object[] {
                    lineWidth
                }, -344115075704099373L);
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
     * Resolved on garnerix.cae.Mesh. It pairs with lockStatus().
     */
    public void setLockStatus(boolean status)
        throws RemoteException, NXException
    {
        try
        {
            // The flag travels as Boolean.TRUE or Boolean.FALSE, matching the boolean.class used
            // in the lookup.
            ref.invoke(this, setLockStatusMethod, new Object[] {
                    status ? Boolean.TRUE : Boolean.FALSE
                }, 2777297546796675420L);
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
     * Resolved on garnerix.INXObject. A null name is sent as a null element.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                    name
                }, 1344297395548290975L);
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

    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d is the only element of the array; a null location is not checked here.
            ref.invoke(this, setNameLocationMethod, new Object[] {
                    location
                }, -8002701940931850607L);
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

    public void setPdmReferenceAttribute(String title, String filter)
        throws RemoteException, NXException
    {
        try
        {
            // The title and filter are sent in that order, both as Strings.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                    title, filter
                }, 6959466061871376418L);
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

    public void setReferenceAttribute(String title, String filter)
        throws RemoteException, NXException
    {
        try
        {
            // This is the two-argument overload. A call with a third Update.Option argument goes
            // through setReferenceAttributeWithOptionMethod instead.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                    title, filter
                }, 1016970689769653259L);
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

    public void setReferenceAttribute(String title, String filter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are title, filter and option, matching the three-element Class array of
            // this lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                    title, filter, option
                }, 4912287898080699020L);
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

    public void setTimeAttribute(String title, String format)
        throws RemoteException, NXException
    {
        try
        {
            // The format here is a plain String, unlike getTimeAttribute, which takes a
            // DateAndTimeFormat. The lookup uses String twice.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                    title, format
                }, 2506984239971248287L);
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

    public void setTimeAttribute(String title, String format, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are title, format and option, in the order of the Class array for
            // setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                    title, format, option
                }, 7262290893136814607L);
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

    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The value is a String. With index 0 and value "t" the array is {title, Integer(0),
            // "t", option}.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                    title, new Integer(arrayIndex), value, option
                }, -5923124656891760539L);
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

    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime cmptime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This overload differs from the one above only in the type of the third parameter. A
            // literal null there does not compile, because it fits String and ComputationalTime
            // equally well.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                    title, new Integer(arrayIndex), cmptime, option
                }, 2735613514334448292L);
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

    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with new Double after the boxed index. An int value at the call
            // site selects the int overload below, not this one.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                    title, new Integer(arrayIndex), new Double(value), option
                }, 5457694759429209833L);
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

    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed with new Integer. setUserAttribute("n", 0, 7,
            // opt) sends {"n", Integer(0), Integer(7), opt} with setUserAttributeWithIntMethod.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                    title, new Integer(arrayIndex), new Integer(value), option
                }, 4710251787027695386L);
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

    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String value sits between the index and the option. A null value is sent as a
            // null element.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                    title, new Integer(arrayIndex), value, option
                }, -7618728097972366873L);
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

    public void setUserAttribute(String title, int arrayIndex, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This overload sends no value, only the title, boxed index and option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                    title, new Integer(arrayIndex), option
                }, 7610510827761222140L);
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

    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is sent with the option. Its Method was looked up
            // with NXObject$AttributeInformation as the first parameter class.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                    info, option
                }, -8654019734088449766L);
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

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockIt)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments go in the order title, type, shared Boolean constant, matching the
            // lookup of String, AttributeType, boolean.class.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                    title, type, lockIt ? Boolean.TRUE : Boolean.FALSE
                }, -4541687205316891598L);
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
     * Resolved on garnerix.TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The reply is only cast, so a null Tag reaches the caller as null.
            return ((Tag) ret);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) ret).intValue();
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

    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // A void call without arguments, looked up on DisplayableObject.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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

    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // The last dispatching method in the class; like the others, it wraps any undeclared
            // checked exception in UnexpectedException.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
     * Each Method field is assigned once in the static initializer and only read after that. Being
     * static, the fields are shared by every stub instance in the JVM, and no method checks them
     * for null.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method elementPropertyTableMethod;
    private static Method exportMeshPropertyMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMeshDisplaySettingsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSolverCardSyntaxMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUpdatePendingStatusMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isValidMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method lockStatusMethod;
    private static Method meshCollectorMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setExportMeshPropertyMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setLockStatusMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * These Class fields act as a cache while the static initializer runs. Each stays null until
     * its first use loads it through classForName, and later lookups reuse the loaded class.
     */
    private static Class displayableObjectClass;
    private static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary names with a dollar sign, as Class.forName requires;
     * the dotted source form would not be found.
     */
    private static Class attributeTypeClass;
    private static Class updateOptionClass;
    /**
     * Loading String by name yields the same class object as String.class, so lookups that use it
     * match the String parameters of the interfaces.
     */
    private static Class stringClass;
    private static Class attributeIteratorClass;
    private static Class meshClass;
    private static Class inxObjectClass;
    private static Class exportableFEEntityClass;
    private static Class dateAndTimeFormatClass;
    private static Class taggedObjectClass;
    private static Class objectFontClass;
    private static Class objectWidthClass;
    private static Class point3dClass;
    private static Class computationalTimeClass;
    private static Class attributeInformationClass;

    /**
     * Converts a missing class into an Error, so the static initializer can load classes without
     * declaring or catching the checked ClassNotFoundException.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this class. The garnerix
            // types must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause. As an Error thrown during static initialization, it stops the class from
            // initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods that are dispatched through ref.invoke.
    static
    {
        // The lookups run in order, and the first failure ends the block. A stub class whose
        // initialization failed cannot be used, and later attempts to use it throw
        // NoClassDefFoundError.
        try
        {
            // The conditional reuses displayableObjectClass when it is already loaded and
            // otherwise loads and stores it. getMethod finds public methods only, including those
            // inherited from superinterfaces.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // Every argument-free getter is looked up with an empty Class array, which matches
            // only the zero-parameter method of that name.
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // The first lookup on garnerix.NXObject loads that class into nxObjectClass; every
            // later NXObject lookup reuses it.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The two deleteAllAttributesByType overloads share a name and differ only in the
            // Class arrays passed here, which decide which Method each field receives.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // This is the first lookup to load Update$Option, cached in updateOptionClass for
            // every later lookup with an option parameter.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The parameter order given here, AttributeType then String, is the order the stub
            // method must use when building its argument array.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")))
            });
            // The three-parameter lookup adds Update$Option after the two classes of the previous
            // lookup.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The primitive boolean.class is needed here; Boolean.class would not match the
            // declared primitive parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the first lookup to load garnerix.AttributeIterator, cached for the later
            // iterator-based overloads.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This overload shares its name with the previous one and is told apart by
            // AttributeType in place of AttributeIterator as the first parameter.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The first lookup on garnerix.cae.Mesh.
            elementPropertyTableMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class[] {});
            // exportMeshProperty is looked up on garnerix.cae.Mesh, reusing meshClass loaded by
            // the lookup before it.
            exportMeshPropertyMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class[] {});
            // findObject is looked up on garnerix.INXObject with one String parameter.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // The single AttributeType parameter reuses attributeTypeClass, which an earlier
            // lookup already loaded.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Primitive index parameters are matched with int.class, while the stub sends the
            // index boxed as an Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // The same String and int pair as the previous lookup, under a different method name.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // A name-only lookup: one String parameter and no index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // The lookup for the indexed integer getter, with String and int.class.
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // A zero-parameter lookup on garnerix.cae.Mesh.
            getMeshDisplaySettingsMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class[] {});
            // This lookup takes one AttributeIterator parameter.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // One String parameter on NXObject.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // One String parameter, like getIntegerAttribute, but a different name.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // The indexed real getter, with String and int.class.
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // One String parameter on NXObject.
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // This is the only lookup on garnerix.cae.IExportableFEEntity, and it loads that class.
            getSolverCardSyntaxMethod = (exportableFEEntityClass != null ? exportableFEEntityClass
                    : (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax",
                new Class[] {});
            // One String parameter.
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // The indexed string getter, with String and int.class.
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // NXObject$DateAndTimeFormat is loaded only here and is the first parameter, matching
            // the order in which getTimeAttribute builds its array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                        : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")))
            });
            // The same parameters as the other indexed getters.
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // A zero-parameter lookup on garnerix.cae.Mesh.
            getUpdatePendingStatusMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class[] {});
            // The parameter order is String, AttributeType, int, the order the stub method sends
            // its values in.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
            });
            // The two boolean.class entries sit between String and AttributeType, which separates
            // this overload from the three-parameter one above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // The same parameter list as the three-parameter getUserAttribute, under a different
            // name.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
            });
            // Four getUserAttributeCount overloads are looked up here and below, each with its own
            // parameter list and Method field.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // The iterator overload with one added boolean.class flag.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class
            });
            // The overload taking only an AttributeType.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // AttributeType followed by two boolean.class flags.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
            });
            // The title and type, with no index.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // The same parameters as the lock lookup.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // A zero-parameter lookup on NXObject.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads start here; the empty Class array selects the one
            // with no parameters.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            // The iterator overload.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // A single boolean.class parameter selects the one-flag overload.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            // Two boolean.class parameters select the two-flag overload.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class,
                boolean.class });
            // A zero-parameter lookup.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // The parameters are String, AttributeType, int, as in getUserAttribute.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
            });
            // The iterator overload of hasUserAttribute.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // A zero-parameter lookup on DisplayableObject.
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            // A zero-parameter lookup.
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            // A zero-parameter lookup on INXObject, reusing inxObjectClass loaded for findObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // A zero-parameter lookup on garnerix.cae.Mesh.
            isValidMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("isValid", new Class[] {});
            // A zero-parameter lookup on INXObject.
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // A zero-parameter lookup on DisplayableObject.
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            // A zero-parameter lookup; the return type plays no part in getMethod matching.
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            // A zero-parameter lookup on DisplayableObject.
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            // A zero-parameter lookup on Mesh.
            lockStatusMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class[] {});
            // A zero-parameter lookup on Mesh.
            meshCollectorMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class[] {});
            // A zero-parameter lookup on INXObject.
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            // A zero-parameter lookup on DisplayableObject.
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            // A zero-parameter lookup on INXObject.
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            // A zero-parameter lookup on INXObject.
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // A zero-parameter lookup on INXObject.
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up on garnerix.TaggedObject, not INXObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // The two-parameter printTestData overload, also looked up on TaggedObject, with
            // int.class after String.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            // A zero-parameter lookup on INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // A zero-parameter lookup on DisplayableObject.
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            // A zero-parameter lookup on DisplayableObject.
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // The first of eight setAttribute overloads, each told apart only by its Class array.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // double.class matches the primitive double parameter; the stub sends the value boxed
            // as a Double.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), double.class });
            // String, double.class, Update$Option.
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // String and int.class.
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), int.class });
            // String, int.class, Update$Option.
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The two String entries come from the same cached stringClass field; the second read
            // finds it already loaded.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // String, String, Update$Option.
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // String and Update$Option, which makes this the overload chosen when no value is
            // passed.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // String, int.class, boolean.class, Update$Option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // int.class is the only parameter.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            // The primitive boolean.class is the only parameter.
            setExportMeshPropertyMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[] { boolean.class });
            // int.class is the only parameter.
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            // This is the only lookup that loads DisplayableObject$ObjectFont.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass
                    : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            // This is the only lookup that loads DisplayableObject$ObjectWidth.
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass
                    : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            // The primitive boolean.class is the only parameter.
            setLockStatusMethod = (meshClass != null ? meshClass
                    : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[] { boolean.class });
            // setName is looked up on INXObject with one String parameter.
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // This is the only lookup that loads garnerix.Point3d.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass
                    : (point3dClass = classForName("garnerix.Point3d"))) });
            // Two String parameters.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")))
            });
            // Two String parameters.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")))
            });
            // Two Strings followed by Update$Option.
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Two String parameters.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))) });
            // Two Strings followed by Update$Option.
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // String, int.class, String, Update$Option, with the value as a String.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The same shape as the previous lookup, except that NXObject$ComputationalTime takes
            // the third place; it is loaded only here.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,
                (computationalTimeClass != null ? computationalTimeClass
                        : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The third parameter is double.class.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The third parameter is int.class.
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The third parameter is String.
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Three parameters with no value.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the only lookup that loads NXObject$AttributeInformation.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass
                        : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The third parameter is the primitive boolean.class.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class
            });
            // A zero-parameter lookup on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // A zero-parameter lookup on TaggedObject.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // A zero-parameter lookup on DisplayableObject.
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // The final lookup; once it succeeds, every Method field used by the stub methods is
            // set.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A lookup that does not match an interface method becomes a NoSuchMethodError with a
            // fixed message, and the NoSuchMethodException is not attached. Being an Error, it
            // escapes the static initializer unwrapped and leaves the class uninitialized.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
