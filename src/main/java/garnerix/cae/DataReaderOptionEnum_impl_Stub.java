/*
 * Acts as the client-side proxy for a remote enum-style data reader option, whose value and
 * default are strings chosen from an indexed list of choices. Each interface method forwards to
 * the RemoteRef held by the RemoteStub base, passing a reflective Method, its arguments boxed into
 * an Object array, and a fixed long identifying the operation, then casts or unboxes the reply.
 * The static block must finish before any call, because every method reads the Method fields it
 * fills without checking them. Runtime, remote and NXException failures pass through unchanged,
 * and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DataReaderOptionEnum_impl_Stub extends RemoteStub implements DataReaderOptionEnum, DataReaderOptionBase, TaggedObject, Remote
{
    /**
     * Filled on first need by the static block's conditional lookups and reused by the later ones,
     * so each interface class is resolved by name once; the next three fields follow the same
     * pattern.
     */
    static Class _DataReaderOptionEnum_Class;

    static Class _DataReaderOptionBase_Class;

    static Class _TaggedObject_Class;

    static Class _String_Class;

    /**
     * Fixed serial version so stubs serialized with this value can still be read back; changing it
     * makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle passed as the second argument of ref.invoke in defaultValue(); like the
     * other Method fields it is set only in the static block.
     */
    private static Method $method_defaultValue_0;

    private static Method $method_description_1;

    private static Method $method_getChoiceByIndex_2;

    private static Method $method_name_3;

    private static Method $method_numChoices_4;

    /**
     * Two handles are needed because printTestData is overloaded; this one takes (String) and the
     * next takes (String, int).
     */
    private static Method $method_printTestData_5;

    private static Method $method_printTestData_6;

    private static Method $method_setValue_7;

    private static Method $method_tag_8;

    private static Method $method_tagValue_9;

    private static Method $method_type_10;

    private static Method $method_value_11;

    /**
     * Runs once when the class is initialized; each lookup loads its interface only if the cached
     * Class field is still null.
     */
    static
    {
        try
        {
            // For example, this first lookup finds _DataReaderOptionEnum_Class null and loads it,
            // so the lookups for getChoiceByIndex, numChoices, setValue and value reuse the cached
            // Class.
            $method_defaultValue_0 = (_DataReaderOptionEnum_Class == null
                    ? (_DataReaderOptionEnum_Class = loadClass("garnerix.cae.DataReaderOptionEnum"))
                    : _DataReaderOptionEnum_Class).getMethod("defaultValue", new Class[0]);

            $method_description_1 = (_DataReaderOptionBase_Class == null
                    ? (_DataReaderOptionBase_Class = loadClass("garnerix.cae.DataReaderOptionBase"))
                    : _DataReaderOptionBase_Class).getMethod("description", new Class[0]);

            // Integer.TYPE names the primitive int parameter; getMethod matches parameter types
            // exactly, so Integer.class here would throw NoSuchMethodException.
            $method_getChoiceByIndex_2 = (_DataReaderOptionEnum_Class == null
                    ? (_DataReaderOptionEnum_Class = loadClass("garnerix.cae.DataReaderOptionEnum"))
                    : _DataReaderOptionEnum_Class).getMethod("getChoiceByIndex", new Class[]
                    { Integer.TYPE });

            $method_name_3 = (_DataReaderOptionBase_Class == null
                    ? (_DataReaderOptionBase_Class = loadClass("garnerix.cae.DataReaderOptionBase"))
                    : _DataReaderOptionBase_Class).getMethod("name", new Class[0]);

            $method_numChoices_4 = (_DataReaderOptionEnum_Class == null
                    ? (_DataReaderOptionEnum_Class = loadClass("garnerix.cae.DataReaderOptionEnum"))
                    : _DataReaderOptionEnum_Class).getMethod("numChoices", new Class[0]);

            // First place String is loaded; the two lookups after it reuse _String_Class.
            $method_printTestData_5 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("printTestData", new Class[]
                    { _String_Class == null ? (_String_Class = loadClass("java.lang.String")) : _String_Class });

            $method_printTestData_6 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("printTestData", new Class[]
            { _String_Class == null ? (_String_Class = loadClass("java.lang.String")) : _String_Class, Integer.TYPE });

            $method_setValue_7 = (_DataReaderOptionEnum_Class == null
                    ? (_DataReaderOptionEnum_Class = loadClass("garnerix.cae.DataReaderOptionEnum"))
                    : _DataReaderOptionEnum_Class).getMethod("setValue", new Class[]
                    { _String_Class == null ? (_String_Class = loadClass("java.lang.String")) : _String_Class });

            $method_tag_8 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("tag", new Class[0]);

            $method_tagValue_9 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("tagValue", new Class[0]);

            $method_type_10 = (_DataReaderOptionBase_Class == null
                    ? (_DataReaderOptionBase_Class = loadClass("garnerix.cae.DataReaderOptionBase"))
                    : _DataReaderOptionBase_Class).getMethod("type", new Class[0]);

            $method_value_11 = (_DataReaderOptionEnum_Class == null
                    ? (_DataReaderOptionEnum_Class = loadClass("garnerix.cae.DataReaderOptionEnum"))
                    : _DataReaderOptionEnum_Class).getMethod("value", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Converting to an Error lets the failure leave the static initializer, which cannot
            // throw checked exceptions; the original exception is not attached, so only this
            // message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DataReaderOptionEnum_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef handed to the base class becomes the protected ref field that every
        // forwarding method below invokes.
        super(ref);
    }

    // Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because loadClass is called inside the static initializer,
            // where a checked exception could not be thrown.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public String defaultValue() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed instead of an array; the long must match
            // the operation id the server expects for this method.
            Object $result = ref.invoke(this, $method_defaultValue_0, null, 4423493093000377828L);

            // A reply of another type makes this cast throw ClassCastException, which the first
            // catch passes on unchanged.
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before Exception so that it is not wrapped by the last
            // handler.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // Passed through because the interface declares it, so callers see the server's
            // NXException itself.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that are none of the declared types reach here; they are
            // wrapped with the cause kept.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String description() throws RemoteException, NXException
    {
        try
        {
            // Same operation id as description() in the integer option stub, since both resolve
            // the method from DataReaderOptionBase.
            Object $result = ref.invoke(this, $method_description_1, null, 5255511444942432241L);

            return ((String) $result);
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

    public String getChoiceByIndex(int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed because invoke takes an Object array; the Method handle's int
            // parameter type tells the remote side how to read it.
            Object $result = ref.invoke(this, $method_getChoiceByIndex_2, new Object[]
            { new Integer(index) }, -8413266809360938688L);

            return ((String) $result);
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

    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_3, null, -1972199368556355414L);

            return ((String) $result);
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

    public int numChoices() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numChoices_4, null, 3665479940631734710L);

            // The reply arrives boxed; a null reply would throw NullPointerException on unboxing,
            // which is rethrown unchanged.
            return ((Integer) $result).intValue();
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

    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // Void call: whatever invoke returns is ignored, and only exceptions reach the caller.
            ref.invoke(this, $method_printTestData_5, new Object[]
            { title }, 7631971821584210136L);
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

    public void printTestData(String title, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // Arguments are sent in declaration order, title then the boxed indent level, matching
            // the (String, int) Method handle.
            ref.invoke(this, $method_printTestData_6, new Object[]
                    { title, new Integer(indentLevel) }, -5630587142067968584L);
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

    public void setValue(String optionValue) throws RemoteException, NXException
    {
        try
        {
            // The chosen value goes to the server as a String; any check of it against the choices
            // happens there, not in this stub.
            ref.invoke(this, $method_setValue_7, new Object[]
            { optionValue }, -1056591123218128263L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_8, null, -2246535990377579563L);

            // The Tag comes back as an object read from the reply, not a reference held by this
            // stub.
            return ((Tag) $result);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);

            return ((Integer) $result).intValue();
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

    public DataReaderDatabaseOptions.OptionType type() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_10, null, -5165102476212978406L);

            // OptionType is a nested type of DataReaderDatabaseOptions; the cast fails with
            // ClassCastException if the reply is any other type.
            return ((DataReaderDatabaseOptions.OptionType) $result);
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

    public String value() throws RemoteException, NXException
    {
        try
        {
            // Returns a String here, while the integer option stub's value() returns int under a
            // different operation id.
            Object $result = ref.invoke(this, $method_value_11, null, -1078479418856710464L);

            return ((String) $result);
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
}
