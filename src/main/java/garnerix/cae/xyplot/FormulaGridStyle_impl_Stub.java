/*
 * Client-side RMI proxy for a formula grid display style: each interface method forwards its call
 * through the RemoteRef given to the constructor and returns the server's answer, keeping no style
 * data locally. A static initializer resolves one java.lang.reflect.Method per remote operation
 * from the interface that declares it, caching each interface Class in a static field the first
 * time it is named. Each call passes that Method, its boxed arguments and a fixed long hash to
 * RemoteRef.invoke, then casts or unboxes the returned Object; runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Has no instance fields of its own; the only per-object state is the RemoteRef stored by the
 * RemoteStub constructor, which every method below calls invoke on.
 */
public final class FormulaGridStyle_impl_Stub
    extends RemoteStub
    implements FormulaGridStyle, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can be sent between JVMs; this value has to match on
     * both ends for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method is handed to RemoteRef.invoke to name the operation to run; the static block
     * sets them once and nothing reassigns them, and the two printTestData overloads need separate
     * fields because they differ only in parameters.
     */
    private static java.lang.reflect.Method $method_commitChange_0;
    private static java.lang.reflect.Method $method_find_1;
    private static java.lang.reflect.Method $method_getExpressionStyle_2;
    private static java.lang.reflect.Method $method_getGridLineStyle_3;
    private static java.lang.reflect.Method $method_getGridValueTextStyle_4;
    private static java.lang.reflect.Method $method_journalIdentifier_5;
    private static java.lang.reflect.Method $method_owner_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setVisibility_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_visibility_12;
    
    /**
     * Interface Class objects are loaded lazily by the ternaries below and then reused, so each
     * name goes through Class.forName at most once during class initialization.
     */
    static Class iDisplayStyleClass;
    
    static Class baseDisplayStyleSettingClass;
    
    /**
     * Set while classArray_1 is built, which happens before classArray_2 reads it.
     */
    static Class stringClass;
    
    static Class formulaGridStyleClass;
    
    static Class taggedObjectClass;
    
    static Class iVisibleDisplayStyleClass;
    
    // class members
    private static final Class[] classArray_1 = new Class[] { FormulaGridStyle_impl_Stub.stringClass != null ? FormulaGridStyle_impl_Stub.stringClass : (FormulaGridStyle_impl_Stub.stringClass = FormulaGridStyle_impl_Stub.classForName("java.lang.String")) };
    
    /**
     * The parameter list for setVisibility uses the primitive boolean type, not Boolean, because
     * getMethod matches parameter types exactly.
     */
    private static final Class[] classArray_3 = new Class[] { Boolean.TYPE };
    
    /**
     * Static fields initialize in textual order, so classArray_1 two declarations up has already
     * set stringClass; moved above classArray_1, this array would hold null and the
     * printTestData(String, int) lookup would find no match.
     */
    private static final Class[] classArray_2 = new Class[] { FormulaGridStyle_impl_Stub.stringClass, Integer.TYPE };
    
    /**
     * Zero-length parameter list shared by every no-argument lookup; it is declared before the
     * static block, so it is set before that block runs.
     */
    private static final Class[] empty = new Class[] {  };
    
    /**
     * Runs once at class initialization; getMethod finds public methods, inherited ones included,
     * by name and exact parameter Class array.
     */
    static
    {
        try
        {
            // Each lookup reuses a cached interface Class once an earlier line has loaded it; for
            // example, formulaGridStyleClass is loaded on the getExpressionStyle line and is only
            // read for the two grid style lookups after it.
            $method_commitChange_0 = ((iDisplayStyleClass != null) ? iDisplayStyleClass : (iDisplayStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", FormulaGridStyle_impl_Stub.empty);
            // find and printTestData(String) share classArray_1 because both take a single String.
            $method_find_1 = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", FormulaGridStyle_impl_Stub.classArray_1);
            $method_getExpressionStyle_2 = ((formulaGridStyleClass != null) ? formulaGridStyleClass : (formulaGridStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.FormulaGridStyle"))).getMethod("getExpressionStyle", FormulaGridStyle_impl_Stub.empty);
            $method_getGridLineStyle_3 = ((formulaGridStyleClass != null) ? formulaGridStyleClass : (formulaGridStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.FormulaGridStyle"))).getMethod("getGridLineStyle", FormulaGridStyle_impl_Stub.empty);
            $method_getGridValueTextStyle_4 = ((formulaGridStyleClass != null) ? formulaGridStyleClass : (formulaGridStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.FormulaGridStyle"))).getMethod("getGridValueTextStyle", FormulaGridStyle_impl_Stub.empty);
            $method_journalIdentifier_5 = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", FormulaGridStyle_impl_Stub.empty);
            $method_owner_6 = ((iDisplayStyleClass != null) ? iDisplayStyleClass : (iDisplayStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", FormulaGridStyle_impl_Stub.empty);
            // The two printTestData overloads are told apart only by their parameter arrays:
            // classArray_1 gives (String) and classArray_2 gives (String, int).
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = FormulaGridStyle_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", FormulaGridStyle_impl_Stub.classArray_1);
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = FormulaGridStyle_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", FormulaGridStyle_impl_Stub.classArray_2);
            $method_setVisibility_9 = ((iVisibleDisplayStyleClass != null) ? iVisibleDisplayStyleClass : (iVisibleDisplayStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", FormulaGridStyle_impl_Stub.classArray_3);
            $method_tag_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = FormulaGridStyle_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", FormulaGridStyle_impl_Stub.empty);
            $method_tagValue_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = FormulaGridStyle_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", FormulaGridStyle_impl_Stub.empty);
            $method_visibility_12 = ((iVisibleDisplayStyleClass != null) ? iVisibleDisplayStyleClass : (iVisibleDisplayStyleClass = FormulaGridStyle_impl_Stub.classForName("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility", FormulaGridStyle_impl_Stub.empty);
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error makes class initialization fail as a whole, so later uses of the
            // class get NoClassDefFoundError and never see a partly filled set of Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } 
    
    // constructors
    public FormulaGridStyle_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref in an inherited protected field; a null ref is accepted here and
        // would surface only at the first call, as a NullPointerException passed on by the
        // RuntimeException clause.
        super(ref);
    }
    
    // methods
    public void commitChange()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the argument array; the long is the method hash
            // RemoteRef.invoke uses to identify the operation, and it has to correspond to the
            // same method on the server side.
            ref.invoke(this, $method_commitChange_0, null, 7910914231136818685L);
        }
        catch (RuntimeException e)
        {
            // Clauses are tried in order: runtime failures and RemoteExceptions raised by invoke,
            // transport errors included, leave unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the one application exception this signature declares, so it is
            // rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped;
            // UnexpectedException is a RemoteException, and callers get the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
    
    public TaggedObject find(String name)
    throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the only element of the argument array, and the server's reply
            // comes back typed as Object.
            Object $result = ref.invoke(this, $method_find_1, new Object[]{name}, 7224835891905229250L);
            // A reply of any other type makes this cast throw ClassCastException, which the
            // RuntimeException clause passes on; a null reply passes the cast and is returned.
            return ((TaggedObject)$result);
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
    
    public FormulaExpressionStyle getExpressionStyle()
    throws RemoteException, NXException
    {
        try
        {
            // Same shape as find but with no arguments, so the argument array is null.
            Object $result = ref.invoke(this, $method_getExpressionStyle_2, null, -2208200657695584067L);
            return ((FormulaExpressionStyle)$result);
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
    
    public CurveDisplaySettings getGridLineStyle()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getGridLineStyle_3, null, 1385134667577017574L);
            // The grid line style arrives as a CurveDisplaySettings, so the server has to send
            // that type for the cast to succeed.
            return ((CurveDisplaySettings)$result);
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
    
    public TextStyleSetting getGridValueTextStyle()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getGridValueTextStyle_4, null, 526208207599522084L);
            return ((TextStyleSetting)$result);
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
    
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_5, null, 5294358150478065942L);
            // Returns whatever String the server sent, null included; only a non-String reply
            // fails the cast.
            return ((String)$result);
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
    
    public IDisplayStyle owner()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owner_6, null, 8295334134266292589L);
            // The owning style comes back as an IDisplayStyle, the interface on which owner was
            // looked up.
            return ((IDisplayStyle)$result);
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
    
    public void printTestData(String title)
    throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned; the call finishes when invoke returns or throws.
            ref.invoke(this, $method_printTestData_7, new Object[]{title}, 7631971821584210136L);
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
    
    public void printTestData(String title, int level)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; for level 3
            // the array sent is {title, Integer 3}.
            ref.invoke(this, $method_printTestData_8, new Object[]{title, new Integer(level)}, -5630587142067968584L);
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
    
    public void setVisibility(boolean visibility)
    throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no
            // new wrapper is made; setVisibility(false) sends {Boolean.FALSE}.
            ref.invoke(this, $method_setVisibility_9, new Object[]{visibility ? Boolean.TRUE : Boolean.FALSE}, -5774291602986513425L);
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
    
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
            return ((Tag)$result);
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
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // intValue unboxes the server's Integer; a null reply throws NullPointerException
            // here, inside the try, and the RuntimeException clause rethrows it.
            return ((Integer)$result).intValue();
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
    
    public boolean visibility()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_visibility_12, null, -1458409384867039825L);
            // A null or non-Boolean reply fails here and goes out through the RuntimeException
            // clause, so callers never get a default false.
            return ((Boolean)$result).booleanValue();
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
    
    static Class classForName(String className)
    {
        try
        {
            // Class.forName(String) uses the loader that defined this class, so every named
            // interface has to be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // ClassNotFoundException becomes an Error, which needs no throws clause, so the field
            // initializers and the static block can call this without a try block.
            throw new NoClassDefFoundError(x.getMessage());
        } 
    } 
}
