/*
 * Client-side RMI proxy for a remote SelectCoordinateSystem: each interface method forwards its
 * call through the RemoteRef handed to the constructor, naming the target by a reflected Method
 * and a fixed long. A static initializer resolves all thirteen Method objects once, loading the
 * declaring and parameter classes by name and caching them in static Class fields. Each call puts
 * its arguments into an Object array, with primitives boxed, and casts the returned Object back to
 * the declared type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub supplies the inherited ref field, the one RemoteRef that all forwarding
 * methods below share.
 */
public final class SelectCoordinateSystem_impl_Stub
    extends RemoteStub
    implements SelectCoordinateSystem, TaggedObject, Remote
{
    /**
     * These static Class fields are lazy caches filled only inside the static initializer. The
     * pattern field != null ? field : (field = loadClass(...)) loads each class at most once, so
     * repeated parameter types such as CoordinateSystem reuse the first lookup.
     */
    static Class coordinateSystemClass;
    static Class viewClass;
    static Class point3dClass;
    /**
     * Each Method field is assigned only in the static initializer and names one remote operation
     * for ref.invoke. Each overload of printTestData and setValue gets its own handle, so the
     * handle chosen decides which remote overload runs.
     */
    private static Method $method_getValue_0;
    static Class selectCoordinateSystemClass;
    static Class stringClass;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    static Class caeSubTypeClass;
    private static Method $method_getValueWithSnap_2;
    static Class snapTypeClass;
    private static Method $method_printTestData_3;
    static Class taggedObjectClass;
    private static Method $method_printTestData_4;
    static Class componentBuilderClass;
    /**
     * RemoteStub is Serializable and stubs are serialized when passed between JVMs, so this value
     * has to match on both ends for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;

    /**
     * Runs once, when the class initializes and before any method can read a Method field. If a
     * lookup fails, the whole stub class fails to load instead of failing on a single call.
     */
    static
    {
        try
        {
            // getValue takes no parameters, so getMethod is given no parameter types, and the name
            // alone must match a public method of SelectCoordinateSystem.
            $method_getValue_0 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("getValueWithSnap");
            // Looked up on TaggedObject rather than SelectCoordinateSystem. The two printTestData
            // overloads differ only by parameter list: (String) here and (String, int) on the next
            // line, where Integer.TYPE stands for the primitive int.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setValue_5 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValue", (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))));
            // Parameter classes are listed in the declared order CoordinateSystem, View, Point3d.
            // Once the earlier lookups have filled the cache fields, each ternary only reads a
            // cached field.
            $method_setValue_6 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValue", (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
            // CaeSubType is a nested class, so the name passed to Class.forName uses a dollar sign
            // between outer and inner class.
            $method_setValueWithCaeSetObjectInfo_7 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValueWithCaeSetObjectInfo", (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))), (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE);
            // Seven parameter types: a SnapType, then two CoordinateSystem, View, Point3d triples.
            // This must match the argument array order built in setValueWithSnap.
            $method_setValueWithSnap_8 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValueWithSnap", (snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder in the geometricutilities package, not on
            // SelectCoordinateSystem.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = (selectCoordinateSystemClass != null ? selectCoordinateSystemClass : (selectCoordinateSystemClass = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("value");
        }
        catch (NoSuchMethodException _e)
        {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException is
            // turned into an Error, which then aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field through which every method below
     * makes its remote call.
     */
    public SelectCoordinateSystem_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * Without this, the expressions in the static block could not call loadClass, since that block
     * catches only NoSuchMethodException.
     */
    static Class loadClass(String _c0)
    {
        try
        {
            return Class.forName(_c0);
        }
        catch (ClassNotFoundException _e)
        {
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }

    /**
     * Fetches the remote object's ValueData; the call sends no arguments.
     */
    public SelectCoordinateSystem.ValueData getValue()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // ref.invoke receives this stub, the Method, null because there are no arguments, and
            // this method's own fixed long. The cast sits inside the try, so a ClassCastException
            // leaves through the RuntimeException branch.
            _result = (SelectCoordinateSystem.ValueData) ref.invoke(this, $method_getValue_0, null, 2807211384411099006L);
        }
        catch (RuntimeException _e)
        {
            // RuntimeException, RemoteException and NXException are rethrown unchanged. These
            // clauses have to precede the broad Exception clause, or the compiler rejects them as
            // unreachable.
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            // ref.invoke declares throws Exception, but this method may throw only RemoteException
            // and NXException. Any other checked exception is therefore wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        // _result is declared as Object, so it is cast again to the declared return type; a null
        // result is returned as null.
        return (SelectCoordinateSystem.ValueData) _result;
    }

    public SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // Same forwarding pattern as getValue; only the Method handle and the long differ.
            _result = (SelectCoordinateSystem.ValueWithCaeSetObjectInfoData) ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5655603372159902440L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return (SelectCoordinateSystem.ValueWithCaeSetObjectInfoData) _result;
    }

    public SelectCoordinateSystem.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // Same no-argument forwarding, using the getValueWithSnap handle.
            _result = (SelectCoordinateSystem.ValueWithSnapData) ref.invoke(this, $method_getValueWithSnap_2, null, -3163483260612173941L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return (SelectCoordinateSystem.ValueWithSnapData) _result;
    }

    public void printTestData(String _a0)
        throws RemoteException, NXException
    {
        try
        {
            // The single String travels in a one-element array, and a null _a0 is sent as a null
            // element.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                _a0
            }, 7631971821584210136L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void printTestData(String _a0, int _a1)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only Objects.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                _a0, new Integer(_a1)
            }, -5630587142067968584L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setValue(CoordinateSystem _a0)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the one-argument setValue handle. The three-argument overload below uses
            // $method_setValue_6, so swapping the handles would call the wrong remote overload.
            ref.invoke(this, $method_setValue_5, new Object[] {
                _a0
            }, -1796818905407168054L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setValue(CoordinateSystem _a0, View _a1, Point3d _a2)
        throws RemoteException, NXException
    {
        try
        {
            // Array order CoordinateSystem, View, Point3d must match the parameter order recorded
            // in $method_setValue_6.
            ref.invoke(this, $method_setValue_6, new Object[] {
                _a0, _a1, _a2
            }, 6547420343243686156L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setValueWithCaeSetObjectInfo(CoordinateSystem _a0, CaeObjectType.CaeSubType _a1, int _a2)
        throws RemoteException, NXException
    {
        try
        {
            // The int third argument is boxed into an Integer, as in printTestData(String, int).
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {
                _a0, _a1, new Integer(_a2)
            }, 445403285117952253L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setValueWithSnap(InferSnapType.SnapType _a0, CoordinateSystem _a1, View _a2, Point3d _a3, CoordinateSystem _a4, View _a5, Point3d _a6)
        throws RemoteException, NXException
    {
        try
        {
            // Seven elements in the order given to getMethod in the static initializer: the snap
            // type, then the first triple, then the second triple.
            ref.invoke(this, $method_setValueWithSnap_8, new Object[] {
                _a0, _a1, _a2, _a3, _a4, _a5, _a6
            }, -843549339941978412L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * tag and tagValue come from TaggedObject, and their handles were looked up on that interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // The result arrives as Object and is cast to Tag inside the try.
            _result = (Tag) ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return (Tag) _result;
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // The remote int result arrives boxed as an Integer.
            _result = (Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        // Unboxing happens after the try, so a null result would throw NullPointerException here,
        // outside the catch clauses.
        return ((Integer) _result).intValue();
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // validate's boolean result likewise arrives boxed as a Boolean.
            _result = (Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        // Unboxed outside the try, as in tagValue; a null result would throw NullPointerException
        // here.
        return ((Boolean) _result).booleanValue();
    }

    public CoordinateSystem value()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // Returns the CoordinateSystem reported by the remote object; a null reply passes
            // through the cast unchanged.
            _result = (CoordinateSystem) ref.invoke(this, $method_value_12, null, -1503138600022243584L);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new UnexpectedException("undeclared checked exception", _e);
        }
        return (CoordinateSystem) _result;
    }
}
