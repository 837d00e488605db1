/*
 * Client-side proxy that forwards each DateItemBuilder operation to a remote object over Java RMI,
 * handing the RemoteRef given at construction a method, its arguments and a per-method hash. A
 * static initializer resolves one reflective Method per operation before any call can run, loading
 * the interface and parameter classes by name through cached lookup helpers. Every remote method
 * follows one pattern: pack the arguments into an Object array (null when there are none), call
 * ref.invoke, cast or unbox the result, and pass declared exceptions through while wrapping any
 * other checked exception in UnexpectedException. The only shared state is the static Method and
 * Class caches.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link DateItemBuilder}; every call is forwarded through the remote reference.
 */
public final class DateItemBuilder_impl_Stub extends RemoteStub implements DateItemBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is sent to clients; a stub serialized under a
     * different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is set once in the static block and passed to invoke to name the operation; the
     * numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_day_0;
    private static java.lang.reflect.Method $method_month_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setDay_4;
    private static java.lang.reflect.Method $method_setMonth_5;
    private static java.lang.reflect.Method $method_setTime_6;
    private static java.lang.reflect.Method $method_setYear_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_time_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_year_12;
    
    // Lazily resolved classes used to look up the remote methods
    static Class dateItemBuilderClass;
    /**
     * Each Class field stays null until its accessor below first loads it by name; after that the
     * accessor returns the stored value.
     */
    static Class taggedObjectClass;
    static Class dayOfMonthClass;
    static Class monthOfYearClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class initializes, so every lookup must succeed before the first remote
     * call; getMethod finds only public methods, including those a subinterface inherits.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument overload.
            $method_day_0 = dateItemBuilderClass().getMethod((java.lang.String)("day"), ((java.lang.Class[])(new java.lang.Class[0])));
            $method_month_1 = dateItemBuilderClass().getMethod((java.lang.String)("month"), ((java.lang.Class[])(new java.lang.Class[0])));
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // DateItemBuilder, so the Method objects belong to that interface.
            $method_printTestData_2 = taggedObjectClass().getMethod((java.lang.String)("printTestData"), ((java.lang.Class[])(new java.lang.Class[] { java.lang.String.class })));
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int) and not a variant taking Integer.
            $method_printTestData_3 = taggedObjectClass().getMethod((java.lang.String)("printTestData"), ((java.lang.Class[])(new java.lang.Class[] { java.lang.String.class, java.lang.Integer.TYPE })));
            // Loading DayOfMonth here means that nested class must be present for the stub to
            // initialize at all.
            $method_setDay_4 = dateItemBuilderClass().getMethod((java.lang.String)("setDay"), ((java.lang.Class[])(new java.lang.Class[] { dayOfMonthClass() })));
            $method_setMonth_5 = dateItemBuilderClass().getMethod((java.lang.String)("setMonth"), ((java.lang.Class[])(new java.lang.Class[] { monthOfYearClass() })));
            $method_setTime_6 = dateItemBuilderClass().getMethod((java.lang.String)("setTime"), ((java.lang.Class[])(new java.lang.Class[] { java.lang.String.class })));
            $method_setYear_7 = dateItemBuilderClass().getMethod((java.lang.String)("setYear"), ((java.lang.Class[])(new java.lang.Class[] { java.lang.String.class })));
            $method_tag_8 = taggedObjectClass().getMethod((java.lang.String)("tag"), ((java.lang.Class[])(new java.lang.Class[0])));
            $method_tagValue_9 = taggedObjectClass().getMethod((java.lang.String)("tagValue"), ((java.lang.Class[])(new java.lang.Class[0])));
            $method_time_10 = dateItemBuilderClass().getMethod((java.lang.String)("time"), ((java.lang.Class[])(new java.lang.Class[0])));
            // validate is resolved on IComponentBuilder, loaded by name like the others.
            $method_validate_11 = componentBuilderClass().getMethod((java.lang.String)("validate"), ((java.lang.Class[])(new java.lang.Class[0])));
            $method_year_12 = dateItemBuilderClass().getMethod((java.lang.String)("year"), ((java.lang.Class[])(new java.lang.Class[0])));
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class is
            // then unusable and later uses fail with NoClassDefFoundError. The original
            // exception's detail is not kept.
            throw new java.lang.NoSuchMethodError((java.lang.String)("stub class initialization failed"));
        }
    }
    
    /**
     * RemoteObject stores the reference in its protected field ref, which every method below
     * calls; with a null ref each call would throw NullPointerException.
     */
    public DateItemBuilder_impl_Stub(RemoteRef ref)
    {
        super((RemoteRef)(ref));
    }
    
    /**
     * Loads a class with Class.forName and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, keeping only the message, so the accessors and static block need no
     * try block for it.
     */
    static Class class$(String className)
    {
        try
        {
            return (java.lang.Class.forName((java.lang.String)(className)));
        }
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError((java.lang.String)(ex.getMessage()));
        }
    }
    
    static Class componentBuilderClass()
    {
        Class $class;
        
        // The assignment inside the conditional both stores and returns the class: the first call
        // sees null, loads and stores it, and later calls return the stored value. Nothing locks
        // the field, so concurrent first calls may each load it.
        return (((($class = componentBuilderClass) != (null)) ? $class : (componentBuilderClass = (class$((java.lang.String)("garnerix.geometricutilities.IComponentBuilder"))))));
    }
    
    static Class dateItemBuilderClass()
    {
        Class $class;
        
        return (((($class = dateItemBuilderClass) != (null)) ? $class : (dateItemBuilderClass = (class$((java.lang.String)("garnerix.DateItemBuilder"))))));
    }
    
    static Class dayOfMonthClass()
    {
        Class $class;
        
        // Nested types need their binary name with '$'; a dotted form such as
        // DateItemBuilder.DayOfMonth would not be found by Class.forName.
        return (((($class = dayOfMonthClass) != (null)) ? $class : (dayOfMonthClass = (class$((java.lang.String)("garnerix.DateItemBuilder$DayOfMonth"))))));
    }
    
    /**
     * Sends no arguments and returns the DayOfMonth the remote object produces.
     */
    public garnerix.DateItemBuilder.DayOfMonth day() throws RemoteException, NXException
    {
        try
        {
            // The final long is the hash RMI uses to select this method on the server; it belongs
            // to the signature of day() and must stay paired with $method_day_0.
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_day_0), (java.lang.Object[])(null), (long)(4973736524512810940L))));
            // A result of another type raises ClassCastException inside the try, and the first
            // catch passes it on unchanged.
            return ((garnerix.DateItemBuilder.DayOfMonth)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            // RuntimeException, RemoteException and NXException leave unchanged; the catch-all for
            // Exception has to come after them or it would swallow these.
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            // Any other checked exception, which day() cannot declare, reaches the caller wrapped
            // in UnexpectedException with the original as its cause.
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    static Class monthOfYearClass()
    {
        Class $class;
        
        // Same caching as dayOfMonthClass, using the binary name DateItemBuilder$MonthOfYear.
        return (((($class = monthOfYearClass) != (null)) ? $class : (monthOfYearClass = (class$((java.lang.String)("garnerix.DateItemBuilder$MonthOfYear"))))));
    }
    
    public garnerix.DateItemBuilder.MonthOfYear month() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_month_1), (java.lang.Object[])(null), (long)(5107413279842408175L))));
            // The result is cast to the nested MonthOfYear type.
            return ((garnerix.DateItemBuilder.MonthOfYear)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // The single title argument travels as the only array element; the return value of
            // invoke is ignored because the method is void.
            ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_printTestData_2), (java.lang.Object[])(new java.lang.Object[] { ((java.lang.String)(title)) }), (long)(7631971821584210136L));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public void printTestData(String title, int indent) throws RemoteException, NXException
    {
        try
        {
            // indent is boxed into an Integer because the argument array holds objects; RMI
            // matches it to the int parameter through $method_printTestData_3.
            ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_printTestData_3), (java.lang.Object[])(new java.lang.Object[] { ((java.lang.String)(title)) , ((java.lang.Integer)(new java.lang.Integer((int)(indent)))) }), (long)(-5630587142067968584L));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public void setDay(garnerix.DateItemBuilder.DayOfMonth day) throws RemoteException, NXException
    {
        try
        {
            // The DayOfMonth argument is sent as is; the call returns nothing, so remote failures
            // surface only as exceptions.
            ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_setDay_4), (java.lang.Object[])(new java.lang.Object[] { ((garnerix.DateItemBuilder.DayOfMonth)(day)) }), (long)(7477033061682752684L));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public void setMonth(garnerix.DateItemBuilder.MonthOfYear month) throws RemoteException, NXException
    {
        try
        {
            // Same pattern as setDay, carrying a MonthOfYear.
            ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_setMonth_5), (java.lang.Object[])(new java.lang.Object[] { ((garnerix.DateItemBuilder.MonthOfYear)(month)) }), (long)(-1667455498282243208L));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public void setTime(String time) throws RemoteException, NXException
    {
        try
        {
            // setTime and setYear both take a String and differ only in Method and hash.
            ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_setTime_6), (java.lang.Object[])(new java.lang.Object[] { ((java.lang.String)(time)) }), (long)(4466213825826595946L));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public void setYear(String year) throws RemoteException, NXException
    {
        try
        {
            ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_setYear_7), (java.lang.Object[])(new java.lang.Object[] { ((java.lang.String)(year)) }), (long)(-373059857468264625L));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to Tag.
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_tag_8), (java.lang.Object[])(null), (long)(-2246535990377579563L))));
            return ((Tag)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_tagValue_9), (java.lang.Object[])(null), (long)(3065012911576903576L))));
            // The int result comes back as an Integer; intValue unboxes it, and a null result
            // would throw NullPointerException, which the RuntimeException clause passes on.
            return (((java.lang.Integer)($result)).intValue());
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public java.lang.String time() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_time_10), (java.lang.Object[])(null), (long)(-7798406712127524307L))));
            // The result is cast to String; a null from the server is returned as null.
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    static Class taggedObjectClass()
    {
        Class $class;
        
        // Loads TaggedObject once for the printTestData, tag and tagValue lookups.
        return (((($class = taggedObjectClass) != (null)) ? $class : (taggedObjectClass = (class$((java.lang.String)("garnerix.TaggedObject"))))));
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_validate_11), (java.lang.Object[])(null), (long)(-229617276500569393L))));
            // The boolean comes back as a Boolean and is unboxed here, with the same null
            // behaviour as tagValue.
            return (((java.lang.Boolean)($result)).booleanValue());
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
    
    public java.lang.String year() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ((java.lang.Object)(ref.invoke((RemoteObject)(this), (java.lang.reflect.Method)($method_year_12), (java.lang.Object[])(null), (long)(-5637494597963953798L))));
            // Same as time(): the remote String is returned after a cast.
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw (java.lang.RuntimeException)($ex);
        }
        catch (RemoteException $ex)
        {
            throw (RemoteException)($ex);
        }
        catch (NXException $ex)
        {
            throw (NXException)($ex);
        }
        catch (java.lang.Exception $ex)
        {
            throw new UnexpectedException((java.lang.String)("undeclared checked exception"), ($ex));
        }
    }
}
