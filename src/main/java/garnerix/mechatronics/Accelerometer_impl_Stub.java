/*
 * Acts as the client-side proxy for a remote Accelerometer object: each interface method packs its
 * arguments into an Object array, boxing primitives, and forwards them through the inherited
 * RemoteRef `ref` together with a cached reflective Method and a fixed 64-bit method hash, then
 * unboxes or casts the reply. The Method objects are shared static state, resolved once in the
 * static initializer from the DisplayableObject, NXObject, INXObject and TaggedObject interfaces
 * with help from class$. A failed lookup makes class initialization fail, so no call can run with
 * an unset Method. Each method passes RuntimeException, RemoteException and NXException through
 * and wraps any other checked exception in UnexpectedException.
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
 * Final and holding no instance state of its own beyond the RemoteRef kept by the RemoteStub
 * superclass, so an instance is only a handle: every operation is carried out on the remote side,
 * and the stub's own work is limited to boxing arguments, casting replies and sorting exceptions.
 */
public final class Accelerometer_impl_Stub
    extends RemoteStub
    implements Accelerometer, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and are shipped between virtual machines, so
     * this value has to match on both ends; an instance written with a different serialVersionUID
     * fails to deserialize with an InvalidClassException instead of silently loading.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation and is handed to ref.invoke as the identity of
     * the call. They are private static, assigned once in the static initializer and shared by all
     * instances. Overloads get separate fields because each resolves to a different signature with
     * a different hash.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overload of deleteAllAttributesByType that also takes an Update.Option; it must stay
     * separate from deleteAllAttributesByTypeMethod, since swapping the two would send a
     * two-element argument array to a one-parameter method.
     */
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle, with the Update.Option last; pairs
     * with the two-argument field above.
     */
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Overload of deleteUserAttributes keyed by an AttributeIterator; the next field is the
     * overload keyed by an AttributeType, and both take an Update.Option as their second
     * parameter.
     */
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeOptionMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow: iterator, iterator plus one boolean, type, and
     * type plus two booleans. The suffix of each field name records which parameter list it was
     * looked up with.
     */
    private static Method getUserAttributeCountIteratorMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    /**
     * getUserAttributes has four overloads here: no arguments, an AttributeIterator, one boolean,
     * and two booleans; each keeps its own field and hash.
     */
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute overloads differ only in their parameter lists (title alone, with
     * double, int or String value, each with or without an Update.Option), so getting the field
     * wrong would dispatch to a different overload on the server.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads follow: double, int and String values with an int and an
     * Update.Option, a form with only the int and option, and a form taking an
     * AttributeInformation.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    
    /**
     * Passes the RemoteRef to RemoteStub, which keeps it in the inherited ref field used by every
     * method below; a stub built with null fails on its first call with a NullPointerException,
     * which leaves through the RuntimeException clause unchanged.
     */
    public Accelerometer_impl_Stub(RemoteRef paramRef) {
        super(paramRef);
    }
    
    /**
     * Sends the no-argument blank operation. The argument array is null, not empty, because the
     * operation takes no parameters, and since the method is void whatever invoke returns is
     * discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash the receiving side uses to choose the operation. It must
            // stay paired with blankMethod: a hash that belongs to another signature would run the
            // wrong method or be rejected.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Reads the remote color as an int. The value crosses the wire boxed as an Integer and is
     * unboxed on return.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // A null reply makes intValue throw NullPointerException, and a reply of another type
            // throws ClassCastException; both happen inside the try and reach the caller through
            // the RuntimeException clause.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Asks the remote side for a new AttributeIterator. Under RMI rules an exported remote object
     * comes back as a stub and any other serializable object as a copy; the stub only casts what
     * arrives.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A reference cast lets a null reply through as null, unlike the unboxing in color, so
            // callers must check for null themselves.
            return ((AttributeIterator) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Removes attributes of one AttributeType. The single argument is wrapped in a one-element
     * array whose position must match the parameter list used when deleteAllAttributesByTypeMethod
     * was looked up.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType paramAttributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                       new Object[] { paramAttributeType },
                       2540559065257110566L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Same operation with an Update.Option; the array order (type, then option) mirrors the Class
     * array used in the lookup, and the receiving side reads arguments in that order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType paramAttributeType,
                                          final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod,
                       new Object[] { paramAttributeType, paramOption },
                       -7627909250722325930L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Deletes one attribute named by type and title. Both values go unchanged into the argument
     * array; a null title travels as a null element and is handled, or rejected, remotely.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType paramAttributeType,
                                              final String paramString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                       new Object[] { paramAttributeType, paramString },
                       -4454917700622718046L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle, adding an Update.Option as the last
     * element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType paramAttributeType,
                                              final String paramString,
                                              final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod,
                       new Object[] { paramAttributeType, paramString, paramOption },
                       4711428786470844550L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than a
     * new Boolean, so no object is allocated; it sits third, between the title and the option,
     * matching Boolean.TYPE in the lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType paramAttributeType,
                                    final String paramString,
                                    final boolean paramBoolean,
                                    final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod,
                       new Object[] { paramAttributeType, paramString, (paramBoolean ? Boolean.TRUE : Boolean.FALSE), paramOption },
                       -4661502532425831815L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Deletes the attributes an AttributeIterator selects. The iterator is marshalled with the
     * call like any other argument, so it must be serializable or remote for the call to succeed.
     */
    public void deleteUserAttributes(final AttributeIterator paramAttributeIterator,
                                     final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesIteratorMethod,
                       new Object[] { paramAttributeIterator, paramOption },
                       4590946589394693138L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Overload selecting by AttributeType instead of iterator; both overloads share a name, so
     * only the Method field and hash tell the receiving side which one to run.
     */
    public void deleteUserAttributes(final NXObject.AttributeType paramAttributeType,
                                     final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesTypeOptionMethod,
                       new Object[] { paramAttributeType, paramOption },
                       -7275735447494034046L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Looks up a named object and returns it typed as INXObject. The Method comes from INXObject
     * rather than NXObject, matching the interface the static initializer searched.
     */
    public INXObject findObject(final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
            // Any object the remote side returns is cast to INXObject; a null result, for a name
            // that finds nothing, passes through as null instead of throwing.
            return ((INXObject) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one type; arrays are marshalled as a whole, so
     * the caller gets its own array and changing it does not change remote state.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType paramAttributeType)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getAttributeTitlesByTypeMethod,
                           new Object[] { paramAttributeType },
                           8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int is boxed with new Integer; the lookup used Integer.TYPE, so the server side sees a
     * primitive int parameter, not an Integer.
     */
    public boolean getBooleanUserAttribute(final String paramString, final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getBooleanUserAttributeMethod,
                           new Object[] { paramString, new Integer(paramInt) },
                           4119529408702334327L);
            // Unboxes the Boolean reply; as with the int readers, a null reply raises
            // NullPointerException rather than returning false.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the remote ComputationalTime value by reference cast, so a null reply stays null;
     * arguments are a title and an int boxed as in getBooleanUserAttribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String paramString,
                                                                        final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getComputationalTimeUserAttributeMethod,
                           new Object[] { paramString, new Integer(paramInt) },
                           7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * One-argument int reader; the title is the only element sent and the reply is unboxed from
     * Integer.
     */
    public int getIntegerAttribute(final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Two-argument int reader (title and int); differs from getIntegerAttribute by Method field
     * and hash as well as argument count.
     */
    public int getIntegerUserAttribute(final String paramString, final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getIntegerUserAttributeMethod,
                           new Object[] { paramString, new Integer(paramInt) },
                           6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Fetches the next entry for an AttributeIterator; the iterator is sent with every call, and
     * the reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator paramAttributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getNextUserAttributeMethod,
                           new Object[] { paramAttributeIterator },
                           4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns a String result by plain cast; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getPdmReferenceAttributeValueMethod,
                           new Object[] { paramString },
                           -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Reads a double: the reply arrives as a Double and doubleValue unwraps it, so a null reply
     * throws NullPointerException inside the try.
     */
    public double getRealAttribute(final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Double reader taking a title and an int; the int is boxed and sent second, matching
     * Integer.TYPE in the lookup.
     */
    public double getRealUserAttribute(final String paramString, final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getRealUserAttributeMethod,
                           new Object[] { paramString, new Integer(paramInt) },
                           8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * String reader with a single title argument; the reply is cast, so non-String replies fail
     * with ClassCastException.
     */
    public String getReferenceAttribute(final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but dispatched through getStringAttributeMethod and its
     * own hash.
     */
    public String getStringAttribute(final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * String reader taking a title and an int, with the int boxed.
     */
    public String getStringUserAttribute(final String paramString, final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getStringUserAttributeMethod,
                           new Object[] { paramString, new Integer(paramInt) },
                           1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, the reverse of most readers here;
     * the array order must match the Class array in the lookup for the receiving side to bind them
     * correctly.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat paramDateAndTimeFormat,
                                   final String paramString)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getTimeAttributeMethod,
                           new Object[] { paramDateAndTimeFormat, paramString },
                           -3846257499006428127L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the time value as a String, not as a ComputationalTime; the ComputationalTime form
     * is fetched by getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(final String paramString, final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getTimeUserAttributeMethod,
                           new Object[] { paramString, new Integer(paramInt) },
                           -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Single-result getUserAttribute overload (title, type, int) that returns one
     * AttributeInformation; it shares its name with the next method and is told apart by
     * getUserAttributeMethod and its hash.
     */
    public NXObject.AttributeInformation 
      getUserAttribute(final String paramString,
                       final NXObject.AttributeType paramAttributeType,
                       final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeMethod,
                           new Object[] { paramString, paramAttributeType, new Integer(paramInt) },
                           -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Array-returning overload with title, two booleans and a type, in that order; each boolean is
     * boxed separately, so swapping them in the array would silently swap their meaning.
     */
    public NXObject.AttributeInformation[] 
      getUserAttribute(final String paramString,
                       final boolean paramBoolean1,
                       final boolean paramBoolean2,
                       final NXObject.AttributeType paramAttributeType)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeFlagsMethod,
                           new Object[] { paramString, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE), paramAttributeType },
                           356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Same argument list as the single-result getUserAttribute, but dispatched to
     * getUserAttributeAsString, with the reply cast to String.
     */
    public String getUserAttributeAsString(final String paramString,
                                           final NXObject.AttributeType paramAttributeType,
                                           final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeAsStringMethod,
                           new Object[] { paramString, paramAttributeType, new Integer(paramInt) },
                           -9066753105666238808L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Counts using only an AttributeIterator; the int result is unboxed from Integer.
     */
    public int getUserAttributeCount(final AttributeIterator paramAttributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountIteratorMethod,
                           new Object[] { paramAttributeIterator },
                           -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Adds one boolean after the iterator; the lookup used Boolean.TYPE in the second position.
     */
    public int getUserAttributeCount(final AttributeIterator paramAttributeIterator,
                                     final boolean paramBoolean)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountIteratorFlagMethod,
                           new Object[] { paramAttributeIterator, (paramBoolean ? Boolean.TRUE : Boolean.FALSE) },
                           -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Counts by AttributeType alone, through getUserAttributeCountTypeMethod.
     */
    public int getUserAttributeCount(final NXObject.AttributeType paramAttributeType)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountTypeMethod,
                           new Object[] { paramAttributeType },
                           8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Type plus two booleans; the three elements keep the order type, first flag, second flag from
     * the lookup's Class array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType paramAttributeType,
                                     final boolean paramBoolean1,
                                     final boolean paramBoolean2)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountTypeFlagsMethod,
                           new Object[] { paramAttributeType, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE) },
                           -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Reads a lock flag for a title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final String paramString,
                                        final NXObject.AttributeType paramAttributeType)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeLockMethod,
                           new Object[] { paramString, paramAttributeType },
                           -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns an int size for a title and type; null or non-Integer replies surface as
     * RuntimeExceptions from the unboxing.
     */
    public int getUserAttributeSize(final String paramString,
                                    final NXObject.AttributeType paramAttributeType)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeSizeMethod,
                           new Object[] { paramString, paramAttributeType },
                           1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * No-argument call returning an NXObject array; the array itself is a fresh copy on the
     * caller's side.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * No-argument getUserAttributes; sends a null argument array, like the other parameterless
     * calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Iterator-filtered getUserAttributes; the reply array is cast, so null passes through.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator paramAttributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesIteratorMethod,
                           new Object[] { paramAttributeIterator },
                           7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Single-flag getUserAttributes; the boolean goes as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean paramBoolean)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesFlagMethod,
                           new Object[] { (paramBoolean ? Boolean.TRUE : Boolean.FALSE) },
                           8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Two-flag getUserAttributes; flag order in the array follows the parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean paramBoolean1,
                                                             final boolean paramBoolean2)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesFlagsMethod,
                           new Object[] { (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE) },
                           4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns every user attribute rendered as a String array; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Existence check for a title, type and int; the Boolean reply is unboxed, so a null reply
     * throws instead of meaning false.
     */
    public boolean hasUserAttribute(final String paramString,
                                    final NXObject.AttributeType paramAttributeType,
                                    final int paramInt)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, hasUserAttributeMethod,
                           new Object[] { paramString, paramAttributeType, new Integer(paramInt) },
                           -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Existence check driven by an AttributeIterator, dispatched through
     * hasUserAttributeIteratorMethod.
     */
    public boolean hasUserAttribute(final AttributeIterator paramAttributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, hasUserAttributeIteratorMethod,
                           new Object[] { paramAttributeIterator },
                           -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void, parameterless call; it returns only after ref.invoke comes back, so the remote effect
     * has been applied unless an exception is thrown.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Unboxes a Boolean reply for the blanked state; the Method was looked up on
     * DisplayableObject.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Boolean query looked up on INXObject; handling is the same as isBlanked.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns a String by cast; null passes through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Reads the layer as an int; the reply must be an Integer or the unboxing throws.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont by reference cast.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth by reference cast.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Reads the name as a String; looked up on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns a Point3d; marshalled by value, so the caller owns the point it receives.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((Point3d) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the owning Component by cast; a null reply passes through as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the owning BasePart by cast, null passing through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void, parameterless; any output happens on the remote side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * One-argument printTestData; the Method comes from TaggedObject, and the String is the only
     * element sent.
     */
    public void printTestData(final String paramString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod,
                       new Object[] { paramString },
                       7631971821584210136L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Two-argument printTestData with a boxed int; kept apart from the one-argument form by
     * printTestDataLevelMethod and its hash.
     */
    public void printTestData(final String paramString,
                              final int paramInt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataLevelMethod,
                       new Object[] { paramString, new Integer(paramInt) },
                       -5630587142067968584L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns an INXObject by cast, with null passing through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void, parameterless call on a DisplayableObject method.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void, parameterless; same exception handling as the other void calls.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * setAttribute with only a title; the one-element array goes with setAttributeMethod.
     */
    public void setAttribute(final String paramString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod,
                       new Object[] { paramString },
                       8735369824933636045L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Title plus a double boxed with new Double; the lookup used Double.TYPE, so the receiving
     * side sees a primitive double.
     */
    public void setAttribute(final String paramString,
                             final double paramDouble)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleMethod,
                       new Object[] { paramString, new Double(paramDouble) },
                       3070367641225140917L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Double value with an Update.Option appended as the third element.
     */
    public void setAttribute(final String paramString,
                             final double paramDouble,
                             final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleOptionMethod,
                       new Object[] { paramString, new Double(paramDouble), paramOption },
                       -7755368774962211737L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Title plus an int boxed as Integer; separate from the double form, so passing an int value
     * never reaches the double overload.
     */
    public void setAttribute(final String paramString,
                             final int paramInt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntMethod,
                       new Object[] { paramString, new Integer(paramInt) },
                       7304497767118912052L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Int value with an Update.Option last.
     */
    public void setAttribute(final String paramString,
                             final int paramInt,
                             final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntOptionMethod,
                       new Object[] { paramString, new Integer(paramInt), paramOption },
                       4603905822512745786L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Title and String value; a null value travels as a null element.
     */
    public void setAttribute(final String paramString1,
                             final String paramString2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod,
                       new Object[] { paramString1, paramString2 },
                       -2458388572954640062L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * String value with an Update.Option last.
     */
    public void setAttribute(final String paramString1,
                             final String paramString2,
                             final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringOptionMethod,
                       new Object[] { paramString1, paramString2, paramOption },
                       -1064074083114560637L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Title and Update.Option only, the two-element form without a value.
     */
    public void setAttribute(final String paramString,
                             final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeOptionMethod,
                       new Object[] { paramString, paramOption },
                       7607025210749919027L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Argument order is title, boxed int, boolean constant, option; it matches String, int,
     * boolean, Update.Option in the lookup.
     */
    public void setBooleanUserAttribute(final String paramString,
                                        final int paramInt,
                                        final boolean paramBoolean,
                                        final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod,
                       new Object[] { paramString, new Integer(paramInt), (paramBoolean ? Boolean.TRUE : Boolean.FALSE), paramOption },
                       8417716889978431956L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int color is boxed and sent as the single element; no range is checked here.
     */
    public void setColor(final int paramInt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setColorMethod,
                       new Object[] { new Integer(paramInt) },
                       4937115091876740062L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int layer is boxed and sent alone; any limits on the value are enforced remotely, if at
     * all.
     */
    public void setLayer(final int paramInt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLayerMethod,
                       new Object[] { new Integer(paramInt) },
                       -7803893155152573160L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the ObjectFont unchanged as the only argument.
     */
    public void setLineFont(final DisplayableObject.ObjectFont paramObjectFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineFontMethod,
                       new Object[] { paramObjectFont },
                       -7964986021462190039L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the ObjectWidth unchanged as the only argument.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth paramObjectWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineWidthMethod,
                       new Object[] { paramObjectWidth },
                       -344115075704099373L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the new name; the Method is the INXObject one.
     */
    public void setName(final String paramString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the Point3d by value; later changes to the caller's point do not reach the remote
     * object.
     */
    public void setNameLocation(final Point3d paramPoint3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameLocationMethod,
                       new Object[] { paramPoint3d },
                       -8002701940931850607L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Two String arguments in order; dispatched through setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(final String paramString1,
                                         final String paramString2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod,
                       new Object[] { paramString1, paramString2 },
                       6959466061871376418L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute.
     */
    public void setReferenceAttribute(final String paramString1,
                                      final String paramString2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod,
                       new Object[] { paramString1, paramString2 },
                       1016970689769653259L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option as third element.
     */
    public void setReferenceAttribute(final String paramString1,
                                      final String paramString2,
                                      final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeOptionMethod,
                       new Object[] { paramString1, paramString2, paramOption },
                       4912287898080699020L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Title and time value, both as Strings.
     */
    public void setTimeAttribute(final String paramString1,
                                 final String paramString2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod,
                       new Object[] { paramString1, paramString2 },
                       2506984239971248287L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * As the two-argument form, with an Update.Option appended.
     */
    public void setTimeAttribute(final String paramString1,
                                 final String paramString2,
                                 final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeOptionMethod,
                       new Object[] { paramString1, paramString2, paramOption },
                       7262290893136814607L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * String-valued setTimeUserAttribute: title, boxed int, time String, option; the String third
     * parameter separates it from the ComputationalTime overload.
     */
    public void setTimeUserAttribute(final String paramString1,
                                     final int paramInt,
                                     final String paramString2,
                                     final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod,
                       new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption },
                       -5923124656891760539L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * ComputationalTime-valued overload; same positions as the String form, with the third element
     * typed ComputationalTime.
     */
    public void setTimeUserAttribute(final String paramString,
                                     final int paramInt,
                                     final NXObject.ComputationalTime paramComputationalTime,
                                     final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod,
                       new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption },
                       2735613514334448292L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Double-valued setUserAttribute; both numbers are boxed, int second and double third.
     */
    public void setUserAttribute(final String paramString1,
                                 final int paramInt1,
                                 final double paramDouble,
                                 final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod,
                       new Object[] { paramString1, new Integer(paramInt1), new Double(paramDouble), paramOption },
                       5457694759429209833L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Two ints in a row; the first is the index-like int shared by the other overloads, the second
     * the value, and swapping them in the array would swap their roles silently.
     */
    public void setUserAttribute(final String paramString,
                                 final int paramInt1,
                                 final int paramInt2,
                                 final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeIntMethod,
                       new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption },
                       4710251787027695386L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * String-valued overload, with the same positions as the double and int forms.
     */
    public void setUserAttribute(final String paramString1,
                                 final int paramInt,
                                 final String paramString2,
                                 final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeStringMethod,
                       new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption },
                       -7618728097972366873L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Form with only the title, int and option.
     */
    public void setUserAttribute(final String paramString,
                                 final int paramInt,
                                 final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeOptionMethod,
                       new Object[] { paramString, new Integer(paramInt), paramOption },
                       7610510827761222140L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an option; the object is marshalled, so the remote
     * side works on what was serialized at call time.
     */
    public void setUserAttribute(final NXObject.AttributeInformation paramAttributeInformation,
                                 final Update.Option paramOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod,
                       new Object[] { paramAttributeInformation, paramOption },
                       -8654019734088449766L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Title, type and boxed boolean, in the order the lookup expects.
     */
    public void setUserAttributeLock(final String paramString,
                                     final NXObject.AttributeType paramAttributeType,
                                     final boolean paramBoolean)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod,
                       new Object[] { paramString, paramAttributeType, (paramBoolean ? Boolean.TRUE : Boolean.FALSE) },
                       -4541687205316891598L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns a Tag by cast; looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) result);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the tag as an int; the Integer reply is unboxed, so null fails with
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void counterpart of blank, with a null argument array.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void counterpart of highlight, with the same exception sorting as every other method.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Class objects for the interfaces and reference parameter types, package-private and static,
     * assigned at the top of the static initializer and read only by the getMethod calls there;
     * primitive parameters use Integer.TYPE, Double.TYPE and Boolean.TYPE instead.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Update$Option;
    
    static {
        // All lookups share one try, so a single missing method aborts class initialization; the
        // NoSuchMethodError thrown is an Error and propagates as is, and later attempts to use the
        // class then fail with NoClassDefFoundError.
        try {
            // Resolve the interface and parameter classes used by the method lookups below
            class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
            // These assignments must run before the getMethod calls below, which read these fields
            // as receivers and as parameter types.
            class$garnerix$NXObject = class$("garnerix.NXObject");
            class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType");
            class$garnerix$Update$Option = class$("garnerix.Update$Option");
            class$java$lang$String = class$("java.lang.String");
            class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator");
            class$garnerix$INXObject = class$("garnerix.INXObject");
            class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat");
            class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont");
            class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth");
            class$garnerix$Point3d = class$("garnerix.Point3d");
            class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime");
            class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation");
            
            // Each lookup is made on the interface named here, not on Accelerometer, and an empty
            // Class array selects the parameterless overload.
            blankMethod =
                class$garnerix$DisplayableObject.getMethod("blank", new Class[] {});
            
            colorMethod =
                class$garnerix$DisplayableObject.getMethod("color", new Class[] {});
            
            createAttributeIteratorMethod =
                class$garnerix$NXObject.getMethod("createAttributeIterator", new Class[] {});
            
            // Overloads of one name are told apart only by the Class array; this one-element array
            // selects the type-only deleteAllAttributesByType.
            deleteAllAttributesByTypeMethod =
                class$garnerix$NXObject.getMethod("deleteAllAttributesByType", 
                                                new Class[] { class$garnerix$NXObject$AttributeType });
            
            deleteAllAttributesByTypeOptionMethod =
                class$garnerix$NXObject.getMethod("deleteAllAttributesByType", 
                                                new Class[] { class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option });
            
            deleteAttributeByTypeAndTitleMethod =
                class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", 
                                                new Class[] { class$garnerix$NXObject$AttributeType, class$java$lang$String });
            
            deleteAttributeByTypeAndTitleOptionMethod =
                class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", 
                                                new Class[] { class$garnerix$NXObject$AttributeType, class$java$lang$String, class$garnerix$Update$Option });
            
            // Boolean.TYPE, not Boolean.class, matches a primitive boolean parameter; using the
            // wrapper class would make getMethod throw NoSuchMethodException and abort
            // initialization.
            deleteUserAttributeMethod =
                class$garnerix$NXObject.getMethod("deleteUserAttribute", 
                                                new Class[] { class$garnerix$NXObject$AttributeType, class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option });
            
            deleteUserAttributesIteratorMethod =
                class$garnerix$NXObject.getMethod("deleteUserAttributes", 
                                                new Class[] { class$garnerix$AttributeIterator, class$garnerix$Update$Option });
            
            deleteUserAttributesTypeOptionMethod =
                class$garnerix$NXObject.getMethod("deleteUserAttributes", 
                                                new Class[] { class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option });
            
            // findObject comes from INXObject, so findObjectMethod reports INXObject as its
            // declaring interface.
            findObjectMethod =
                class$garnerix$INXObject.getMethod("findObject", new Class[] { class$java$lang$String });
            
            getAttributeTitlesByTypeMethod =
                class$garnerix$NXObject.getMethod("getAttributeTitlesByType", 
                                                new Class[] { class$garnerix$NXObject$AttributeType });
            
            // Integer.TYPE stands for the int parameter, matching the new Integer boxing in
            // getBooleanUserAttribute.
            getBooleanUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getBooleanUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            getComputationalTimeUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            getIntegerAttributeMethod =
                class$garnerix$NXObject.getMethod("getIntegerAttribute", 
                                                new Class[] { class$java$lang$String });
            
            getIntegerUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getIntegerUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            getNextUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getNextUserAttribute", 
                                                new Class[] { class$garnerix$AttributeIterator });
            
            getPdmReferenceAttributeValueMethod =
                class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", 
                                                new Class[] { class$java$lang$String });
            
            getRealAttributeMethod =
                class$garnerix$NXObject.getMethod("getRealAttribute", 
                                                new Class[] { class$java$lang$String });
            
            getRealUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getRealUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            getReferenceAttributeMethod =
                class$garnerix$NXObject.getMethod("getReferenceAttribute", 
                                                new Class[] { class$java$lang$String });
            
            getStringAttributeMethod =
                class$garnerix$NXObject.getMethod("getStringAttribute", 
                                                new Class[] { class$java$lang$String });
            
            getStringUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getStringUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            // Format type first, then String, matching the argument order in getTimeAttribute.
            getTimeAttributeMethod =
                class$garnerix$NXObject.getMethod("getTimeAttribute", 
                                                new Class[] { class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String });
            
            getTimeUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getTimeUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            // This and the next lookup share a name; here the parameters are String,
            // AttributeType, int.
            getUserAttributeMethod =
                class$garnerix$NXObject.getMethod("getUserAttribute", 
                                                new Class[] { class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE });
            
            // The second getUserAttribute signature, String, boolean, boolean, AttributeType,
            // returns an array.
            getUserAttributeFlagsMethod =
                class$garnerix$NXObject.getMethod("getUserAttribute", 
                                                new Class[] { class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType });
            
            getUserAttributeAsStringMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeAsString", 
                                                new Class[] { class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE });
            
            // The four getUserAttributeCount lookups that follow each pin a distinct parameter
            // list.
            getUserAttributeCountIteratorMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeCount", 
                                                new Class[] { class$garnerix$AttributeIterator });
            
            getUserAttributeCountIteratorFlagMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeCount", 
                                                new Class[] { class$garnerix$AttributeIterator, Boolean.TYPE });
            
            getUserAttributeCountTypeMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeCount", 
                                                new Class[] { class$garnerix$NXObject$AttributeType });
            
            getUserAttributeCountTypeFlagsMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeCount", 
                                                new Class[] { class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            
            getUserAttributeLockMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeLock", 
                                                new Class[] { class$java$lang$String, class$garnerix$NXObject$AttributeType });
            
            getUserAttributeSizeMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeSize", 
                                                new Class[] { class$java$lang$String, class$garnerix$NXObject$AttributeType });
            
            // An empty Class array, split across lines, selects the parameterless method.
            getUserAttributeSourceObjectsMethod =
                class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", 
                                                new Class[] {});
            
            getUserAttributesMethod =
                class$garnerix$NXObject.getMethod("getUserAttributes", new Class[] {});
            
            getUserAttributesIteratorMethod =
                class$garnerix$NXObject.getMethod("getUserAttributes", 
                                                new Class[] { class$garnerix$AttributeIterator });
            
            // Single Boolean.TYPE selects the one-flag getUserAttributes.
            getUserAttributesFlagMethod =
                class$garnerix$NXObject.getMethod("getUserAttributes", 
                                                new Class[] { Boolean.TYPE });
            
            // Two Boolean.TYPE entries select the two-flag overload.
            getUserAttributesFlagsMethod =
                class$garnerix$NXObject.getMethod("getUserAttributes", 
                                                new Class[] { Boolean.TYPE, Boolean.TYPE });
            
            getUserAttributesAsStringsMethod =
                class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new Class[] {});
            
            hasUserAttributeMethod =
                class$garnerix$NXObject.getMethod("hasUserAttribute", 
                                                new Class[] { class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE });
            
            hasUserAttributeIteratorMethod =
                class$garnerix$NXObject.getMethod("hasUserAttribute", 
                                                new Class[] { class$garnerix$AttributeIterator });
            
            highlightMethod =
                class$garnerix$DisplayableObject.getMethod("highlight", new Class[] {});
            
            isBlankedMethod =
                class$garnerix$DisplayableObject.getMethod("isBlanked", new Class[] {});
            
            isOccurrenceMethod =
                class$garnerix$INXObject.getMethod("isOccurrence", new Class[] {});
            
            journalIdentifierMethod =
                class$garnerix$INXObject.getMethod("journalIdentifier", new Class[] {});
            
            layerMethod =
                class$garnerix$DisplayableObject.getMethod("layer", new Class[] {});
            
            lineFontMethod =
                class$garnerix$DisplayableObject.getMethod("lineFont", new Class[] {});
            
            lineWidthMethod =
                class$garnerix$DisplayableObject.getMethod("lineWidth", new Class[] {});
            
            nameMethod =
                class$garnerix$INXObject.getMethod("name", new Class[] {});
            
            nameLocationMethod =
                class$garnerix$DisplayableObject.getMethod("nameLocation", new Class[] {});
            
            owningComponentMethod =
                class$garnerix$INXObject.getMethod("owningComponent", new Class[] {});
            
            owningPartMethod =
                class$garnerix$INXObject.getMethod("owningPart", new Class[] {});
            
            printMethod =
                class$garnerix$INXObject.getMethod("print", new Class[] {});
            
            // printTestData is found on TaggedObject, unlike the other INXObject and NXObject
            // methods.
            printTestDataMethod =
                class$garnerix$TaggedObject.getMethod("printTestData", 
                                                    new Class[] { class$java$lang$String });
            
            // Adds Integer.TYPE to select the two-argument printTestData.
            printTestDataLevelMethod =
                class$garnerix$TaggedObject.getMethod("printTestData", 
                                                    new Class[] { class$java$lang$String, Integer.TYPE });
            
            prototypeMethod =
                class$garnerix$INXObject.getMethod("prototype", new Class[] {});
            
            redisplayObjectMethod =
                class$garnerix$DisplayableObject.getMethod("redisplayObject", 
                                                         new Class[] {});
            
            removeViewDependencyMethod =
                class$garnerix$DisplayableObject.getMethod("removeViewDependency", 
                                                         new Class[] {});
            
            // First of eight setAttribute lookups; only the Class arrays differ among them.
            setAttributeMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String });
            
            // Double.TYPE selects the double-valued overload.
            setAttributeDoubleMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, Double.TYPE });
            
            setAttributeDoubleOptionMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, Double.TYPE, class$garnerix$Update$Option });
            
            setAttributeIntMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE });
            
            setAttributeIntOptionMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option });
            
            // Two String classes select the String-valued overload, not the one-argument form
            // above.
            setAttributeStringMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String });
            
            setAttributeStringOptionMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option });
            
            // String then Update.Option picks the value-less form with an option.
            setAttributeOptionMethod =
                class$garnerix$NXObject.getMethod("setAttribute", 
                                                new Class[] { class$java$lang$String, class$garnerix$Update$Option });
            
            setBooleanUserAttributeMethod =
                class$garnerix$NXObject.getMethod("setBooleanUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option });
            
            // setColor and setLayer both take a single int and differ only by name.
            setColorMethod =
                class$garnerix$DisplayableObject.getMethod("setColor", 
                                                         new Class[] { Integer.TYPE });
            
            setLayerMethod =
                class$garnerix$DisplayableObject.getMethod("setLayer", 
                                                         new Class[] { Integer.TYPE });
            
            setLineFontMethod =
                class$garnerix$DisplayableObject.getMethod("setLineFont", 
                                                         new Class[] { class$garnerix$DisplayableObject$ObjectFont });
            
            setLineWidthMethod =
                class$garnerix$DisplayableObject.getMethod("setLineWidth", 
                                                         new Class[] { class$garnerix$DisplayableObject$ObjectWidth });
            
            // setName comes from INXObject, unlike the neighbouring DisplayableObject setters.
            setNameMethod =
                class$garnerix$INXObject.getMethod("setName", 
                                                 new Class[] { class$java$lang$String });
            
            setNameLocationMethod =
                class$garnerix$DisplayableObject.getMethod("setNameLocation", 
                                                         new Class[] { class$garnerix$Point3d });
            
            setPdmReferenceAttributeMethod =
                class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String });
            
            setReferenceAttributeMethod =
                class$garnerix$NXObject.getMethod("setReferenceAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String });
            
            setReferenceAttributeOptionMethod =
                class$garnerix$NXObject.getMethod("setReferenceAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option });
            
            setTimeAttributeMethod =
                class$garnerix$NXObject.getMethod("setTimeAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String });
            
            setTimeAttributeOptionMethod =
                class$garnerix$NXObject.getMethod("setTimeAttribute", 
                                                new Class[] { class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option });
            
            // Third parameter String selects the String-valued setTimeUserAttribute.
            setTimeUserAttributeMethod =
                class$garnerix$NXObject.getMethod("setTimeUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option });
            
            // Third parameter ComputationalTime selects the other setTimeUserAttribute overload.
            setTimeUserAttributeComputationalMethod =
                class$garnerix$NXObject.getMethod("setTimeUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option });
            
            // String, int, double, Update.Option selects the double-valued setUserAttribute.
            setUserAttributeDoubleMethod =
                class$garnerix$NXObject.getMethod("setUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option });
            
            // Two Integer.TYPE entries select the int-valued setUserAttribute.
            setUserAttributeIntMethod =
                class$garnerix$NXObject.getMethod("setUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option });
            
            setUserAttributeStringMethod =
                class$garnerix$NXObject.getMethod("setUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option });
            
            setUserAttributeOptionMethod =
                class$garnerix$NXObject.getMethod("setUserAttribute", 
                                                new Class[] { class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option });
            
            // Two parameters, AttributeInformation and Update.Option, select the last
            // setUserAttribute overload.
            setUserAttributeInformationMethod =
                class$garnerix$NXObject.getMethod("setUserAttribute", 
                                                new Class[] { class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option });
            
            setUserAttributeLockMethod =
                class$garnerix$NXObject.getMethod("setUserAttributeLock", 
                                                new Class[] { class$java$lang$String, class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            
            // tag and tagValue both come from TaggedObject.
            tagMethod =
                class$garnerix$TaggedObject.getMethod("tag", new Class[] {});
            
            tagValueMethod =
                class$garnerix$TaggedObject.getMethod("tagValue", new Class[] {});
            
            unblankMethod =
                class$garnerix$DisplayableObject.getMethod("unblank", new Class[] {});
            
            // Final lookup; reaching the end of the try means every Method field is set.
            unhighlightMethod =
                class$garnerix$DisplayableObject.getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException exc) {
            // The fixed message does not say which method was missing, and the
            // NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by its binary name, with '$' for nested types, as in
     * "garnerix.NXObject$AttributeType". The one-argument Class.forName uses the loader that defined
     * this stub class.
     */
    static Class class$(String paramString)
        throws NoClassDefFoundError
    {
        // Runs only during static initialization, once for each class name listed there.
        try {
            // The one-argument Class.forName also initializes the named class, so resolving a
            // nested type runs its static initializer before any lookup uses it.
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException e) {
            // Turning ClassNotFoundException into NoClassDefFoundError, an Error, lets it escape
            // the initializer's try, which catches only NoSuchMethodException; only the message
            // carries over, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
