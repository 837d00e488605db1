/*
 * Stands in on the client for a remote object that implements DatumPlane, DisplayableObject,
 * NXObject and TaggedObject, turning each interface call into a call on the RemoteRef inherited
 * from RemoteStub. Each public method puts its arguments in an Object array, boxing int, double
 * and boolean values. It passes that array to ref.invoke with a cached reflective Method and a
 * long method hash, then casts or unboxes the reply to the declared return type. The Method fields
 * are shared by all instances and are filled once by the static initializer, which loads interface
 * and parameter classes through loadClass and caches each Class in a static field.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;

import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

//----------------------------------------------------------------------------
// This class implements the Java interface:   garnerix.DatumPlane
//----------------------------------------------------------------------------
public final class DatumPlane_impl_Stub
              extends    java.rmi.server.RemoteStub
              implements DatumPlane,DisplayableObject,NXObject,TaggedObject,Remote 
{
    /**
     * Passes the reference up to RemoteStub, which keeps it in the inherited field ref. This class
     * declares no instance fields of its own, so that reference is the only per-instance state,
     * and every method below sends its call through it.
     */
    public DatumPlane_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    /**
     * RemoteStub is Serializable, so instances of this class can be written and read as serialized
     * objects. The int literal 2 widens to long. A reader that sees a different value for this
     * class rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Forwards blank to the remote object. With no parameters, the args slot is null rather than
     * an empty array; every zero-argument method in this class does the same. The return is void,
     * so the value ref.invoke gives back is discarded.
     */
    public  void              blank() throws java.rmi.RemoteException,NXException
    {
        try 
        {
          // The arguments are this stub, the Method the static initializer found on
          // DisplayableObject, and the long method hash. Each method in the class pairs its own
          // Method field with its own hash, so copying a body to another method means changing
          // both together.
          ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is listed first so that unchecked failures pass through as they
            // are, including a ClassCastException raised by a reply cast in other methods. Without
            // these narrower clauses, the final catch of Exception would take them too and wrap
            // them.
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            // RemoteException, the type ref.invoke uses for connection and marshalling failures,
            // is rethrown with its own type, which matches the method's throws clause.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is declared by this method, so it reaches the caller unwrapped and can
            // be caught separately from transport problems.
            throw e;
        }
        catch (Exception e) 
        {
            // ref.invoke is declared to throw Exception, and this clause is what lets the method
            // keep its narrower throws list. Any other checked exception is wrapped with the
            // message shown. Because UnexpectedException extends RemoteException, callers receive
            // it through the declared RemoteException. Errors are caught by none of these clauses
            // and leave the method untouched.
            throw new java.rmi.UnexpectedException(
              "undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote color as an int. The reply arrives as an Object, is cast to Integer and
     * then unboxed. A null reply therefore ends in NullPointerException and a reply of another
     * type in ClassCastException, and either one leaves through the RuntimeException clause.
     */
    public  int               color() throws java.rmi.RemoteException,NXException
    {
      try 
        {
          Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
          return ((Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
          throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
          throw e;
        }
        catch (NXException e) 
        {
          throw e;
        }
        catch (Exception e) 
        {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

        /**
         * Asks the remote object for a new AttributeIterator, using the Method resolved on
         * NXObject; the only thing applied to the reply is a reference cast.
         */
        public AttributeIterator createAttributeIterator()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        // A cast of null succeeds, so a null reply is returned as null. Unlike the int and boolean
        // getters, nothing here is unboxed, so the reply itself cannot cause a
        // NullPointerException in this method.
        return (AttributeIterator) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * One-argument overload of deleteAllAttributesByType. Its Method was found with
         * NXObject$AttributeType as the only parameter class. Its own field and hash are all that
         * keep it apart from the overload that also takes an Option.
         */
        public void deleteAllAttributesByType(AttributeType type)
          throws java.rmi.RemoteException,
        NXException
{
try {
        // ref.invoke takes its arguments as an array, so even a single value is wrapped in a
        // one-element Object array. A null type is placed there as a null element without any
        // check in this stub.
        ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Two-argument overload. Type and flags go into the array in the order of the Class array
         * used for the lookup: AttributeType first, Update$Option second.
         */
        public void deleteAllAttributesByType(AttributeType type, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, flags }, -7627909250722325930L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the type and the title as a two-element array. Nothing is checked or trimmed
         * locally, so an empty or null title reaches the remote side exactly as given.
         */
        public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Same arguments as the two-argument form, with flags appended as the third element. It
         * has its own Method field and hash, so the remote side sees it as a separate overload.
         */
        public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, flags }, 4711428786470844550L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * The boolean isArray is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
         * constant, so no wrapper is allocated. The matching lookup in the static initializer uses
         * Boolean.TYPE, the class for primitive boolean, in that third slot.
         */
        public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean isArray, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        // The array order (type, title, isArray, flags) mirrors the parameter classes
        // AttributeType, String, boolean and Update$Option used to find deleteUserAttribute.
        ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), flags }, -4661502532425831815L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Overload keyed by an AttributeIterator, which is sent as an ordinary argument. This form
         * and the AttributeType form below differ only in their Method fields, their hashes and
         * the first element of the array.
         */
        public void deleteUserAttributes(AttributeIterator iterator, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, flags }, 4590946589394693138L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * AttributeType form of deleteUserAttributes. Type and flags travel as a two-element array
         * under their own Method field and hash.
         */
        public void deleteUserAttributes(AttributeType type, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, flags }, -7275735447494034046L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Declared by DatumPlane itself. The result is cast to garnerix.features.Feature, and null
         * is returned as it arrives.
         */
        public Feature feature()
          throws java.rmi.RemoteException,
        NXException
{
try {
        // No arguments, so the args slot is null. The Method used here is the one the static
        // initializer found on DatumPlane, not on any of the more general interfaces.
        Object $result = ref.invoke(this, $method_feature_10, null, 8335407179107576191L);
        return (Feature) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the journalIdentifier string as the only argument of findObject, whose Method
         * comes from INXObject rather than NXObject. The reply is cast to INXObject, so a null
         * reply passes through.
         */
        public INXObject findObject(java.lang.String journalIdentifier)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
        return (INXObject) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to an AttributeInformation array. A null reply comes back as
         * null, so callers that loop over the result must handle null as well as an empty array.
         */
        public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { type }, 8966090529486634491L);
        return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * The index is boxed with new Integer because the args array holds only objects, while the
         * Method itself was found with Integer.TYPE in that slot. The reply is cast to Boolean and
         * unboxed, so a null reply raises NullPointerException rather than returning false.
         */
        public boolean getBooleanUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to ComputationalTime. The static initializer loads no class for
         * this return type, because getMethod matches on the method name and parameter classes
         * only.
         */
        public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
        return (ComputationalTime) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Declared by DatumPlane. All corner data comes back in one CornerPointsData reply, cast
         * without a null check, so a null reply is returned as null.
         */
        public CornerPointsData getCornerPoints()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getCornerPoints_15, null, -3648677378555862655L);
        return (CornerPointsData) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title alone. The reply is cast to Integer and unboxed, so a null reply raises
         * NullPointerException instead of yielding zero.
         */
        public int getIntegerAttribute(java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { title }, 2142925802904912110L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title and the boxed index. No range check is made here, so negative or
         * out-of-range values reach the remote side as given.
         */
        public int getIntegerUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Passes the iterator and returns the NextUserAttributeData reply. This stub keeps no
         * iteration state of its own, so every step of a walk over attributes is a separate remote
         * call.
         */
        public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] { iterator }, 4197673771414268998L);
        return (NextUserAttributeData) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * String in and String out: the title goes in a one-element array, and the reply is cast
         * to String with null passed through unchanged.
         */
        public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { title }, -559749195353549976L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * The reply must be a Double to unbox. A cast on a boxed object does no numeric
         * conversion, so an Integer reply, for example, fails with ClassCastException instead of
         * widening to double.
         */
        public double getRealAttribute(java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] { title }, -3754365764058165307L);
        return ((java.lang.Double) $result).doubleValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Title and boxed index go out, and a Double comes back unboxed. For title "W" and index
         * 2, the array sent is { "W", Integer 2 }.
         */
        public double getRealUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
        return ((java.lang.Double) $result).doubleValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * One String goes out and one String comes back, like getPdmReferenceAttributeValue. Only
         * the Method field and hash decide that getReferenceAttribute is the remote method that
         * runs.
         */
        public java.lang.String getReferenceAttribute(java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] { title }, 3202215261623316231L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Same shape as getReferenceAttribute: a one-element String array out, a String cast back,
         * with null passed through. Which remote method runs depends only on the Method field and
         * its hash.
         */
        public java.lang.String getStringAttribute(java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] { title }, 7182140485480611447L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Indexed form of the string getter, sending the title and the boxed index. The String
         * cast lets a null reply through.
         */
        public java.lang.String getStringUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Unlike the other getters, this one sends a DateAndTimeFormat and a separator string, in
         * that order. The format class is loaded in the static initializer as the member type
         * NXObject$DateAndTimeFormat.
         */
        public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String separator)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] { format, separator }, -3846257499006428127L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title and the boxed index and returns the reply as a String. A
         * ComputationalTime reply is obtained through getComputationalTimeUserAttribute instead,
         * which has the same parameter list but its own Method and hash.
         */
        public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Three-argument overload returning one AttributeInformation. It shares its name with the
         * four-argument overload below, and the static initializer tells them apart by their Class
         * arrays: String, AttributeType, int here, and String, boolean, boolean, AttributeType
         * there.
         */
        public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
        return (AttributeInformation) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Four-argument overload returning an array. Both flags are boxed to the shared Boolean
         * constants. The order title, userOnly, arraysOnly, type matches the Class array used for
         * the lookup.
         */
        public AttributeInformation[] getUserAttribute(java.lang.String title, boolean userOnly, boolean arraysOnly, AttributeType type)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { title, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 356200696184597457L);
        return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Same parameter list as the three-argument getUserAttribute but a different method name,
         * so the reply is cast to String rather than AttributeInformation. arrayIndex is boxed
         * with new Integer.
         */
        public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int arrayIndex)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -9066753105666238808L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * First of four getUserAttributeCount overloads. The Java overload a caller picks at
         * compile time fixes which Method field and hash are sent, and so which remote overload
         * runs. This one sends just the iterator.
         */
        public int getUserAttributeCount(AttributeIterator iterator)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iterator }, -5658053884412633634L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the iterator plus userOnly, boxed to Boolean.TRUE or Boolean.FALSE. The Integer
         * reply is unboxed, so a null reply raises NullPointerException.
         */
        public int getUserAttributeCount(AttributeIterator iterator, boolean userOnly)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iterator, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Counts by AttributeType alone, sent as a one-element array under its own Method field
         * and hash.
         */
        public int getUserAttributeCount(AttributeType type)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { type }, 8644268735169287136L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Type with two flags. For type t, userOnly true and arraysOnly false, the array sent is {
         * t, Boolean.TRUE, Boolean.FALSE }, matching the Class array AttributeType, boolean,
         * boolean.
         */
        public int getUserAttributeCount(AttributeType type, boolean userOnly, boolean arraysOnly)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { type, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title and type and unboxes the Boolean reply. As with every primitive return
         * in this class, a null reply raises NullPointerException.
         */
        public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] { title, type }, -6453499193578888916L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title and type and unboxes an Integer reply. The size is returned as given,
         * with no check for negative values.
         */
        public int getUserAttributeSize(java.lang.String title, AttributeType type)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] { title, type }, 1928812896862419683L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to an NXObject array. The elements are whatever objects the reply
         * carried; this method makes no copy and no check.
         */
        public NXObject[] getUserAttributeSourceObjects()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        return (NXObject[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * No-argument form of getUserAttributes. null fills the args slot, and the reply is cast
         * to an AttributeInformation array.
         */
        public AttributeInformation[] getUserAttributes()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
        return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Iterator form of getUserAttributes; the iterator is the only element of the args array.
         */
        public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { iterator }, 7881420021007476503L);
        return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * userOnly form. The flag is boxed to a shared Boolean constant, and its lookup used
         * Boolean.TYPE for that parameter.
         */
        public AttributeInformation[] getUserAttributes(boolean userOnly)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
        return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Two-flag form: userOnly then arraysOnly, in the same order as the two Boolean.TYPE
         * entries in its lookup.
         */
        public AttributeInformation[] getUserAttributes(boolean userOnly, boolean arraysOnly)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
        return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to a String array. No conversion happens in this stub, which only
         * casts the reply.
         */
        public java.lang.String[] getUserAttributesAsStrings()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        return (java.lang.String[]) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title, type and boxed arrayIndex, and unboxes a Boolean reply. The overload
         * below takes an iterator instead and uses its own Method and hash.
         */
        public boolean hasUserAttribute(java.lang.String title, AttributeType type, int arrayIndex)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -470735600958629094L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Iterator overload of hasUserAttribute; a one-element array carries the iterator.
         */
        public boolean hasUserAttribute(AttributeIterator iterator)
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] { iterator }, -4607875926362227569L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Forwards highlight with no arguments, resolved on DisplayableObject. This stub holds no
         * highlight state, and unhighlight is a separate remote call with its own Method.
         */
        public void highlight()
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Unboxes the Boolean reply from the remote isBlanked. The stub keeps no copy of blank
         * state, so after blank or unblank each call to this method asks the remote side again.
         */
        public boolean isBlanked()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on INXObject. Unboxes the Boolean reply, so a null reply raises
         * NullPointerException.
         */
        public boolean isOccurrence()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on INXObject with no arguments; the String cast passes a null reply through.
         */
        public java.lang.String journalIdentifier()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the layer as an int unboxed from an Integer reply. setLayer sends a value the
         * other way through a separate Method, and nothing is cached between the two.
         */
        public int layer()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to ObjectFont, a type setLineFont also takes. Its Class is loaded
         * in the static initializer only for that setter, as DisplayableObject$ObjectFont.
         */
        public ObjectFont lineFont()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_lineFont_49, null, 4896220590600533617L);
        return (ObjectFont) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to ObjectWidth. The static initializer loads
         * DisplayableObject$ObjectWidth only for setLineWidth's parameter.
         */
        public ObjectWidth lineWidth()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_lineWidth_50, null, 5398851745410153212L);
        return (ObjectWidth) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on INXObject; returns the reply cast to String, with null passed through.
         */
        public java.lang.String name()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
        return (java.lang.String) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Returns the reply cast to Point3d. setNameLocation sends a Point3d back through its own
         * Method, whose lookup reuses the Point3d class cached while setCornerPoints was resolved.
         */
        public Point3d nameLocation()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_nameLocation_52, null, 40212054936267769L);
        return (Point3d)$result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * DatumPlane method returning the reply cast to Vector3d. No Class object for Vector3d is
         * loaded here, since no looked-up method takes one as a parameter.
         */
        public Vector3d normal()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_normal_53, null, -3722493115730696262L);
        return (Vector3d) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * DatumPlane method returning the reply cast to Point3d; no arguments are sent.
         */
        public Point3d origin()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_origin_54, null, -879993781835350657L);
        return (Point3d) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * The result is cast to garnerix.assemblies.Component, which is imported at the top of the
         * file.
         */
        public Component owningComponent()
          throws java.rmi.RemoteException,
        NXException
{
try {
        // Resolved on INXObject rather than DatumPlane. There are no arguments, so the args slot
        // is null.
        Object $result = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
        return (Component) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on INXObject; returns the reply cast to BasePart, a type for which the static
         * initializer loads no class.
         */
        public BasePart owningPart()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
        return (BasePart) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Forwards print with no arguments. The stub does nothing locally besides sending the
         * call, and the void reply is ignored.
         */
        public void print()
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_print_57, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on TaggedObject; sends the string as the only argument. Only the string
         * travels, and no file is opened or checked in this stub.
         */
        public void printTestData(java.lang.String testDataFile)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_printTestData_58, new java.lang.Object[] { testDataFile }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Second printTestData overload. It sends the string and showResults, boxed with new
         * Integer, matching the String, int lookup.
         */
        public void printTestData(java.lang.String testDataFile, int showResults)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { testDataFile, new java.lang.Integer(showResults) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on INXObject; returns the reply cast to INXObject, with a null reply returned
         * as null.
         */
        public INXObject prototype()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
        return (INXObject) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Forwards redisplayObject with no arguments; resolved on DisplayableObject.
         */
        public void redisplayObject()
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Forwards removeViewDependency with no arguments; resolved on DisplayableObject, and the
         * void reply is ignored.
         */
        public void removeViewDependency()
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * DatumPlane getter that unboxes a Boolean reply. setReverseSection sends a boolean
         * through a separate Method, and nothing is cached between them.
         */
        public boolean reverseSection()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_reverseSection_63, null, -8807915071076215606L);
        return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * First of eight setAttribute overloads, all resolved on NXObject. Java picks the overload
         * at compile time from the argument types, and that choice fixes which Method field and
         * hash are sent. This one sends the title alone.
         */
        public void setAttribute(java.lang.String title)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Title with a double value, boxed with new Double; the lookup used Double.TYPE. A call
         * with an int argument binds to the int overload below, not to this one, because Java
         * picks the most specific applicable overload.
         */
        public void setAttribute(java.lang.String title, double value)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Double overload with flags appended. For title "T", value 1.5 and flags f, the array is
         * { "T", Double 1.5, f }.
         */
        public void setAttribute(java.lang.String title, double value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, new java.lang.Double(value), flags }, -7755368774962211737L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Title with an int value boxed with new Integer; its Method was found with Integer.TYPE.
         */
        public void setAttribute(java.lang.String title, int value)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Int overload with flags as the third element, under its own Method field and hash.
         */
        public void setAttribute(java.lang.String title, int value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(value), flags }, 4603905822512745786L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Title with a String value. A literal null as the second argument does not compile,
         * because it fits both this overload and the String, Option one; callers must cast it to
         * choose.
         */
        public void setAttribute(java.lang.String title, java.lang.String value)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * String overload with flags. The array order title, value, flags follows the String,
         * String, Update$Option lookup.
         */
        public void setAttribute(java.lang.String title, java.lang.String value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { title, value, flags }, -1064074083114560637L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Title with flags only. The lookup used String then Update$Option, so this two-element
         * form is kept apart from the String-value form by its Method and hash.
         */
        public void setAttribute(java.lang.String title, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { title, flags }, 7607025210749919027L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title, the boxed arrayIndex, the boolean as a shared Boolean constant, and
         * flags, in the order of the String, int, boolean, Update$Option lookup.
         */
        public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), flags }, 8417716889978431956L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the color boxed with new Integer. color() reads it back through a separate remote
         * call, since this stub caches nothing.
         */
        public void setColor(int color)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setColor_73, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Four Point3d values go out as a four-element array. No check of any kind is made on them
         * here, null included.
         */
        public void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4)
          throws java.rmi.RemoteException,
        NXException
{
try {
        // The order point1 to point4 is kept exactly, matching the four Point3d entries of the
        // lookup.
        ref.invoke(this, $method_setCornerPoints_74, new java.lang.Object[] { point1, point2, point3, point4 }, 1961542003397024402L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the layer boxed with new Integer; any int value is passed, with no range check in
         * the stub.
         */
        public void setLayer(int layer)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setLayer_75, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the ObjectFont as the only element; its parameter class in the lookup is
         * DisplayableObject$ObjectFont.
         */
        public void setLineFont(ObjectFont font)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] { font }, -7964986021462190039L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the ObjectWidth as the only element; its parameter class in the lookup is
         * DisplayableObject$ObjectWidth.
         */
        public void setLineWidth(ObjectWidth width)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] { width }, -344115075704099373L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on INXObject. The String parameter is sent as setName's only argument, and
         * name() reads through a different Method.
         */
        public void setName(java.lang.String journalIdentifier)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setName_78, new java.lang.Object[] { journalIdentifier }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the Point3d location. Its lookup reuses the Point3d class cached while
         * setCornerPoints was resolved.
         */
        public void setNameLocation(Point3d loc)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] { loc }, -8002701940931850607L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title and value strings under the setPdmReferenceAttribute Method; the void
         * reply is ignored.
         */
        public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Two-string form of setReferenceAttribute; the three-argument form below adds flags under
         * its own Method and hash.
         */
        public void setReferenceAttribute(java.lang.String title, java.lang.String value)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Title, value and flags, in the order of the String, String, Update$Option lookup.
         */
        public void setReferenceAttribute(java.lang.String title, java.lang.String value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] { title, value, flags }, 4912287898080699020L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Boxes reverse to a shared Boolean constant; the DatumPlane lookup used Boolean.TYPE for
         * it.
         */
        public void setReverseSection(boolean reverse)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setReverseSection_83, new java.lang.Object[] { (reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -326802614682041274L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends title and attrValue as two Strings. The value stays text, and no parsing of the
         * time happens in this stub.
         */
        public void setTimeAttribute(java.lang.String title, java.lang.String attrValue)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] { title, attrValue }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Time attribute with flags appended as the third element, under its own Method field and
         * hash.
         */
        public void setTimeAttribute(java.lang.String title, java.lang.String attrValue, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] { title, attrValue, flags }, 7262290893136814607L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title, the boxed arrayIndex, a String attrValue and flags. The
         * ComputationalTime overload below differs only in the third parameter's type, so a bare
         * null there does not compile, since it fits both.
         */
        public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String attrValue, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), attrValue, flags }, -5923124656891760539L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * ComputationalTime overload. Its lookup is the only place NXObject$ComputationalTime is
         * loaded.
         */
        public void setTimeUserAttribute(java.lang.String title, int arrayIndex, ComputationalTime attrValue, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), attrValue, flags }, 2735613514334448292L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * First of five setUserAttribute overloads. This one sends the title, the boxed
         * arrayIndex, the value boxed with new Double, and flags, matching String, int, double,
         * Update$Option.
         */
        public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), flags }, 5457694759429209833L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Int value form. A call with an int value binds here rather than to the double form,
         * because int is the more specific type.
         */
        public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), flags }, 4710251787027695386L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * String value form; the title, index, value and flags go in that order.
         */
        public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, flags }, -7618728097972366873L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Form with no value: the title, the boxed arrayIndex and flags make a three-element
         * array.
         */
        public void setUserAttribute(java.lang.String title, int arrayIndex, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), flags }, 7610510827761222140L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends a whole AttributeInformation and flags. The lookup names the member type
         * NXObject$AttributeInformation, which is loaded only for this method.
         */
        public void setUserAttribute(AttributeInformation info, Option flags)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { info, flags }, -8654019734088449766L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Sends the title, the type, and lock boxed to a shared Boolean constant.
         * getUserAttributeLock reads through its own Method.
         */
        public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lock)
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] { title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Resolved on TaggedObject; returns the reply cast to Tag. No Class is cached for Tag,
         * because no looked-up method takes it as a parameter.
         */
        public Tag tag()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_tag_94, null, -2246535990377579563L);
        return (Tag) $result;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * TaggedObject method returning an int unboxed from an Integer reply; a null reply raises
         * NullPointerException.
         */
        public int tagValue()
          throws java.rmi.RemoteException,
        NXException
{
try {
        Object $result = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
        return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Forwards unblank with no arguments. isBlanked asks the remote side again rather than
         * reading any local flag.
         */
        public void unblank()
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
        /**
         * Last forwarding method: unhighlight with no arguments, resolved on DisplayableObject
         * like highlight.
         */
        public void unhighlight()
          throws java.rmi.RemoteException,
        NXException
{
try {
        ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
         // Remote interface methods, resolved once in the static initializer
    private static java.lang.reflect.Method $method_blank_0 = null;
    /**
     * These declarations and their null initializers come before the static block, and that order
     * matters. Field initializers and static blocks run in textual order, so a field declared
     * after the block would have its resolved Method reset to null, and its method would hand null
     * to ref.invoke.
     */
    private static java.lang.reflect.Method $method_color_1 = null;
    private static java.lang.reflect.Method $method_createAttributeIterator_2 = null;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3 = null;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4 = null;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5 = null;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6 = null;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7 = null;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8 = null;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9 = null;
    private static java.lang.reflect.Method $method_feature_10 = null;
    private static java.lang.reflect.Method $method_findObject_11 = null;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12 = null;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13 = null;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14 = null;
    private static java.lang.reflect.Method $method_getCornerPoints_15 = null;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16 = null;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17 = null;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18 = null;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19 = null;
    private static java.lang.reflect.Method $method_getRealAttribute_20 = null;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21 = null;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22 = null;
    private static java.lang.reflect.Method $method_getStringAttribute_23 = null;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24 = null;
    private static java.lang.reflect.Method $method_getTimeAttribute_25 = null;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26 = null;
    private static java.lang.reflect.Method $method_getUserAttribute_27 = null;
    private static java.lang.reflect.Method $method_getUserAttribute_28 = null;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29 = null;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30 = null;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31 = null;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32 = null;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33 = null;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34 = null;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35 = null;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_37 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_38 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_39 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_40 = null;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41 = null;
    private static java.lang.reflect.Method $method_hasUserAttribute_42 = null;
    private static java.lang.reflect.Method $method_hasUserAttribute_43 = null;
    private static java.lang.reflect.Method $method_highlight_44 = null;
    private static java.lang.reflect.Method $method_isBlanked_45 = null;
    private static java.lang.reflect.Method $method_isOccurrence_46 = null;
    private static java.lang.reflect.Method $method_journalIdentifier_47 = null;
    private static java.lang.reflect.Method $method_layer_48 = null;
    private static java.lang.reflect.Method $method_lineFont_49 = null;
    private static java.lang.reflect.Method $method_lineWidth_50 = null;
    private static java.lang.reflect.Method $method_name_51 = null;
    private static java.lang.reflect.Method $method_nameLocation_52 = null;
    private static java.lang.reflect.Method $method_normal_53 = null;
    private static java.lang.reflect.Method $method_origin_54 = null;
    private static java.lang.reflect.Method $method_owningComponent_55 = null;
    private static java.lang.reflect.Method $method_owningPart_56 = null;
    private static java.lang.reflect.Method $method_print_57 = null;
    private static java.lang.reflect.Method $method_printTestData_58 = null;
    private static java.lang.reflect.Method $method_printTestData_59 = null;
    private static java.lang.reflect.Method $method_prototype_60 = null;
    private static java.lang.reflect.Method $method_redisplayObject_61 = null;
    private static java.lang.reflect.Method $method_removeViewDependency_62 = null;
    private static java.lang.reflect.Method $method_reverseSection_63 = null;
    private static java.lang.reflect.Method $method_setAttribute_64 = null;
    private static java.lang.reflect.Method $method_setAttribute_65 = null;
    private static java.lang.reflect.Method $method_setAttribute_66 = null;
    private static java.lang.reflect.Method $method_setAttribute_67 = null;
    private static java.lang.reflect.Method $method_setAttribute_68 = null;
    private static java.lang.reflect.Method $method_setAttribute_69 = null;
    private static java.lang.reflect.Method $method_setAttribute_70 = null;
    private static java.lang.reflect.Method $method_setAttribute_71 = null;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72 = null;
    private static java.lang.reflect.Method $method_setColor_73 = null;
    private static java.lang.reflect.Method $method_setCornerPoints_74 = null;
    private static java.lang.reflect.Method $method_setLayer_75 = null;
    private static java.lang.reflect.Method $method_setLineFont_76 = null;
    private static java.lang.reflect.Method $method_setLineWidth_77 = null;
    private static java.lang.reflect.Method $method_setName_78 = null;
    private static java.lang.reflect.Method $method_setNameLocation_79 = null;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80 = null;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81 = null;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82 = null;
    private static java.lang.reflect.Method $method_setReverseSection_83 = null;
    private static java.lang.reflect.Method $method_setTimeAttribute_84 = null;
    private static java.lang.reflect.Method $method_setTimeAttribute_85 = null;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86 = null;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_88 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_89 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_90 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_91 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_92 = null;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93 = null;
    private static java.lang.reflect.Method $method_tag_94 = null;
    private static java.lang.reflect.Method $method_tagValue_95 = null;
    private static java.lang.reflect.Method $method_unblank_96 = null;
    private static java.lang.reflect.Method $method_unhighlight_97 = null;
    /**
     * Cached Class objects for the interfaces and parameter types named in the lookups. Each stays
     * null until the first lookup that needs it calls loadClass. Unlike the Method fields they
     * have package access, and they too must be declared before the static block.
     */
    static java.lang.Class $class$garnerix$DisplayableObject = null;
    static java.lang.Class $class$garnerix$NXObject = null;
    static java.lang.Class $class$garnerix$NXObject$AttributeType = null;
    static java.lang.Class $class$garnerix$Update$Option = null;
    /**
     * Parameter class for every String parameter. Class.forName("java.lang.String") yields the
     * same Class as String.class.
     */
    static java.lang.Class $class$java$lang$String = null;
    static java.lang.Class $class$garnerix$AttributeIterator = null;
    /**
     * Declaring interface for feature, getCornerPoints, normal, origin, reverseSection,
     * setCornerPoints and setReverseSection.
     */
    static java.lang.Class $class$garnerix$DatumPlane = null;
    /**
     * Used only as a declaring interface, for methods such as findObject, name, owningPart and
     * print; no looked-up method takes an INXObject parameter.
     */
    static java.lang.Class $class$garnerix$INXObject = null;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat = null;
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static java.lang.Class $class$garnerix$TaggedObject = null;
    /**
     * Parameter class for setCornerPoints and setNameLocation.
     */
    static java.lang.Class $class$garnerix$Point3d = null;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont = null;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth = null;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime = null;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation = null;
    
    /**
     * Runs once, when the class is initialized, and so before any instance method can forward a
     * call. It fills each Method field by calling getMethod on the declaring interface with the
     * exact parameter classes; that lookup also finds methods an interface inherits.
     */
    static 
    {
        // The try covers every lookup but catches only NoSuchMethodException. An unchecked
        // exception from getMethod, such as SecurityException, is not caught and would surface
        // wrapped in ExceptionInInitializerError.
        try 
        {
            // Every lookup uses the same expression: take the cached Class if the field is set,
            // otherwise call loadClass and store the result, with the assignment supplying the
            // value. Here DisplayableObject is loaded for the first time, and every later
            // DisplayableObject lookup reuses it.
            $method_blank_0 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // First NXObject lookup; from here on NXObject comes from its field. Methods without
            // parameters are found with an empty Class array.
            $method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are written in binary form with '$', for example
            // garnerix.NXObject$AttributeType, because Class.forName expects that form. The dotted
            // source spelling would raise ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class there would
            // find no method, and the resulting NoSuchMethodException would end initialization
            // through the catch below.
            $method_deleteUserAttribute_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // First use of DatumPlane as a declaring interface.
            $method_feature_10 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("feature", new java.lang.Class[] {});
            // First use of INXObject and of java.lang.String; the String Class cached here serves
            // all later String parameters.
            $method_findObject_11 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index parameter, which the forwarding
            // method boxes with new Integer.
            $method_getBooleanUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getCornerPoints_15 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("getCornerPoints", new java.lang.Class[] {});
            $method_getIntegerAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_44 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_45 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_48 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_49 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_50 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_52 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_normal_53 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("normal", new java.lang.Class[] {});
            $method_origin_54 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("origin", new java.lang.Class[] {});
            $method_owningComponent_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is loaded for the first time here, for printTestData.
            $method_printTestData_58 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_59 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_61 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_62 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_reverseSection_63 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("reverseSection", new java.lang.Class[] {});
            $method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            // Double.TYPE matches the primitive double parameter; the forwarding method boxes its
            // value with new Double.
            $method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setColor_73 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
            // Point3d appears four times. The first occurrence loads and caches it, the next three
            // read the cached field, and setNameLocation reuses it later.
            $method_setCornerPoints_74 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("setCornerPoints", new java.lang.Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
            $method_setLayer_75 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
            $method_setLineFont_76 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { ($class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_77 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { ($class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setNameLocation_79 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setReverseSection_83 = ($class$garnerix$DatumPlane != null ? $class$garnerix$DatumPlane : ($class$garnerix$DatumPlane = loadClass("garnerix.DatumPlane"))).getMethod("setReverseSection", new java.lang.Class[] { Boolean.TYPE });
            $method_setTimeAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }); 
            $method_setTimeAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_94 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_95 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_96 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_97 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A missing or changed signature ends class initialization with this Error. Being an
            // Error, it is thrown as is rather than wrapped in ExceptionInInitializerError. The
            // class is then marked erroneous, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Turns a class name into a Class for the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, so the lookups can call it inside
     * expressions without handlers of their own.
     */
    static java.lang.Class loadClass(String className) 
    {
        try 
        {
            // Class.forName with one argument uses the class loader that defined this stub class
            // and initializes the named class if needed.
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex) 
        {
            // The new Error carries the message of the ClassNotFoundException. When thrown during
            // the static initializer, it propagates as is because it is already an Error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
