/*
 * Forwards every call on a garnerix.cae.BeamSection to a remote object through the
 * java.rmi.server.RemoteRef given to the constructor. Each public method puts its arguments into
 * an Object array in parameter order, boxing int, double and boolean values, and calls ref.invoke
 * with a cached java.lang.reflect.Method and a long hash. It then casts or unboxes the reply. All
 * methods share one exception policy, and all Method fields are filled once by the static
 * initializer, which must finish before any instance exists.
 */
package garnerix.cae;

import java.rmi.Remote;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so the one-to-one pairing of each method with its Method field and hash cannot be broken
 * by an override. Extending java.rmi.server.RemoteStub makes the class serializable through
 * java.rmi.server.RemoteObject, whose custom serialization writes the RemoteRef. A stub passed in
 * or returned from a call therefore still points at the same remote object. The inherited
 * protected field ref is what every method below calls.
 */
public final class BeamSection_impl_Stub extends java.rmi.server.RemoteStub
        implements BeamSection, NXObject, TaggedObject, Remote {

	/**
	 * Both ends of a connection deserialize stubs of this class. A different value on either side
	 * makes reading the stub fail with java.io.InvalidClassException, so this value only changes
	 * together with the matching class everywhere it is loaded.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Makes no remote call; it only hands ref to RemoteStub, which stores it in the inherited
	 * field ref. With a null ref the constructor still succeeds, but every later method fails with
	 * NullPointerException at ref.invoke, and that exception reaches the caller unchanged through
	 * the RuntimeException clause.
	 */
	public BeamSection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Calls the remote createAttributeIterator. The method takes no parameters, so the argument
     * array slot of ref.invoke gets null rather than an empty array. The reply is the only value
     * the caller sees.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The long is the hash that RemoteRef.invoke sends to name the operation. It belongs
            // to this exact signature, so changing the parameter list means changing this Method
            // field and this hash together; a mismatch with the remote side makes the call fail
            // rather than reach another method.
            Object result =
                    ref.invoke(this, $method_createAttributeIterator0,
                            null, -6276197994930682754L);

            // A null reply passes the cast and is returned as null. A reply of any other type
            // raises ClassCastException inside the try, so the first catch clause passes it on
            // unchanged.
            return (garnerix.AttributeIterator)result;
        } catch (RuntimeException ex) {
            // This clause must come before the final Exception clause, because RuntimeException is
            // a subtype of Exception. Unchecked failures, including ClassCastException from the
            // cast and NullPointerException from a null ref, leave as they are instead of being
            // wrapped.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // java.rmi.RemoteException is declared in the throws clause, so failures reported by
            // ref.invoke keep their own type. Because this clause compiles after the
            // RuntimeException clause and before the NXException clause, neither of those catches
            // can hide it.
            throw ex;
        } catch (garnerix.NXException ex) {
            // garnerix.NXException is declared too, so it keeps its own type for the caller.
            throw ex;
        } catch (Exception ex) {
            // A method whose throws clause names only RemoteException and garnerix.NXException
            // cannot rethrow any other checked Exception. Such an exception is therefore wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // its cause. Errors are never caught by any clause here and propagate directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards deleteAllAttributesByType with one garnerix.NXObject.AttributeType. The argument
     * goes as a one-element array, and a null argument is sent as a null element without any local
     * check.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Uses the one-parameter Method field together with its hash; ref.invoke's return
            // value is ignored. If this field were swapped with the one used by the two-argument
            // overload, the array length would no longer match the remote parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType1, new Object[]{arg1},
                    2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // The same wrapping rule as every other method applies: only checked exceptions
            // outside the throws clause become java.rmi.UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Differs from the overload above only by the extra garnerix.Update.Option, its own Method field
     * and its own hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The array order, AttributeType then garnerix.Update.Option, must follow the
            // parameter order of the Method found for this field in the static initializer.
            // Swapping the two elements would send each value to the wrong remote parameter.
            ref.invoke(this, $method_deleteAllAttributesByType2, new Object[]{arg1, arg2},
                    -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with the type and a String. A null String is sent as
     * a null element, and the stub never inspects it.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, String arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The two elements follow the Method's parameter list, AttributeType then String.
            // Reordering them would not fail here but would mismatch the remote parameter types.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle3, new Object[]{arg1, arg2},
                    -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Same as the two-argument form, with an garnerix.Update.Option appended as the last marshalled
     * value.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, String arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Three elements in declared order. This overload is selected at compile time when the
            // caller passes a third garnerix.Update.Option argument; the two-argument form uses a
            // separate Method field and hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle4, new Object[]{arg1, arg2, arg3},
                    4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards deleteUserAttribute with four values in the order type, String, boolean,
     * garnerix.Update.Option. That order matches the Class array used for the lookup in the static
     * initializer.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, String arg2, boolean arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // A primitive cannot sit in an Object array, so the boolean is boxed by picking the
            // shared Boolean.TRUE or Boolean.FALSE constant. For example, arg3 false sends {arg1,
            // arg2, Boolean.FALSE, arg4}.
            ref.invoke(this, $method_deleteUserAttribute5, new Object[]{arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4},
                    -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * One of two deleteUserAttributes overloads that differ only in the first parameter's type:
     * garnerix.AttributeIterator here, garnerix.NXObject.AttributeType in the next one. Java picks
     * between them at compile time from the static type of the argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // A remote method sees changes it makes to the iterator only in one case. If
            // garnerix.AttributeIterator travels as a remote reference, the remote side acts on
            // the caller's object. A serializable copy carries no changes back to the caller.
            ref.invoke(this, $method_deleteUserAttributes6, new Object[]{arg1, arg2},
                    4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The overload that takes an AttributeType. A bare null first argument fits both overloads, so
     * the caller has to cast it to pick one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Uses its own Method field and hash, distinct from the iterator overload, so both
            // remote methods stay reachable under one name.
            ref.invoke(this, $method_deleteUserAttributes7, new Object[]{arg1, arg2},
                    -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards findObject with one String. The Method for it is looked up on garnerix.INXObject, a
     * type the implements clause does not name directly.
     */
    public garnerix.INXObject findObject(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_findObject8,
                            new Object[]{arg1}, -3409394522645806923L);

            // A null reply comes back as null without error. Any non-null reply must be an
            // garnerix.INXObject, or the cast throws ClassCastException.
            return (garnerix.INXObject)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getAttributeTitlesByType for one garnerix.NXObject.AttributeType and returns the
     * reply as an array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getAttributeTitlesByType9,
                            new Object[]{arg1}, 8966090529486634491L);

            // The array cast checks the runtime type of the array itself, not its elements. An
            // Object[] reply full of AttributeInformation values still fails with
            // ClassCastException; only an AttributeInformation[] or an array of a subtype passes.
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getBooleanUserAttribute with a String and an int.
     */
    public boolean getBooleanUserAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The int is boxed with new Integer. For example, ("t", 2) sends {"t", Integer 2}. The
            // lookup for this field in the static initializer uses Integer.TYPE, which is what
            // makes the boxed value line up with a primitive int parameter.
            Object result =
                    ref.invoke(this, $method_getBooleanUserAttribute10,
                            new Object[]{arg1, new Integer(arg2)}, 4119529408702334327L);

            // The reply must be a Boolean: Boolean.TRUE becomes true. A null reply makes
            // booleanValue throw NullPointerException, which reaches the caller unchanged through
            // the RuntimeException clause.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getComputationalTimeUserAttribute with a String and an int, which is boxed the same
     * way as in the other user-attribute getters.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getComputationalTimeUserAttribute11,
                            new Object[]{arg1, new Integer(arg2)}, 7141682371200124980L);

            // Returns a garnerix.NXObject.ComputationalTime. A null reply stays null, and any
            // other type fails the cast with ClassCastException.
            return (garnerix.NXObject.ComputationalTime)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getDescriptorName, one of the methods whose Method is found on
     * garnerix.cae.BeamSection itself.
     */
    public String getDescriptorName()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // There are no arguments, so null goes in the argument slot, and only the hash and
            // Method distinguish this call from other no-argument ones such as name or
            // journalIdentifier.
            Object result =
                    ref.invoke(this, $method_getDescriptorName12,
                            null, -7972115319881137054L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getIntegerAttribute with a single String.
     */
    public int getIntegerAttribute(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getIntegerAttribute13,
                            new Object[]{arg1}, 2142925802904912110L);

            // The reply must be an Integer to unbox. A Long or Short reply is not widened; it
            // fails the cast with ClassCastException. A null reply fails at intValue with
            // NullPointerException.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getIntegerUserAttribute with a String and an int.
     */
    public int getIntegerUserAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Example: ("t", 5) sends {"t", Integer 5}. A reply of Integer 7 is returned as 7 at
            // the unboxing below.
            Object result =
                    ref.invoke(this, $method_getIntegerUserAttribute14,
                            new Object[]{arg1, new Integer(arg2)}, 6420073772071040793L);

            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getNextUserAttribute with a garnerix.AttributeIterator and returns whatever
     * NextUserAttributeData the remote side sends.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Any state change to the iterator on the remote side is visible to the caller only if
            // the iterator travels as a remote reference. A serialized copy would give the same
            // reply for repeated calls with the same local iterator, unless the remote side keeps
            // state elsewhere.
            Object result =
                    ref.invoke(this, $method_getNextUserAttribute15,
                            new Object[]{arg1}, 4197673771414268998L);

            return (garnerix.NXObject.NextUserAttributeData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getPdmReferenceAttributeValue with one String and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getPdmReferenceAttributeValue16,
                            new Object[]{arg1}, -559749195353549976L);

            // A null reply is returned as null; no empty-string default is substituted here.
            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getRealAttribute with one String.
     */
    public double getRealAttribute(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getRealAttribute17,
                            new Object[]{arg1}, -3754365764058165307L);

            // Only a Double reply unboxes. An Integer or Float reply is not converted and fails
            // the cast with ClassCastException. NaN or infinity inside a Double passes through as
            // it is.
            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getRealUserAttribute with a String and an int.
     */
    public double getRealUserAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Example: ("t", 1) sends {"t", Integer 1}. A reply of Double 2.5 becomes 2.5 at the
            // unboxing.
            Object result =
                    ref.invoke(this, $method_getRealUserAttribute18,
                            new Object[]{arg1, new Integer(arg2)}, 8667587606543482869L);

            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getReferenceAttribute with one String and returns the reply as a String; a null
     * reply stays null.
     */
    public String getReferenceAttribute(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getReferenceAttribute19,
                            new Object[]{arg1}, 3202215261623316231L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getStressRecoveryPoints, a method looked up on garnerix.cae.BeamSection, with null
     * in the argument slot.
     */
    public garnerix.Point2d[] getStressRecoveryPoints()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getStressRecoveryPoints20,
                            null, 4324642739772070048L);

            // The reply must be a garnerix.Point2d[] or an array of a subtype. An empty array
            // passes, and so does null. An Object[] reply fails even if every element is a
            // Point2d.
            return (garnerix.Point2d[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getStringAttribute with one String. The reply is cast to String, and a null reply
     * passes as null.
     */
    public String getStringAttribute(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getStringAttribute21,
                            new Object[]{arg1}, 7182140485480611447L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getStringUserAttribute with a String and an int. The int is boxed in the array, and
     * the reply is cast to String, with null allowed.
     */
    public String getStringUserAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getStringUserAttribute22,
                            new Object[]{arg1, new Integer(arg2)}, 1429032515403448624L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getTimeAttribute with a garnerix.NXObject.DateAndTimeFormat and a String, in that
     * order.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, String arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The format comes first in both this array and the Class array at the matching
            // lookup. Reversing either one, but not both, breaks the call.
            Object result =
                    ref.invoke(this, $method_getTimeAttribute23,
                            new Object[]{arg1, arg2}, -3846257499006428127L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getTimeUserAttribute with a String and a boxed int. The reply is a String, unlike
     * getComputationalTimeUserAttribute, which takes the same arguments but returns a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getTimeUserAttribute24,
                            new Object[]{arg1, new Integer(arg2)}, -4770527284067700267L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Overload returning a single garnerix.NXObject.AttributeInformation for (String,
     * AttributeType, int). The overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Three elements in declared order, with the int boxed. Example: ("t", type, 0) sends
            // {"t", type, Integer 0}.
            Object result =
                    ref.invoke(this, $method_getUserAttribute25,
                            new Object[]{arg1, arg2, new Integer(arg3)}, -5332330589662708094L);

            return (garnerix.NXObject.AttributeInformation)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Overload returning an array, taking a String, two booleans and an AttributeType. Java tells
     * the two getUserAttribute overloads apart by their parameter lists only, and each has its own
     * Method field and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Each boolean becomes a shared Boolean constant. For example, ("t", true, false,
            // type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}.
            Object result =
                    ref.invoke(this, $method_getUserAttribute26,
                            new Object[]{arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4}, 356200696184597457L);

            // The reply must be an AttributeInformation[] at runtime. null passes the cast; an
            // Object[] reply fails with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getUserAttributeAsString with the same three parameter types as the single-result
     * getUserAttribute, but returns a String.
     */
    public String getUserAttributeAsString(String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeAsString27,
                            new Object[]{arg1, arg2, new Integer(arg3)}, -9066753105666238808L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The first of four getUserAttributeCount overloads. They are distinguished by whether the
     * first parameter is an AttributeIterator or an AttributeType, and by how many booleans
     * follow.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount28,
                            new Object[]{arg1}, -5658053884412633634L);

            // The reply must be an Integer; a null or non-Integer reply throws from here and
            // passes the RuntimeException clause unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The iterator form with one boolean. Example: (it, true) sends {it, Boolean.TRUE}. It uses a
     * separate Method field and hash from the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount29,
                            new Object[]{arg1, arg2 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);

            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The AttributeType form with one argument. A bare null first argument fits both this and the
     * iterator form, and it compiles only when the caller casts it.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount30,
                            new Object[]{arg1}, 8644268735169287136L);

            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The AttributeType form with two booleans. Example: (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE}. The Boolean.TYPE entries at the lookup match these primitive
     * parameters.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount31,
                            new Object[]{arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);

            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getUserAttributeLock with a String and an AttributeType.
     */
    public boolean getUserAttributeLock(String arg1, garnerix.NXObject.AttributeType arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeLock32,
                            new Object[]{arg1, arg2}, -6453499193578888916L);

            // The reply is unboxed from Boolean. A null reply raises NullPointerException, and a
            // non-Boolean reply raises ClassCastException; both reach the caller as they are.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getUserAttributeSize with a String and an AttributeType and unboxes the Integer
     * reply to an int.
     */
    public int getUserAttributeSize(String arg1, garnerix.NXObject.AttributeType arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeSize33,
                            new Object[]{arg1, arg2}, 1928812896862419683L);

            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments. The reply must be a
     * garnerix.NXObject[] or an array of a subtype; null passes the cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeSourceObjects34,
                            null, 7774899589764208294L);

            return (garnerix.NXObject[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The first of four getUserAttributes overloads: no arguments, an iterator, one boolean, or
     * two booleans. Each has its own Method field and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // No arguments, so null fills the argument slot. The reply is cast to
            // AttributeInformation[] below, with null allowed.
            Object result =
                    ref.invoke(this, $method_getUserAttributes35,
                            null, 7391125828068073542L);

            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The iterator overload. Any change the remote side makes to the iterator reaches the caller
     * only if the iterator travels as a remote reference.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes36,
                            new Object[]{arg1}, 7881420021007476503L);

            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The single-boolean overload. Example: (true) sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes37,
                            new Object[]{arg1 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);

            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The two-boolean overload. Example: (false, true) sends {Boolean.FALSE, Boolean.TRUE}. Order
     * matters, since both parameters share the type boolean and nothing else tells them apart.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributes38,
                            new Object[]{arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);

            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards getUserAttributesAsStrings with no arguments.
     */
    public String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributesAsStrings39,
                            null, -7115158637285569402L);

            // The reply must be a String[] at runtime. A null reply passes the cast; an Object[]
            // holding only Strings does not.
            return (String[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The first hasUserAttribute overload, taking a String, an AttributeType and an int. The int
     * is boxed into the array.
     */
    public boolean hasUserAttribute(String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_hasUserAttribute40,
                            new Object[]{arg1, arg2, new Integer(arg3)}, -470735600958629094L);

            // A Boolean reply unboxes to the returned primitive. A null reply fails at
            // booleanValue.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The iterator overload of hasUserAttribute. Its Method field is looked up with
     * garnerix.AttributeIterator as the only parameter type.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_hasUserAttribute41,
                            new Object[]{arg1}, -4607875926362227569L);

            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards isOccurrence, one of the methods looked up on garnerix.INXObject. It has no
     * arguments, and the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_isOccurrence42,
                            null, 7174430122899237999L);

            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards journalIdentifier with no arguments and returns the reply as a String. The Method
     * is found on garnerix.INXObject.
     */
    public String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_journalIdentifier43,
                            null, 5294358150478065942L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards name with no arguments. Here null in the argument slot means no parameters, not a
     * null name.
     */
    public String name()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_name44,
                            null, -1972199368556355414L);

            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The reply type comes from garnerix.assemblies, and a null reply passes the cast.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Found on garnerix.INXObject. The no-argument call passes null as the argument array.
            Object result =
                    ref.invoke(this, $method_owningComponent45,
                            null, 4968252936134979067L);

            return (garnerix.assemblies.Component)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards owningPart with no arguments. The Method is looked up on garnerix.INXObject.
     */
    public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_owningPart46,
                            null, -2846167041302508413L);

            // The reply must be a garnerix.BasePart or null; anything else fails the cast.
            return (garnerix.BasePart)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards print with no arguments and reads no reply.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The value returned by ref.invoke is discarded. Only an exception from the call can
            // tell the caller that it failed.
            ref.invoke(this, $method_print47, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards printTestData with one String. The Method is looked up on garnerix.TaggedObject.
     */
    public void printTestData(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_printTestData48, new Object[]{arg1},
                    7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The two-argument printTestData overload. The int is boxed with new Integer, so ("x", 3)
     * sends {"x", Integer 3} with its own hash.
     */
    public void printTestData(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_printTestData49, new Object[]{arg1, new Integer(arg2)},
                    -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The unqualified PropertyTable resolves to garnerix.cae.PropertyTable, because the imports name
     * no other type of that name. This method is declared on BeamSection.
     */
    public PropertyTable propertyTable()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // There are no arguments, and the Method for this call is looked up on
            // garnerix.cae.BeamSection in the static initializer.
            Object result =
                    ref.invoke(this, $method_propertyTable50,
                            null, -6303327263095690142L);

            return (PropertyTable)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards prototype with no arguments. The reply is cast to garnerix.INXObject, and null
     * passes the cast.
     */
    public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_prototype51,
                            null, -7267073629050160450L);

            return (garnerix.INXObject)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards sectionProperties, a method declared on garnerix.cae.BeamSection.
     */
    public BeamSection.Properties sectionProperties()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_sectionProperties52,
                            null, 8715415483838717107L);

            // BeamSection.Properties is the nested type of the interface this class implements. A
            // reply of another type raises ClassCastException.
            return (BeamSection.Properties)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The first of eight setAttribute overloads. Java picks one at compile time from the argument
     * types, and each overload maps to its own Method field and hash.
     */
    public void setAttribute(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Only the title is sent, as a one-element array; no reply is read.
            ref.invoke(this, $method_setAttribute53, new Object[]{arg1},
                    8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Chosen for a double second argument and also for a float, since float widens only to double
     * among these overloads. Example: ("w", 3.0f) picks this one and sends {"w", Double 3.0}.
     */
    public void setAttribute(String arg1, double arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The double is boxed with new Double. The lookup for this field uses Double.TYPE,
            // matching a primitive double parameter.
            ref.invoke(this, $method_setAttribute54, new Object[]{arg1, new Double(arg2)}, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The double value followed by an garnerix.Update.Option.
     */
    public void setAttribute(String arg1, double arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Three elements: the title, the boxed double, then the option.
            ref.invoke(this, $method_setAttribute55, new Object[]{arg1, new Double(arg2), arg3},
                    -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Chosen for an int second argument, and also for byte, short or char, which widen to int
     * before double. Example: ("w", 'c') picks this overload and sends the char's int value boxed
     * as an Integer.
     */
    public void setAttribute(String arg1, int arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The int is boxed with new Integer. A long argument cannot use this overload; it
            // widens only to double, so it goes to the double form.
            ref.invoke(this, $method_setAttribute56, new Object[]{arg1, new Integer(arg2)}, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The int value followed by an garnerix.Update.Option.
     */
    public void setAttribute(String arg1, int arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Three elements: the title, the boxed int, then the option.
            ref.invoke(this, $method_setAttribute57, new Object[]{arg1, new Integer(arg2), arg3},
                    4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Chosen when the second argument is a String. A bare null second argument fits both this
     * overload and the garnerix.Update.Option one below, so the caller must cast it.
     */
    public void setAttribute(String arg1, String arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Both Strings go in order; a null value is sent as a null element.
            ref.invoke(this, $method_setAttribute58, new Object[]{arg1, arg2},
                    -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The string value followed by an garnerix.Update.Option.
     */
    public void setAttribute(String arg1, String arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Two Strings and the option, in the order used for the lookup of this field.
            ref.invoke(this, $method_setAttribute59, new Object[]{arg1, arg2, arg3},
                    -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Title plus garnerix.Update.Option, with no value.
     */
    public void setAttribute(String arg1, garnerix.Update.Option arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The title and the option only.
            ref.invoke(this, $method_setAttribute60, new Object[]{arg1, arg2},
                    7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setBooleanUserAttribute with a String, an int, a boolean and an option.
     */
    public void setBooleanUserAttribute(String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Example: ("t", 2, true, opt) sends {"t", Integer 2, Boolean.TRUE, opt}. The Class
            // array at the matching lookup lists Integer.TYPE and Boolean.TYPE in the same
            // positions.
            ref.invoke(this, $method_setBooleanUserAttribute61, new Object[]{arg1, new Integer(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE, arg4},
                    8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setName with one String. The Method is found on garnerix.INXObject.
     */
    public void setName(String arg1)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setName62, new Object[]{arg1},
                    1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setPdmReferenceAttribute with two Strings. Because both have the same type, only
     * their positions tell them apart on the remote side.
     */
    public void setPdmReferenceAttribute(String arg1, String arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setPdmReferenceAttribute63, new Object[]{arg1, arg2},
                    6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setReferenceAttribute with two Strings in order.
     */
    public void setReferenceAttribute(String arg1, String arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setReferenceAttribute64, new Object[]{arg1, arg2},
                    1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Two strings plus an garnerix.Update.Option.
     */
    public void setReferenceAttribute(String arg1, String arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The three-argument form uses a separate Method field and hash from the two-String
            // form.
            ref.invoke(this, $method_setReferenceAttribute65, new Object[]{arg1, arg2, arg3},
                    4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setTimeAttribute with two Strings.
     */
    public void setTimeAttribute(String arg1, String arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setTimeAttribute66, new Object[]{arg1, arg2},
                    2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Two strings plus an garnerix.Update.Option.
     */
    public void setTimeAttribute(String arg1, String arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The option is appended as the third element, as in the matching Class array.
            ref.invoke(this, $method_setTimeAttribute67, new Object[]{arg1, arg2, arg3},
                    7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * One of two setTimeUserAttribute overloads. The third parameter is a String here and a
     * garnerix.NXObject.ComputationalTime in the next one. String is final, so neither type is a
     * subtype of the other, and a bare null third argument does not compile until it is cast.
     */
    public void setTimeUserAttribute(String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Example: ("t", 0, "v", opt) sends {"t", Integer 0, "v", opt}.
            ref.invoke(this, $method_setTimeUserAttribute68, new Object[]{arg1, new Integer(arg2), arg3, arg4},
                    -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    public void setTimeUserAttribute(String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The ComputationalTime goes in the third slot, matching the lookup that lists
            // garnerix.NXObject$ComputationalTime there.
            ref.invoke(this, $method_setTimeUserAttribute69, new Object[]{arg1, new Integer(arg2), arg3, arg4},
                    2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * One of five setUserAttribute overloads. This one is chosen for a double third argument, and
     * also for a long or float, because those widen only to double here. Example: ("t", 1, 2L,
     * opt) sends {"t", Integer 1, Double 2.0, opt}.
     */
    public void setUserAttribute(String arg1, int arg2, double arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The int and the double are boxed separately, and the lookup for this field uses
            // Integer.TYPE then Double.TYPE.
            ref.invoke(this, $method_setUserAttribute70, new Object[]{arg1, new Integer(arg2), new Double(arg3), arg4},
                    5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Chosen for an int third argument, since int is more specific than double. Example: ("t", 1,
     * 2, opt) comes here and sends {"t", Integer 1, Integer 2, opt}.
     */
    public void setUserAttribute(String arg1, int arg2, int arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setUserAttribute71, new Object[]{arg1, new Integer(arg2), new Integer(arg3), arg4},
                    4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Chosen for a String third argument and for a bare null third argument. A primitive parameter
     * cannot take null, so among the four-argument forms only this one applies.
     */
    public void setUserAttribute(String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setUserAttribute72, new Object[]{arg1, new Integer(arg2), arg3, arg4},
                    -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The three-argument form, with no value: a String, a boxed int and the option.
     */
    public void setUserAttribute(String arg1, int arg2, garnerix.Update.Option arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setUserAttribute73, new Object[]{arg1, new Integer(arg2), arg3},
                    7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Takes a whole garnerix.NXObject.AttributeInformation and an option. It is sent as it is, so
     * what arrives remotely depends on how RMI marshals that type.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_setUserAttribute74, new Object[]{arg1, arg2},
                    -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setUserAttributeLock with a String, an AttributeType and a boolean.
     */
    public void setUserAttributeLock(String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Example: ("t", type, true) sends {"t", type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock75, new Object[]{arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE},
                    -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards tag, looked up on garnerix.TaggedObject. A null reply passes the cast to
     * garnerix.Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_tag76,
                            null, -2246535990377579563L);

            return (garnerix.Tag)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards tagValue, also looked up on garnerix.TaggedObject.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result =
                    ref.invoke(this, $method_tagValue77,
                            null, 3065012911576903576L);

            // The reply must be an Integer. A null reply throws NullPointerException at intValue
            // rather than returning 0.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    //
    // Per-method information
    //
    static Class loadClass(String s) {
        try {
            // The one-argument Class.forName loads with the class loader that defined this class.
            // Nested types must be given by binary name with a dollar sign, as every call in the
            // static block does.
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // The Error is unchecked, so it leaves the static block, which catches only
            // NoSuchMethodException, and aborts class initialization. Only the message text of the
            // ClassNotFoundException is kept; it is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Each of the 78 fields from here through the tagValue field holds the reflected interface
     * method for exactly one public method above. The numeric suffix keeps overloads apart. Each
     * is assigned once in the static block and read only as the Method argument of ref.invoke.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle4;
    private static java.lang.reflect.Method $method_deleteUserAttribute5;
    private static java.lang.reflect.Method $method_deleteUserAttributes6;
    private static java.lang.reflect.Method $method_deleteUserAttributes7;
    private static java.lang.reflect.Method $method_findObject8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute11;
    private static java.lang.reflect.Method $method_getDescriptorName12;
    private static java.lang.reflect.Method $method_getIntegerAttribute13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute14;
    private static java.lang.reflect.Method $method_getNextUserAttribute15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue16;
    private static java.lang.reflect.Method $method_getRealAttribute17;
    private static java.lang.reflect.Method $method_getRealUserAttribute18;
    private static java.lang.reflect.Method $method_getReferenceAttribute19;
    private static java.lang.reflect.Method $method_getStressRecoveryPoints20;
    private static java.lang.reflect.Method $method_getStringAttribute21;
    private static java.lang.reflect.Method $method_getStringUserAttribute22;
    private static java.lang.reflect.Method $method_getTimeAttribute23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute24;
    private static java.lang.reflect.Method $method_getUserAttribute25;
    /**
     * getUserAttribute has two fields, 25 and 26, because it has two overloads. The same applies
     * to every repeated name in this list, and each field must pair with the overload whose
     * parameter list matches its lookup.
     */
    private static java.lang.reflect.Method $method_getUserAttribute26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString27;
    private static java.lang.reflect.Method $method_getUserAttributeCount28;
    private static java.lang.reflect.Method $method_getUserAttributeCount29;
    private static java.lang.reflect.Method $method_getUserAttributeCount30;
    private static java.lang.reflect.Method $method_getUserAttributeCount31;
    private static java.lang.reflect.Method $method_getUserAttributeLock32;
    private static java.lang.reflect.Method $method_getUserAttributeSize33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects34;
    private static java.lang.reflect.Method $method_getUserAttributes35;
    private static java.lang.reflect.Method $method_getUserAttributes36;
    private static java.lang.reflect.Method $method_getUserAttributes37;
    private static java.lang.reflect.Method $method_getUserAttributes38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings39;
    private static java.lang.reflect.Method $method_hasUserAttribute40;
    private static java.lang.reflect.Method $method_hasUserAttribute41;
    private static java.lang.reflect.Method $method_isOccurrence42;
    private static java.lang.reflect.Method $method_journalIdentifier43;
    private static java.lang.reflect.Method $method_name44;
    private static java.lang.reflect.Method $method_owningComponent45;
    private static java.lang.reflect.Method $method_owningPart46;
    private static java.lang.reflect.Method $method_print47;
    private static java.lang.reflect.Method $method_printTestData48;
    private static java.lang.reflect.Method $method_printTestData49;
    private static java.lang.reflect.Method $method_propertyTable50;
    private static java.lang.reflect.Method $method_prototype51;
    private static java.lang.reflect.Method $method_sectionProperties52;
    private static java.lang.reflect.Method $method_setAttribute53;
    private static java.lang.reflect.Method $method_setAttribute54;
    private static java.lang.reflect.Method $method_setAttribute55;
    private static java.lang.reflect.Method $method_setAttribute56;
    private static java.lang.reflect.Method $method_setAttribute57;
    private static java.lang.reflect.Method $method_setAttribute58;
    private static java.lang.reflect.Method $method_setAttribute59;
    private static java.lang.reflect.Method $method_setAttribute60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute61;
    private static java.lang.reflect.Method $method_setName62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute63;
    private static java.lang.reflect.Method $method_setReferenceAttribute64;
    private static java.lang.reflect.Method $method_setReferenceAttribute65;
    private static java.lang.reflect.Method $method_setTimeAttribute66;
    private static java.lang.reflect.Method $method_setTimeAttribute67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute69;
    private static java.lang.reflect.Method $method_setUserAttribute70;
    private static java.lang.reflect.Method $method_setUserAttribute71;
    private static java.lang.reflect.Method $method_setUserAttribute72;
    private static java.lang.reflect.Method $method_setUserAttribute73;
    private static java.lang.reflect.Method $method_setUserAttribute74;
    private static java.lang.reflect.Method $method_setUserAttributeLock75;
    private static java.lang.reflect.Method $method_tag76;
    private static java.lang.reflect.Method $method_tagValue77;
    /**
     * These eleven Class fields cache the types used in the lookups. They have no initializer and
     * start null. An initializer placed after the static block would run after it and overwrite
     * the cached value.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$Update$Option;
    /**
     * Filled on the first lookup on garnerix.cae.BeamSection and reused by the later ones, such as
     * the lookups for getStressRecoveryPoints, propertyTable and sectionProperties.
     */
    static Class class$garnerix$cae$BeamSection;
    static Class class$garnerix$TaggedObject;

    static {
        // Class initialization finishes under the JVM's initialization lock before any instance
        // can be built. Every method above therefore sees its Method field already set, on any
        // thread.
        try {
            // Each lookup uses a ternary. It takes the cached Class if the field is non-null;
            // otherwise it loads the class, stores it in the field and uses it. The first lookup
            // that needs a type loads it, and later lookups reuse the same Class. An empty Class
            // array asks getMethod for the no-parameter method.
            $method_createAttributeIterator0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // garnerix.NXObject$AttributeType is the binary name Class.forName needs for a nested
            // type. The dotted form garnerix.NXObject.AttributeType would fail with
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // getMethod matches parameter types exactly and in order. This Class array,
            // AttributeType then Update$Option, must list the same types in the same order as the
            // array this overload's method builds.
            $method_deleteAllAttributesByType2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class instead
            // would name a method taking the wrapper, so getMethod would find nothing and
            // initialization would fail with NoSuchMethodError.
            $method_deleteUserAttribute5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject is looked up on garnerix.INXObject. getMethod on an interface also finds
            // public methods that the interface inherits.
            $method_findObject8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int parameter. The method built for this field
            // sends a boxed Integer in that slot.
            $method_getBooleanUserAttribute10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // BeamSection's own methods are looked up on garnerix.cae.BeamSection; the inherited
            // ones are looked up on the interface that declares them.
            $method_getDescriptorName12 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("getDescriptorName", new Class[]{});
            $method_getIntegerAttribute13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Looked up on garnerix.cae.BeamSection, like getDescriptorName. The cache field
            // filled by that earlier lookup is reused here.
            $method_getStressRecoveryPoints20 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints", new Class[]{});
            $method_getStringAttribute21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This Class array lists String, two Boolean.TYPE entries and AttributeType in the
            // order of the overload that returns an array. That order separates it from field 25,
            // which is looked up with String, AttributeType and Integer.TYPE.
            $method_getUserAttribute26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is looked up on garnerix.TaggedObject, as are tag and tagValue further
            // down.
            $method_printTestData48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_propertyTable50 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("propertyTable", new Class[]{});
            $method_prototype51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_sectionProperties52 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = loadClass("garnerix.cae.BeamSection"))).getMethod("sectionProperties", new Class[]{});
            $method_setAttribute53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Double.TYPE matches the primitive double of this setAttribute overload. Together
            // with the String it separates this field from the int overload looked up two lines
            // below.
            $method_setAttribute54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String appears twice. The second ternary finds the cache field already set by the
            // first and does not call loadClass again.
            $method_setAttribute58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setName62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // garnerix.NXObject$ComputationalTime in the third position is the only difference
            // from the previous lookup, which has String there.
            $method_setTimeUserAttribute69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute lookup whose first parameter is
            // garnerix.NXObject$AttributeInformation instead of String.
            $method_setUserAttribute74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            // This is the last lookup. If it fails, every field assigned above is already set, but
            // the class still fails to initialize.
            $method_tagValue77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});

        } catch (NoSuchMethodException e) {
            // The message is fixed and does not name the missing method. Because NoSuchMethodError
            // is an Error, it leaves the initializer as it is, and any later attempt to use this
            // class in the same loader throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

}
