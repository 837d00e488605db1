/*
 * Acts as the client-side proxy for a remote integer-valued data reader option. Every interface
 * method hands ref.invoke a Method resolved once in the static block, its arguments boxed into an
 * Object array, and a fixed long naming the operation, then unboxes the int or casts the object it
 * gets back. The static block has to complete first, because the methods use its Method fields
 * directly. Runtime, remote and NXException failures are rethrown as they are; any other exception
 * is wrapped in UnexpectedException.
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

public final class DataReaderOptionInt_impl_Stub extends RemoteStub implements DataReaderOptionInt, DataReaderOptionBase, TaggedObject, Remote
{
    /**
     * Cached lazily by the static block so the integer option interface is loaded once and shared
     * by the defaultValue, setValue and value lookups.
     */
    static Class _DataReaderOptionInt_Class;

    static Class _DataReaderOptionBase_Class;

    static Class _TaggedObject_Class;

    static Class _String_Class;

    /**
     * Kept fixed so stub instances serialized with this value keep deserializing; a different
     * value breaks streams written earlier.
     */
    private static final long serialVersionUID = 2;

    private static Method $method_defaultValue_0;

    private static Method $method_description_1;

    private static Method $method_name_2;

    private static Method $method_printTestData_3;

    /**
     * Second overload handle, for printTestData(String, int); the one above takes only a String.
     */
    private static Method $method_printTestData_4;

    private static Method $method_setValue_5;

    private static Method $method_tag_6;

    private static Method $method_tagValue_7;

    private static Method $method_type_8;

    private static Method $method_value_9;

    /**
     * Resolves each Method once; a class is loaded only when its cache field is still null.
     */
    static
    {
        try
        {
            $method_defaultValue_0 = (_DataReaderOptionInt_Class == null
                    ? (_DataReaderOptionInt_Class = loadClass("garnerix.cae.DataReaderOptionInt"))
                    : _DataReaderOptionInt_Class).getMethod("defaultValue", new Class[0]);

            $method_description_1 = (_DataReaderOptionBase_Class == null
                    ? (_DataReaderOptionBase_Class = loadClass("garnerix.cae.DataReaderOptionBase"))
                    : _DataReaderOptionBase_Class).getMethod("description", new Class[0]);

            $method_name_2 = (_DataReaderOptionBase_Class == null
                    ? (_DataReaderOptionBase_Class = loadClass("garnerix.cae.DataReaderOptionBase"))
                    : _DataReaderOptionBase_Class).getMethod("name", new Class[0]);

            // _String_Class is loaded here first and reused by the next lookup.
            $method_printTestData_3 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("printTestData", new Class[]
                    { _String_Class == null ? (_String_Class = loadClass("java.lang.String")) : _String_Class });

            $method_printTestData_4 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("printTestData", new Class[]
            { _String_Class == null ? (_String_Class = loadClass("java.lang.String")) : _String_Class, Integer.TYPE });

            // Unlike the enum option, setValue takes a primitive int, so Integer.TYPE is the
            // parameter type; Integer.class would not match.
            $method_setValue_5 = (_DataReaderOptionInt_Class == null
                    ? (_DataReaderOptionInt_Class = loadClass("garnerix.cae.DataReaderOptionInt"))
                    : _DataReaderOptionInt_Class).getMethod("setValue", new Class[]
                    { Integer.TYPE });

            $method_tag_6 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("tag", new Class[0]);

            $method_tagValue_7 = (_TaggedObject_Class == null
                    ? (_TaggedObject_Class = loadClass("garnerix.TaggedObject"))
                    : _TaggedObject_Class).getMethod("tagValue", new Class[0]);

            $method_type_8 = (_DataReaderOptionBase_Class == null
                    ? (_DataReaderOptionBase_Class = loadClass("garnerix.cae.DataReaderOptionBase"))
                    : _DataReaderOptionBase_Class).getMethod("type", new Class[0]);

            $method_value_9 = (_DataReaderOptionInt_Class == null
                    ? (_DataReaderOptionInt_Class = loadClass("garnerix.cae.DataReaderOptionInt"))
                    : _DataReaderOptionInt_Class).getMethod("value", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method makes class initialization fail with this Error, leaving the stub
            // class unusable; the cause is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DataReaderOptionInt_impl_Stub(RemoteRef ref)
    {
        // The reference kept by the base class is the ref that every forwarding method calls.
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
            // An Error is used because the static initializer calling loadClass cannot throw a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public int defaultValue() throws RemoteException, NXException
    {
        try
        {
            // Null stands for an empty argument list; the long must match the id the server maps
            // to defaultValue.
            Object $result = ref.invoke(this, $method_defaultValue_0, null, 6304603547481278808L);

            // The int comes back boxed as an Integer; a null reply throws NullPointerException
            // here, which the first catch passes on unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            // Caught before Exception so runtime failures, including bad casts of the reply, are
            // not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // Declared by the interface, so the server's NXException reaches the caller itself.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions outside the declared types; they are wrapped and
            // keep their cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String description() throws RemoteException, NXException
    {
        try
        {
            // Shares its operation id with description() in the enum option stub, as both name the
            // same DataReaderOptionBase method.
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

    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_2, null, -1972199368556355414L);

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

    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // Void call; the result of invoke is discarded.
            ref.invoke(this, $method_printTestData_3, new Object[]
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
            // Title and boxed indent are sent in the order of the (String, int) parameter list.
            ref.invoke(this, $method_printTestData_4, new Object[]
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

    public void setValue(int optionValue) throws RemoteException, NXException
    {
        try
        {
            // The new value is boxed for the Object array; any range check on it is left to the
            // server.
            ref.invoke(this, $method_setValue_5, new Object[]
            { new Integer(optionValue) }, -5025626303433644755L);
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
            Object $result = ref.invoke(this, $method_tag_6, null, -2246535990377579563L);

            // Cast fails with ClassCastException if the reply is not a Tag.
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
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);

            // Unboxed like defaultValue; the reply must be a non-null Integer.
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
            Object $result = ref.invoke(this, $method_type_8, null, -5165102476212978406L);

            // Cast to the nested OptionType of DataReaderDatabaseOptions; any other reply type
            // throws ClassCastException.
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

    public int value() throws RemoteException, NXException
    {
        try
        {
            // Uses a different operation id than value() in the enum option stub, whose method
            // returns String instead of int.
            Object $result = ref.invoke(this, $method_value_9, null, 9093647899450761143L);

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
}
