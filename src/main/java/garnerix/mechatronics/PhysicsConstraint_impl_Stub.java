/*
 * Client-side RMI stub that turns each call on a PhysicsConstraint, DisplayableObject, NXObject,
 * INXObject or TaggedObject reference into one remote invocation through the RemoteRef handed to
 * its constructor. Each of the 91 methods packs its arguments into an Object array, boxing
 * primitives. It then passes that array, a cached reflective Method handle and a fixed long
 * operation hash to ref.invoke. The value-returning methods then cast or unbox the reply. The
 * static initializer resolves the handles once, from Class objects loaded by name and cached
 * lazily in static fields, so class initialization must succeed before any method can run.
 * Failures reach callers as RuntimeException, RemoteException or NXException unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * The class is final and declares no instance fields, so two stubs differ only in the RemoteRef
 * the superclass keeps. The interface list decides which casts a caller may apply to a stub it
 * receives. The Method handles in the static block come only from DisplayableObject, NXObject,
 * INXObject and TaggedObject, never from PhysicsConstraint itself.
 */
final public class PhysicsConstraint_impl_Stub extends RemoteStub implements PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stores the reference in the inherited ref field, which every method below dereferences.
     * Nothing checks it here, so a null reference shows up later as a NullPointerException from
     * the first remote call, and that call's RuntimeException clause passes it on.
     */
    public PhysicsConstraint_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards blank with null as the argument array, because the method takes no parameters, and
     * ignores whatever invoke returns.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // invoke blocks until the remote call completes. The Method handle tells the reference
            // which interface method is meant. The long constant is the operation hash the
            // reference sends to name that method, so the receiving side must map the same value
            // to the same signature or the call fails there.
            ref.invoke(this, jam_blank0_method, null, -8767748776389799862L);
        }
        catch (RuntimeException e1)
        {
            // Unchecked failures leave unchanged, including a ClassCastException or
            // NullPointerException raised by a cast inside the try. This clause must stay ahead of
            // the Exception clause, or such failures would be wrapped as UnexpectedException.
            throw e1;
        }
        catch (RemoteException e2)
        {
            // RemoteException is a checked subtype of IOException and every method here declares
            // it, so it passes through as is, keeping its own cause and stack trace.
            throw e2;
        }
        catch (NXException ex1)
        {
            // NXException is declared as well. The compiler accepts this clause after the two
            // above only because NXException extends neither RuntimeException nor RemoteException,
            // so no NXException can reach the final clause.
            throw ex1;
        }
        catch (Exception e3)
        {
            // Any other checked exception, which these signatures cannot declare, is wrapped with
            // the original as its cause. Apart from Errors, which no clause catches, callers
            // therefore see only the three declared kinds or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    /**
     * Class objects cached for the Method lookups in the static block. Each starts null and is
     * filled by loadClass the first time a lookup needs it, so garnerix.NXObject, for example, is
     * loaded once even though most lookups use it.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType are loaded under their binary names with a
     * dollar sign, as the static block shows, because Class.forName does not accept the dotted
     * source name of a nested class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through the same lazy cache instead of String.class, and it
     * yields the same Class object either way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Resolves a binary class name with Class.forName, which uses this class's defining loader and
     * initializes the loaded class. A missing class becomes NoClassDefFoundError carrying the
     * original message. Because that is an Error, it escapes the static block, whose only catch is
     * for NoSuchMethodException.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards color and unboxes the reply to int. The 0 initializer only satisfies definite
     * assignment: every catch path throws, so result is returned only after the cast has
     * succeeded.
     */
    public int color() throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_color1_method, null, -6631083538658208563L);
            // Auto-unboxing means a null reply throws NullPointerException and a non-Integer reply
            // throws ClassCastException. Both are raised inside the try, so the RuntimeException
            // clause rethrows them unchanged.
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Casts the reply to AttributeIterator without unboxing, so a null reply is returned as null
     * instead of failing. The object returned is the type accepted by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        AttributeIterator result = null;
        try
        {
            Object obj = ref.invoke(this, jam_createAttributeIterator2_method, null, -6276197994930682754L);
            result = (AttributeIterator)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * One-argument overload. Its handle was looked up with only the AttributeType parameter, and
     * that handle together with its own long constant keeps it apart from the two-argument form.
     * The type reference goes into the array as given, null included.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteAllAttributesByType3_method, new Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Two-argument form of the call above, sending the Update.Option after the type. The array
     * order must follow the parameter order the handle was looked up with, AttributeType then
     * Update$Option, because this method does not check it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteAllAttributesByType4_method, new Object[]{type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends type first and title second, matching the AttributeType, String lookup. Nothing here
     * compares the array against the handle's parameter list, so swapping the two elements would
     * compile and fail only further along the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteAttributeByTypeAndTitle5_method, new Object[]{type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle. Apart from the trailing
     * Update.Option element and its own handle and constant, it is built exactly like the
     * two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteAttributeByTypeAndTitle6_method, new Object[]{type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The boolean isarray is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so
     * no new object is allocated. The handle names Boolean.TYPE, matching the primitive boolean in
     * the declared signature. The resulting array is {type, title, flag, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isarray, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteUserAttribute7_method, new Object[]{type, title, isarray ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Shares its name with the AttributeType overload below. The two are told apart only by their
     * handles, looked up with AttributeIterator or AttributeType as the first parameter, and by
     * their distinct long constants.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteUserAttributes8_method, new Object[]{iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes. Its shape is the same as the iterator form, type
     * then option, and a null type is placed in the array like any other value.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_deleteUserAttributes9_method, new Object[]{type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Its handle comes from INXObject rather than NXObject. The reply is cast to INXObject, so a
     * null reply comes back as null, while a reply of another type raises ClassCastException
     * through the RuntimeException clause.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        INXObject result = null;
        try
        {
            Object obj = ref.invoke(this, jam_findObject10_method, new Object[]{s}, -3409394522645806923L);
            result = (INXObject)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Casts the reply to an AttributeInformation array. No element is checked or copied here, so
     * the caller receives exactly the array object the reference produced, whether it is empty or
     * null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getAttributeTitlesByType11_method, new Object[]{type}, 8966090529486634491L);
            result = (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Boxes index with new Integer, which allocates a fresh object on each call, and unboxes the
     * Boolean reply. A null reply therefore raises NullPointerException, unlike the methods that
     * return objects.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            Object obj = ref.invoke(this, jam_getBooleanUserAttribute12_method, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            result = (Boolean)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Takes the same title-and-index arguments as getBooleanUserAttribute but casts the reply to
     * NXObject.ComputationalTime, so a null reply comes back as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        NXObject.ComputationalTime result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getComputationalTimeUserAttribute13_method, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            result = (NXObject.ComputationalTime)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Single-String call returning int. The Integer reply is unboxed exactly as in color, with the
     * same null and type failures.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getIntegerAttribute14_method, new Object[]{title}, 2142925802904912110L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Title and userIndex are placed in that order, matching the String, int handle, and the
     * Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int userIndex) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getIntegerUserAttribute15_method, new Object[]{title, new Integer(userIndex)}, 6420073772071040793L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Takes an iterator, such as one from createAttributeIterator, and casts the reply to
     * NXObject.NextUserAttributeData. This stub keeps no iteration state of its own, so each call
     * is one independent remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        NXObject.NextUserAttributeData result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getNextUserAttribute16_method, new Object[]{iterator}, 4197673771414268998L);
            result = (NXObject.NextUserAttributeData)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * String in, String out. A null reply is returned as null, since a cast to String does no
     * unboxing.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getPdmReferenceAttributeValue17_method, new Object[]{s}, -559749195353549976L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Unboxes a Double reply into double. The 0.0D initializer is never returned, because every
     * failure path throws before the return.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        double result = 0.0D;
        try
        {
            Object obj = ref.invoke(this, jam_getRealAttribute18_method, new Object[]{title}, -3754365764058165307L);
            result = (Double)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Title-and-index counterpart of getRealAttribute: index is boxed to Integer, and the Double
     * reply is unboxed with the same null and type failures.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        double result = 0.0D;
        try
        {
            Object obj = ref.invoke(this, jam_getRealUserAttribute19_method, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            result = (Double)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Same one-String-in, String-out shape as getPdmReferenceAttributeValue, using its own handle
     * and constant, so the two reach different remote methods.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getReferenceAttribute20_method, new Object[]{s}, 3202215261623316231L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Looks up by title and returns the String reply through a plain cast. A null reply comes back
     * as null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getStringAttribute21_method, new Object[]{title}, 7182140485480611447L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends title and a boxed index, then casts the reply to String. Any index value, negative
     * ones included, is sent unchecked.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getStringUserAttribute22_method, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends the format first and the title second, matching the DateAndTimeFormat, String lookup.
     * The reply is cast to String, not to any time type.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getTimeAttribute23_method, new Object[]{format, title}, -3846257499006428127L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Returns the reply as a String for a title and index. getComputationalTimeUserAttribute takes
     * the same arguments but casts its reply to ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getTimeUserAttribute24_method, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Three-argument overload returning a single AttributeInformation. The four-argument overload
     * below returns an array, so choosing between them also chooses the shape of the result.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        NXObject.AttributeInformation result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttribute25_method, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            result = (NXObject.AttributeInformation)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Two flags sit between title and type, each boxed through the shared Boolean constants. Their
     * order, includeArrays then getInheritedAttributes, must match the two Boolean.TYPE entries in
     * the handle. For example, (t, true, false, ty) sends {t, Boolean.TRUE, Boolean.FALSE, ty}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeArrays, boolean getInheritedAttributes, NXObject.AttributeType type) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttribute26_method, new Object[]{title, includeArrays ? Boolean.TRUE : Boolean.FALSE, getInheritedAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            result = (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends title, type and a boxed index in the order of the String, AttributeType, int lookup,
     * and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeAsString27_method, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own handle and constant. This
     * one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeCount28_method, new Object[]{iterator}, -5658053884412633634L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Adds ignoreTitle after the iterator, boxed through the Boolean constants, and selects the
     * handle looked up with AttributeIterator and Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreTitle) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeCount29_method, new Object[]{iterator, ignoreTitle ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * AttributeType-only overload of getUserAttributeCount. Like its siblings, it unboxes the
     * reply, so a null reply fails with NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeCount30_method, new Object[]{type}, 8644268735169287136L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends the type followed by two boxed flags. For example, (type, true, false) sends {type,
     * Boolean.TRUE, Boolean.FALSE}, matching the AttributeType, boolean, boolean lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeInheritedAttributes) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeCount31_method, new Object[]{type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeInheritedAttributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock, further down, sends
     * the same title and type followed by a boxed value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeLock32_method, new Object[]{title, type}, -6453499193578888916L);
            result = (Boolean)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends title and type, matching the String, AttributeType lookup, and unboxes the reply to
     * int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeSize33_method, new Object[]{title, type}, 1928812896862419683L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * No-argument call with null as the argument array. The reply is cast to NXObject[], an array
     * of the interface type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        NXObject[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributeSourceObjects34_method, null, 7774899589764208294L);
            result = (NXObject[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * First of four getUserAttributes overloads. This one passes null for the arguments, while the
     * others send an iterator, one flag or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributes35_method, null, 7391125828068073542L);
            result = (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Iterator overload of getUserAttributes. It returns the reply cast to an AttributeInformation
     * array and keeps no iterator state locally.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributes36_method, new Object[]{iterator}, 7881420021007476503L);
            result = (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * With getInheritedAttributes true, the array sent is {Boolean.TRUE}. Its handle was looked up
     * with a single Boolean.TYPE, which keeps it apart from the two-flag overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getInheritedAttributes) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributes37_method, new Object[]{getInheritedAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            result = (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Two flags, includeArrays first, each boxed through the shared Boolean constants to match the
     * Boolean.TYPE, Boolean.TYPE lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeInheritedAttributes) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributes38_method, new Object[]{includeArrays ? Boolean.TRUE : Boolean.FALSE, includeInheritedAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            result = (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * No-argument call whose reply is cast to a String array. A null reply comes back as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        String[] result = null;
        try
        {
            Object obj = ref.invoke(this, jam_getUserAttributesAsStrings39_method, null, -7115158637285569402L);
            result = (String[])obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Sends the name, type and a boxed index, matching the String, AttributeType, int lookup, and
     * unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            Object obj = ref.invoke(this, jam_hasUserAttribute40_method, new Object[]{s, type, new Integer(index)}, -470735600958629094L);
            result = (Boolean)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Iterator overload of hasUserAttribute, with its own handle looked up with AttributeIterator
     * alone. It also unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            Object obj = ref.invoke(this, jam_hasUserAttribute41_method, new Object[]{iterator}, -4607875926362227569L);
            result = (Boolean)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * DisplayableObject operation with no arguments and no result. unhighlight, at the end of the
     * class, is forwarded through its own handle in the same way.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_highlight42_method, null, 3462623127796827793L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No-argument call that unboxes a Boolean reply. blank and unblank are separate remote calls,
     * and nothing here caches their effect.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            Object obj = ref.invoke(this, jam_isBlanked43_method, null, 8885166837604996637L);
            result = (Boolean)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Its handle comes from INXObject. The Boolean reply is unboxed, so a null reply fails with
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            Object obj = ref.invoke(this, jam_isOccurrence44_method, null, 7174430122899237999L);
            result = (Boolean)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * INXObject call with no arguments, returning the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_journalIdentifier45_method, null, 5294358150478065942L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Unboxes the reply to int. setLayer sends an int the same way, boxed with new Integer.
     */
    public int layer() throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_layer46_method, null, -6636770093872175567L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        DisplayableObject.ObjectFont result = null;
        try
        {
            Object obj = ref.invoke(this, jam_lineFont47_method, null, 4896220590600533617L);
            result = (DisplayableObject.ObjectFont)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        DisplayableObject.ObjectWidth result = null;
        try
        {
            Object obj = ref.invoke(this, jam_lineWidth48_method, null, 5398851745410153212L);
            result = (DisplayableObject.ObjectWidth)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * INXObject call returning a String. setName sends a String through the same interface.
     */
    public String name() throws RemoteException, NXException
    {
        String result = null;
        try
        {
            Object obj = ref.invoke(this, jam_name49_method, null, -1972199368556355414L);
            result = (String)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * Returns the reply cast to Point3d. setNameLocation sends the same type.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        Point3d result = null;
        try
        {
            Object obj = ref.invoke(this, jam_nameLocation50_method, null, 40212054936267769L);
            result = (Point3d)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * INXObject call whose reply is cast to Component from garnerix.assemblies. A null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        Component result = null;
        try
        {
            Object obj = ref.invoke(this, jam_owningComponent51_method, null, 4968252936134979067L);
            result = (Component)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * INXObject call whose reply is cast to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        BasePart result = null;
        try
        {
            Object obj = ref.invoke(this, jam_owningPart52_method, null, -2846167041302508413L);
            result = (BasePart)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * INXObject call with no arguments and no result. Like every void method here, it discards
     * invoke's return value.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_print53_method, null, 4216308509294254048L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * TaggedObject call sending only the intro String. The overload below adds an int count.
     */
    public void printTestData(String intro) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_printTestData54_method, new Object[]{intro}, 7631971821584210136L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends intro followed by count boxed with new Integer, matching the String, int lookup on
     * TaggedObject.
     */
    public void printTestData(String intro, int count) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_printTestData55_method, new Object[]{intro, new Integer(count)}, -5630587142067968584L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * INXObject call whose reply is cast to INXObject, the same cast findObject applies.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        INXObject result = null;
        try
        {
            Object obj = ref.invoke(this, jam_prototype56_method, null, -7267073629050160450L);
            result = (INXObject)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * DisplayableObject call with no arguments and no result, sending null as the argument array.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_redisplayObject57_method, null, -3175677480384582751L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * DisplayableObject call with no arguments and no result, each call making one remote round
     * trip.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_removeViewDependency58_method, null, -570387372686569504L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * First of eight setAttribute overloads. They differ in whether a double, int or String value
     * follows the name and whether an Update.Option is appended. Each maps to its own handle, so
     * the remote method called is the one the Java compiler picked at this call site.
     */
    public void setAttribute(String attributeName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute59_method, new Object[]{attributeName}, 8735369824933636045L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The double is boxed with new Double. The handle lists Double.TYPE, so the boxed value
     * matches the primitive double in the declared signature.
     */
    public void setAttribute(String attributeName, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute60_method, new Object[]{attributeName, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends name, boxed double and option in that order. The option is appended last, as in every
     * overload that takes one.
     */
    public void setAttribute(String attributeName, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute61_method, new Object[]{attributeName, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Int-valued overload. With the value 7, the array sent is {attributeName, Integer 7},
     * matching the String, int lookup.
     */
    public void setAttribute(String attributeName, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute62_method, new Object[]{attributeName, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Int value followed by an Update.Option, in the order of the String, int, Update$Option
     * lookup.
     */
    public void setAttribute(String attributeName, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute63_method, new Object[]{attributeName, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Both parameters are Strings, so the array order, name then value, is the only thing
     * separating them. The handle's String, String list cannot catch a swap.
     */
    public void setAttribute(String attributeName, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute64_method, new Object[]{attributeName, value}, -2458388572954640062L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * String value plus option. For example, (n, v, o) sends {n, v, o} through the handle looked
     * up with String, String, Update$Option.
     */
    public void setAttribute(String attributeName, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute65_method, new Object[]{attributeName, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Name plus option, with no value. A call written with a bare null second argument does not
     * compile, because it matches this overload and the String-value overload equally.
     */
    public void setAttribute(String attributeName, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setAttribute66_method, new Object[]{attributeName, option}, 7607025210749919027L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends title, a boxed arrayIndex, the flag boxed through the Boolean constants, and the
     * option, in the order of the String, int, boolean, Update$Option lookup.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attributeValue, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setBooleanUserAttribute67_method, new Object[]{title, new Integer(arrayIndex), attributeValue ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Boxes the int with new Integer and sends it as the only argument. color reads the value back
     * through a separate remote call.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setColor68_method, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the layer number boxed as an Integer. Any int, negative values included, is sent
     * unchecked.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setLayer69_method, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the ObjectFont reference as given. A null font is placed in the array like any other
     * value.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setLineFont70_method, new Object[]{font}, -7964986021462190039L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the ObjectWidth reference as the only argument, through the handle looked up on
     * DisplayableObject.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setLineWidth71_method, new Object[]{width}, -344115075704099373L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Its handle comes from INXObject, unlike the NXObject setters around it. The name String is
     * sent unchanged.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setName72_method, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the Point3d argument as the only element of the array, matching the handle looked up
     * with garnerix.Point3d.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setNameLocation73_method, new Object[]{location}, -8002701940931850607L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Two Strings, name then item, in the order of the String, String lookup. No check here keeps
     * them from being passed swapped.
     */
    public void setPdmReferenceAttribute(String name, String item) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setPdmReferenceAttribute74_method, new Object[]{name, item}, 6959466061871376418L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Two Strings, name then indexString. The three-argument overload below adds an option.
     */
    public void setReferenceAttribute(String name, String indexString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setReferenceAttribute75_method, new Object[]{name, indexString}, 1016970689769653259L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Adds an Update.Option as the third element, after the two Strings.
     */
    public void setReferenceAttribute(String name, String indexString, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setReferenceAttribute76_method, new Object[]{name, indexString, option}, 4912287898080699020L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the time as a String, not as a time object. The three-argument overload adds an
     * option.
     */
    public void setTimeAttribute(String name, String timeString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setTimeAttribute77_method, new Object[]{name, timeString}, 2506984239971248287L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Name, timeString and option, in the order of the String, String, Update$Option lookup.
     */
    public void setTimeAttribute(String name, String timeString, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setTimeAttribute78_method, new Object[]{name, timeString, option}, 7262290893136814607L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * String-time overload. It is told apart from the next one by the third element, a String
     * here, and by its own handle and constant.
     */
    public void setTimeUserAttribute(String name, int attributeIndex, String timeString, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setTimeUserAttribute79_method, new Object[]{name, new Integer(attributeIndex), timeString, option}, -5923124656891760539L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Same shape as the String-time overload, but the third element is a
     * NXObject.ComputationalTime, matching the handle looked up with NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String name, int attributeIndex, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setTimeUserAttribute80_method, new Object[]{name, new Integer(attributeIndex), computationalTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends title, boxed index, boxed double value and option. The handle's Integer.TYPE and
     * Double.TYPE entries keep this apart from the int-valued overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setUserAttribute81_method, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Both index and value are ints, each boxed with its own new Integer, index first. Swapping
     * them in the array would still fit the handle's int, int list, so only the order here keeps
     * them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setUserAttribute82_method, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * String-valued overload, sending title, boxed index, value and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setUserAttribute83_method, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends title, boxed index and option with no value. It is the only setUserAttribute overload
     * with three parameters.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setUserAttribute84_method, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends a single AttributeInformation plus option, matching the handle looked up with
     * NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setUserAttribute85_method, new Object[]{info, option}, -8654019734088449766L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title, type and the flag boxed through the Boolean constants. getUserAttributeLock reads it
     * back with the same title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_setUserAttributeLock86_method, new Object[]{title, type, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * TaggedObject call whose reply is cast to Tag. A null reply comes back as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        Tag result = null;
        try
        {
            Object obj = ref.invoke(this, jam_tag87_method, null, -2246535990377579563L);
            result = (Tag)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * TaggedObject call that unboxes the reply to int. A null reply therefore fails with
     * NullPointerException, where tag would return null.
     */
    public int tagValue() throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object obj = ref.invoke(this, jam_tagValue88_method, null, 3065012911576903576L);
            result = (Integer)obj;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
        return result;
    }

    /**
     * DisplayableObject call with no arguments and no result. It is the counterpart of blank, at
     * the top of the class.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_unblank89_method, null, -2544933057883832229L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * DisplayableObject call with no arguments and no result. It is the counterpart of highlight,
     * each with its own handle and constant.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, jam_unhighlight90_method, null, 769871558327626753L);
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException ex1)
        {
            throw ex1;
        }
        catch (Exception e3)
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    /**
     * RemoteStub is Serializable, so stubs can be written to streams. This fixed value keeps
     * serialized copies of this stub readable by any JVM that loads this same class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation, numbered in the order the methods appear above. They
     * are static and shared by every stub of this class. They have no initializers, and the static
     * block below is their only writer.
     */
    private static Method jam_blank0_method;
    private static Method jam_color1_method;
    private static Method jam_createAttributeIterator2_method;
    private static Method jam_deleteAllAttributesByType3_method;
    private static Method jam_deleteAllAttributesByType4_method;
    private static Method jam_deleteAttributeByTypeAndTitle5_method;
    private static Method jam_deleteAttributeByTypeAndTitle6_method;
    private static Method jam_deleteUserAttribute7_method;
    private static Method jam_deleteUserAttributes8_method;
    private static Method jam_deleteUserAttributes9_method;
    private static Method jam_findObject10_method;
    private static Method jam_getAttributeTitlesByType11_method;
    private static Method jam_getBooleanUserAttribute12_method;
    private static Method jam_getComputationalTimeUserAttribute13_method;
    private static Method jam_getIntegerAttribute14_method;
    private static Method jam_getIntegerUserAttribute15_method;
    private static Method jam_getNextUserAttribute16_method;
    private static Method jam_getPdmReferenceAttributeValue17_method;
    private static Method jam_getRealAttribute18_method;
    private static Method jam_getRealUserAttribute19_method;
    private static Method jam_getReferenceAttribute20_method;
    private static Method jam_getStringAttribute21_method;
    private static Method jam_getStringUserAttribute22_method;
    private static Method jam_getTimeAttribute23_method;
    private static Method jam_getTimeUserAttribute24_method;
    private static Method jam_getUserAttribute25_method;
    private static Method jam_getUserAttribute26_method;
    private static Method jam_getUserAttributeAsString27_method;
    private static Method jam_getUserAttributeCount28_method;
    private static Method jam_getUserAttributeCount29_method;
    private static Method jam_getUserAttributeCount30_method;
    private static Method jam_getUserAttributeCount31_method;
    private static Method jam_getUserAttributeLock32_method;
    private static Method jam_getUserAttributeSize33_method;
    private static Method jam_getUserAttributeSourceObjects34_method;
    private static Method jam_getUserAttributes35_method;
    private static Method jam_getUserAttributes36_method;
    private static Method jam_getUserAttributes37_method;
    private static Method jam_getUserAttributes38_method;
    private static Method jam_getUserAttributesAsStrings39_method;
    private static Method jam_hasUserAttribute40_method;
    private static Method jam_hasUserAttribute41_method;
    private static Method jam_highlight42_method;
    private static Method jam_isBlanked43_method;
    private static Method jam_isOccurrence44_method;
    private static Method jam_journalIdentifier45_method;
    private static Method jam_layer46_method;
    private static Method jam_lineFont47_method;
    private static Method jam_lineWidth48_method;
    private static Method jam_name49_method;
    private static Method jam_nameLocation50_method;
    private static Method jam_owningComponent51_method;
    private static Method jam_owningPart52_method;
    private static Method jam_print53_method;
    private static Method jam_printTestData54_method;
    private static Method jam_printTestData55_method;
    private static Method jam_prototype56_method;
    private static Method jam_redisplayObject57_method;
    private static Method jam_removeViewDependency58_method;
    private static Method jam_setAttribute59_method;
    private static Method jam_setAttribute60_method;
    private static Method jam_setAttribute61_method;
    private static Method jam_setAttribute62_method;
    private static Method jam_setAttribute63_method;
    private static Method jam_setAttribute64_method;
    private static Method jam_setAttribute65_method;
    private static Method jam_setAttribute66_method;
    private static Method jam_setBooleanUserAttribute67_method;
    private static Method jam_setColor68_method;
    private static Method jam_setLayer69_method;
    private static Method jam_setLineFont70_method;
    private static Method jam_setLineWidth71_method;
    private static Method jam_setName72_method;
    private static Method jam_setNameLocation73_method;
    private static Method jam_setPdmReferenceAttribute74_method;
    private static Method jam_setReferenceAttribute75_method;
    private static Method jam_setReferenceAttribute76_method;
    private static Method jam_setTimeAttribute77_method;
    private static Method jam_setTimeAttribute78_method;
    private static Method jam_setTimeUserAttribute79_method;
    private static Method jam_setTimeUserAttribute80_method;
    private static Method jam_setUserAttribute81_method;
    private static Method jam_setUserAttribute82_method;
    private static Method jam_setUserAttribute83_method;
    private static Method jam_setUserAttribute84_method;
    private static Method jam_setUserAttribute85_method;
    private static Method jam_setUserAttributeLock86_method;
    private static Method jam_tag87_method;
    private static Method jam_tagValue88_method;
    private static Method jam_unblank89_method;
    private static Method jam_unhighlight90_method;

    /**
     * Runs once, when the class is initialized and before any stub method can run. Each line
     * resolves one handle with getMethod on the interface that declares the method, matching the
     * parameter types exactly.
     */
    static
    {
        try
        {
            // Each ternary reuses the cached Class when it is non-null, and otherwise loads it and
            // stores it in the same expression. Here displayableObjectClass is loaded, so the next
            // line finds it set. The empty Class array selects the overload with no parameters.
            jam_blank0_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            jam_color1_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            jam_createAttributeIterator2_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Both deleteAllAttributesByType handles share a name. getMethod tells them apart only
            // by these Class arrays, one entry here and two on the next line.
            jam_deleteAllAttributesByType3_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            jam_deleteAllAttributesByType4_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_deleteAttributeByTypeAndTitle5_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_deleteAttributeByTypeAndTitle6_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class for primitive boolean, so this lookup matches a boolean
            // parameter and would not match a Boolean one.
            jam_deleteUserAttribute7_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_deleteUserAttributes8_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_deleteUserAttributes9_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, so inxObjectClass is loaded here for the first
            // time.
            jam_findObject10_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getAttributeTitlesByType11_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int. Every int parameter in this block is matched
            // this way, while the argument arrays in the methods carry Integer boxes.
            jam_getBooleanUserAttribute12_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_getComputationalTimeUserAttribute13_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_getIntegerAttribute14_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getIntegerUserAttribute15_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_getNextUserAttribute16_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            jam_getPdmReferenceAttributeValue17_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getRealAttribute18_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getRealUserAttribute19_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_getReferenceAttribute20_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getStringAttribute21_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getStringUserAttribute22_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat is nested in NXObject, so its binary name uses a dollar sign.
            // dateAndTimeFormatClass is loaded only by this line.
            jam_getTimeAttribute23_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_getTimeUserAttribute24_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_getUserAttribute25_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The two Boolean.TYPE entries sit between String and AttributeType, the same order
            // the four-argument getUserAttribute uses to fill its array.
            jam_getUserAttribute26_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            jam_getUserAttributeAsString27_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            jam_getUserAttributeCount28_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            jam_getUserAttributeCount29_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            jam_getUserAttributeCount30_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            jam_getUserAttributeCount31_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            jam_getUserAttributeLock32_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            jam_getUserAttributeSize33_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            jam_getUserAttributeSourceObjects34_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // Lines here and below resolve the four getUserAttributes overloads: no parameters, an
            // AttributeIterator, one boolean, and two booleans.
            jam_getUserAttributes35_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            jam_getUserAttributes36_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            jam_getUserAttributes37_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            jam_getUserAttributes38_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            jam_getUserAttributesAsStrings39_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            jam_hasUserAttribute40_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            jam_hasUserAttribute41_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            jam_highlight42_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            jam_isBlanked43_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            // isOccurrence is looked up on INXObject. getMethod on an interface also searches its
            // superinterfaces, so a method inherited there would still resolve.
            jam_isOccurrence44_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            jam_journalIdentifier45_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            jam_layer46_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            jam_lineFont47_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            jam_lineWidth48_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            jam_name49_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            jam_nameLocation50_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            jam_owningComponent51_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            jam_owningPart52_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            jam_print53_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // First use of taggedObjectClass. The two printTestData handles differ only by the
            // trailing Integer.TYPE on the next line.
            jam_printTestData54_method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_printTestData55_method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_prototype56_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            jam_redisplayObject57_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            jam_removeViewDependency58_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            // Eight setAttribute lookups follow, each with a different parameter list. A change to
            // any NXObject signature makes its matching lookup throw.
            jam_setAttribute59_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_setAttribute60_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            jam_setAttribute61_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setAttribute62_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            jam_setAttribute63_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass appears twice because both parameters are Strings. The cache is already
            // filled, so both entries reuse the same Class.
            jam_setAttribute64_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_setAttribute65_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setAttribute66_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setBooleanUserAttribute67_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setColor68_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            jam_setLayer69_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            // objectFontClass and, on the next line, objectWidthClass are each loaded by only one
            // lookup.
            jam_setLineFont70_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            jam_setLineWidth71_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            jam_setName72_method = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Point3d is a top-level type, so its binary name needs no dollar sign.
            jam_setNameLocation73_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            jam_setPdmReferenceAttribute74_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_setReferenceAttribute75_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_setReferenceAttribute76_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setTimeAttribute77_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            jam_setTimeAttribute78_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setTimeUserAttribute79_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // computationalTimeClass is loaded only here, for the ComputationalTime form of
            // setTimeUserAttribute.
            jam_setTimeUserAttribute80_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setUserAttribute81_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setUserAttribute82_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setUserAttribute83_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setUserAttribute84_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // attributeInformationClass is loaded only by this lookup.
            jam_setUserAttribute85_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            jam_setUserAttributeLock86_method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue both come from TaggedObject, which is already cached by the
            // printTestData lookups.
            jam_tag87_method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            jam_tagValue88_method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            jam_unblank89_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            jam_unhighlight90_method = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        }
        catch (NoSuchMethodException ex)
        {
            // Turns a failed lookup into an Error. As an Error it leaves class initialization
            // unwrapped and marks the class erroneous, so later attempts to use it fail with
            // NoClassDefFoundError. The message is fixed and does not name the lookup that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
