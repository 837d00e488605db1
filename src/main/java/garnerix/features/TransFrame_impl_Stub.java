/*
 * Forwards every call made on a TransFrame reference to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array, boxing primitives, and hands the array
 * to the RemoteRef supplied at construction along with a cached reflective Method and a fixed
 * long. It then casts or unboxes whatever invoke returns. The static initializer fills all Method
 * fields once, when the class initializes, by looking each method up on the interface that
 * declares it and caching the Class objects it loads. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;

/**
 * Final, so the set of forwarded methods is fixed by this class alone. It extends RemoteStub to
 * inherit the ref field that every method calls through, and it implements six interfaces so a
 * caller can hold it as any of them. Each public method is tied to one static Method field and one
 * literal long, and the three must be changed together whenever a signature changes.
 */
public final class TransFrame_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.TransFrame, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Set by the static initializer from the no-argument algorithmVersion declared on Feature.
     * Like every Method field here, it is written once during class initialization and only read
     * afterwards, so concurrent callers share it without further coordination.
     */
    private static Method $method_algorithmVersion_0;

    /**
     * Sends a null argument array because the method takes no parameters, and expects the reply to
     * be an Integer that it unboxes to the int result.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long is the operation number that RemoteRef.invoke takes alongside the Method.
            // The receiving side has to resolve it to this same algorithmVersion signature, so it
            // must stay paired with $method_algorithmVersion_0 and change whenever that signature
            // does.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply makes intValue throw NullPointerException, and a reply of another type,
            // such as a Long, throws ClassCastException. Both are runtime exceptions, so they
            // leave through the first catch clause unchanged rather than being wrapped.
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through as they are, whether they come from the remote side
            // or from the cast above. This clause has to precede the final Exception clause, or
            // every runtime failure would be reported as an UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so communication failures reach the
            // caller as their original subtype.
            throw e;
        } catch (garnerix.NXException e) {
            // The compiler accepts this clause after the RuntimeException and RemoteException
            // clauses, which proves NXException is a subtype of neither. Its instances therefore
            // arrive here and are rethrown with their own type.
            throw e;
        } catch (java.lang.Exception e) {
            // Only a checked exception that this method does not declare can reach this point. It
            // is wrapped, with the original as its cause, in UnexpectedException, which is itself
            // a RemoteException, so the throws clause still holds. Errors are not Exceptions and
            // propagate untouched. Every method below repeats this same chain.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a binary class name with the one-argument Class.forName, which uses the defining
     * loader of this class and initializes the class it finds. ClassNotFoundException becomes
     * NoClassDefFoundError, and only the message carries over. Because that is an Error, the
     * static initializer's NoSuchMethodException handler does not catch it, and class
     * initialization of this stub fails.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Since the result is an unchecked Error, the ternary expressions in the static
            // initializer can call loadClass without a throws clause or a catch of their own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Two overloads share this name, so each needs its own field. _1 is looked up with the single
     * AttributeType parameter and _2 with AttributeType plus Update.Option. Swapping the fields
     * would send each call to the other remote overload.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Puts the single argument into a fresh one-element array. A null type travels as a null
     * element, and any check for it is left to the receiving side.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and option in the same order as the parameter list that
     * $method_deleteAllAttributesByType_2 was resolved with.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order {type, option} has to follow the parameter order of the Method
            // passed with it. Reversing the elements would place each value in the other
            // parameter's position at the remote end.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * _3 is resolved with (AttributeType, String) and _4 with (AttributeType, String,
     * Update.Option), and both are looked up on NXObject.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Forwards the type and title as given. A null or empty title is not checked here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third array element, matching the third parameter type of
     * $method_deleteAttributeByTypeAndTitle_4.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Feature with no parameter types.
     */
    private static Method $method_deleteInformationalAlerts_5;

    /**
     * A void forward: the value returned by invoke is discarded, so only a thrown exception tells
     * the caller that the call failed.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from Feature with an empty parameter list.
     */
    private static Method $method_featureType_6;

    /**
     * Casts the reply to String. A null reply is returned as null, because casting null never
     * fails, while any non-String reply throws ClassCastException.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most lookups, this one is done on INXObject, using a single String parameter.
     */
    private static Method $method_findObject_7;

    /**
     * Sends the identifier as the only array element and requires the reply to be an INXObject or
     * null, otherwise the cast throws ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_7, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one AttributeType parameter.
     */
    private static Method $method_getAttributeTitlesByType_8;

    /**
     * The cast targets the array type AttributeInformation[]. An array created with a wider
     * element type, such as Object[], fails the cast even when every element it holds is an
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_8, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of three Method fields (with getEdges and getFaces) resolved on BodyFeature rather than
     * Feature.
     */
    private static Method $method_getBodies_9;

    /**
     * Returns the received Body[] as it is. Nothing here checks for an empty array or for null
     * entries.
     */
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
            return ((garnerix.Body[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_getChildren_10;

    /**
     * The array is cast to Feature[] and returned directly, so the caller receives exactly what
     * invoke produced.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
            return ((garnerix.features.Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on BodyFeature, like getBodies and getFaces.
     */
    private static Method $method_getEdges_11;

    /**
     * Casts the reply to Edge[]. Since no copy is made here, the caller and the returned array
     * share whatever instance invoke produced.
     */
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
            return ((garnerix.Edge[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature, although the array it returns is typed by the broader NXObject.
     */
    private static Method $method_getEntities_12;

    /**
     * The cast is to NXObject[], so an array whose element type is a subtype of NXObject also
     * passes, because Java arrays are covariant.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Feature with an empty parameter array.
     */
    private static Method $method_getExpressions_13;

    /**
     * Returns the reply cast to Expression[], and a null reply as null.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
            return ((garnerix.Expression[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the three BodyFeature lookups.
     */
    private static Method $method_getFaces_14;

    /**
     * Casts the reply to Face[]. A reply of another array type throws ClassCastException, which
     * leaves through the runtime catch unwrapped.
     */
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
            return ((garnerix.Face[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The error, informational and warning message getters each have their own Method field from
     * Feature, and each expects a String[] back.
     */
    private static Method $method_getFeatureErrorMessages_15;

    /**
     * A null reply is handed back as null, not converted into an empty array, so callers that
     * iterate over the result have to allow for both.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_getFeatureInformationalMessages_16;

    /**
     * Same shape as getFeatureErrorMessages: no arguments, and a String[] cast on the reply.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature and kept separate from name, whose Method comes from INXObject, so the
     * two calls reach different remote methods.
     */
    private static Method $method_getFeatureName_17;

    /**
     * Returns the reply cast to String.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Feature with an empty parameter list.
     */
    private static Method $method_getFeatureWarningMessages_18;

    /**
     * The warning-message counterpart of the two message getters above, differing only in its
     * Method field and operation number.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with a single String parameter, the title.
     */
    private static Method $method_getIntegerAttribute_19;

    /**
     * Sends the title and unboxes an Integer reply. A null reply throws NullPointerException at
     * intValue, which escapes unwrapped as a runtime exception.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_getParents_20;

    /**
     * The mirror of getChildren: same return cast, but a different Method field and operation
     * number.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
            return ((garnerix.features.Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with a String title parameter.
     */
    private static Method $method_getRealAttribute_21;

    /**
     * Requires the reply to be a Double. An Integer reply, for example 3, fails the cast instead
     * of widening to 3.0, because casts between boxed types never convert the value.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with a String parameter.
     */
    private static Method $method_getReferenceAttribute_22;

    /**
     * Sends the title and returns the reply as a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with a String parameter, separately from getReferenceAttribute, even
     * though both have the same shape.
     */
    private static Method $method_getStringAttribute_23;

    /**
     * Same forwarding as getReferenceAttribute, through its own Method field and operation number.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only lookup that loads NXObject$DateAndTimeFormat, and it passes that class first,
     * followed by String.
     */
    private static Method $method_getTimeAttribute_24;

    /**
     * Here the format comes first and the title second, the reverse of setTimeAttribute, where the
     * title leads. The array keeps this method's own order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_hideBody_25;

    /**
     * Takes no arguments and passes a null argument array to invoke.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with an empty parameter list.
     */
    private static Method $method_hideParents_26;

    /**
     * Unlike showParents, this method takes no flag, so it is a plain no-argument forward.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the paired unhighlight has its own field further down.
     */
    private static Method $method_highlight_27;

    /**
     * Highlight and unhighlight are independent remote calls, and no local state records which one
     * was made last.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_isInternal_28;

    /**
     * Unboxes a Boolean reply. A null reply throws NullPointerException and a non-Boolean reply
     * throws ClassCastException.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject rather than Feature.
     */
    private static Method $method_isOccurrence_29;

    /**
     * Same Boolean unboxing as isInternal, through its own Method field.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_journalIdentifier_30;

    /**
     * Returns the reply cast to String, with null passed through as null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with an empty parameter list.
     */
    private static Method $method_location_31;

    /**
     * Casts the reply to Point3d and returns it without copying.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_31, null, 8351262048972558410L);
            return ((garnerix.Point3d)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_makeCurrentFeature_32;

    /**
     * A no-argument void forward, so failure is reported only by an exception.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The external and internal variants each have a separate Method field, both resolved on
     * Feature.
     */
    private static Method $method_makeSketchExternal_33;

    /**
     * Takes no flag; the choice between external and internal is made by calling this method or
     * makeSketchInternal.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with an empty parameter list.
     */
    private static Method $method_makeSketchInternal_34;

    /**
     * The counterpart of makeSketchExternal, with its own operation number.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, not on Feature as getFeatureName is.
     */
    private static Method $method_name_35;

    /**
     * Returns the reply as a String. It reaches a different remote method than getFeatureName, so
     * the two results can differ.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_35, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method $method_owningComponent_36;

    /**
     * The reply is cast to Component from garnerix.assemblies, the only type from that package
     * that this class uses.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with an empty parameter list.
     */
    private static Method $method_owningPart_37;

    /**
     * Casts the reply to BasePart, and returns null when the reply is null.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_print_38;

    /**
     * The remote method is reached with no arguments, and this side ignores whatever it returns.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_38, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject with a single String parameter.
     */
    private static Method $method_printTestData_39;

    /**
     * Sends the text as the only array element.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_39, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_prototype_40;

    /**
     * Returns the reply cast to INXObject, the same return type that findObject uses.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved with Boolean.TYPE, the class of the primitive boolean, so it matches a boolean
     * parameter and not a Boolean one.
     */
    private static Method $method_removeForEdit_41;

    /**
     * The flag is boxed into one of the two shared Boolean constants, not into a new object. true
     * sends Boolean.TRUE and false sends Boolean.FALSE.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_41, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_removeParameters_42;

    /**
     * A plain no-argument void forward.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight overloads share this name. _43 takes (String), _44 (String, double), _45 (String,
     * double, Option), _46 (String, int), _47 (String, int, Option), _48 (String, String), _49
     * (String, String, Option) and _50 (String, Option). Each public overload below must use the
     * field whose lookup matches its own parameter list.
     */
    private static Method $method_setAttribute_43;
    private static Method $method_setAttribute_44;
    private static Method $method_setAttribute_45;
    private static Method $method_setAttribute_46;
    private static Method $method_setAttribute_47;
    private static Method $method_setAttribute_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;

    /**
     * The title-only overload, sent as a one-element array through $method_setAttribute_43.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_43, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double has to be boxed because the argument array holds objects. Because the Method was
     * resolved with Double.TYPE, it names the overload with a primitive double, not one taking a
     * Double.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_44, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Places the option third, after the boxed double, matching the parameter order of
     * $method_setAttribute_45.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_45, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Java compiler picks overloads by static type: setAttribute(t, 3) lands here, sending a
     * boxed Integer through $method_setAttribute_46, while setAttribute(t, 3.0) goes to the double
     * overload and _44.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with an option: {title, Integer, option} through $method_setAttribute_47.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passing a literal null as the second argument does not compile, because it is ambiguous
     * between this overload and setAttribute(String, Update.Option). Callers have to cast it to
     * String or to Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_48, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and option through $method_setAttribute_49. A null value inside the array
     * is passed along as is.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and option, as a two-element array through $method_setAttribute_50.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with a single String parameter.
     */
    private static Method $method_setName_51;

    /**
     * Sends the new name as is. The stub keeps no copy of it, so a later name() call asks the
     * remote side again.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_51, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * _52 takes (String, String) and _53 adds Update.Option, and both are resolved on NXObject.
     */
    private static Method $method_setReferenceAttribute_52;
    private static Method $method_setReferenceAttribute_53;

    /**
     * Sends the title first and the value second, in the same order as the parameter list of _52.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_52, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as a third element, through $method_setReferenceAttribute_53.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_53, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * _54 and _55 have the same parameter lists as the setReferenceAttribute pair, but they are
     * separate Methods with their own operation numbers.
     */
    private static Method $method_setTimeAttribute_54;
    private static Method $method_setTimeAttribute_55;

    /**
     * The value is sent as a plain String. This stub does no parsing and no check of its format.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_54, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option form, sending {title, value, option} through $method_setTimeAttribute_55.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_55, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with Boolean.TYPE, which matches the primitive flag.
     */
    private static Method $method_showBody_56;

    /**
     * The flag travels as one of the two shared Boolean constants, just as in removeForEdit and
     * showParents.
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showBody_56, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_showDimensions_57;

    /**
     * Unlike showBody and showParents, this method takes no flag.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_57, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with a primitive boolean parameter.
     */
    private static Method $method_showParents_58;

    /**
     * Maps the flag to Boolean.TRUE or Boolean.FALSE before sending it.
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showParents_58, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_suppress_59;

    /**
     * Suppress, suppressed and unsuppress each make their own remote call. This stub keeps no
     * suppression flag of its own.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_suppress_59, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with an empty parameter list.
     */
    private static Method $method_suppressed_60;

    /**
     * Every call queries the remote side and unboxes the Boolean reply; no value is cached between
     * calls.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_60, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject, along with tagValue and printTestData.
     */
    private static Method $method_tag_61;

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The tag arrives as an garnerix.Tag object. A null result is returned as null, and a
            // result of any other type fails the cast.
            Object $result = ref.invoke(this, $method_tag_61, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject with no parameters.
     */
    private static Method $method_tagValue_62;

    /**
     * Unboxes an Integer reply. It is a separate remote call from tag(), so the two are not read
     * together in a single step.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature with no parameters.
     */
    private static Method $method_timestamp_63;

    /**
     * Unboxes an Integer reply the same way that tagValue and algorithmVersion do.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_63, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; it is the counterpart of highlight.
     */
    private static Method $method_unhighlight_64;

    /**
     * A no-argument void forward through $method_unhighlight_64.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_64, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last Method field. It is resolved on Feature and is the counterpart of suppress.
     */
    private static Method $method_unsuppress_65;

    /**
     * A no-argument void forward. The next suppressed() call asks the remote side for the state
     * again.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_65, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub is serializable through RemoteObject, so this value has to match on both ends that
     * serialize and deserialize it. A mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds the Feature interface once loadClass has first loaded it; every later lookup in the
     * static initializer reuses it. The field is non-final because the ternary expressions assign
     * it on first use.
     */
    static java.lang.Class class$garnerix$features$Feature; 

    /**
     * Cache for NXObject, filled by the first attribute-method lookup and reused by the rest.
     */
    static java.lang.Class class$garnerix$NXObject; 

    /**
     * Cache for the nested NXObject$AttributeType. It is loaded by its binary name and used by the
     * delete and getAttributeTitlesByType lookups.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType; 

    /**
     * Cache for Update$Option, the trailing parameter of every overload that takes an option.
     */
    static java.lang.Class class$garnerix$Update$Option; 

    /**
     * Cache for String. It is loaded through loadClass like the other classes, although String is
     * always present.
     */
    static java.lang.Class class$java$lang$String; 

    /**
     * Cache for INXObject, the declaring interface for findObject, name, owningPart and the other
     * object-level methods.
     */
    static java.lang.Class class$garnerix$INXObject; 

    /**
     * Cache for BodyFeature, used only by the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class class$garnerix$features$BodyFeature; 

    /**
     * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat; 

    /**
     * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class class$garnerix$TaggedObject; 

    /**
     * Runs once, when the class initializes and before any constructor can run, so every Method
     * field is set before any call goes out. The lookups run in field order, and the first failure
     * stops the remaining ones.
     */
    static 
    {
        try {
            // The Feature cache is still null at this point, so loadClass fills it and later
            // lookups reuse it. An empty Class array makes getMethod pick the no-argument
            // algorithmVersion.
            garnerix.features.TransFrame_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {
                });
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName expects binary names. Writing a dot there would throw
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            garnerix.features.TransFrame_impl_Stub.$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            // Same method name as the lookup before it, but adding the Update$Option class makes
            // getMethod resolve the two-parameter overload. The NXObject and AttributeType caches
            // are already filled, so they are not loaded again.
            garnerix.features.TransFrame_impl_Stub.$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // The first lookup that uses the String cache, which loadClass fills here.
            garnerix.features.TransFrame_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            // The three-parameter delete overload. The Class array must list its types in exactly
            // the order the method declares them, or getMethod throws NoSuchMethodException.
            garnerix.features.TransFrame_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // Feature is already cached, so this lookup needs only the method name.
            garnerix.features.TransFrame_impl_Stub.$method_deleteInformationalAlerts_5 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_featureType_6 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {
                });
            // The first lookup on INXObject, which loads and caches that interface.
            garnerix.features.TransFrame_impl_Stub.$method_findObject_7 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_getAttributeTitlesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            // The first lookup on BodyFeature, which loads it here.
            garnerix.features.TransFrame_impl_Stub.$method_getBodies_9 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getChildren_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getEdges_11 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getEntities_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getExpressions_13 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getFaces_14 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getFeatureErrorMessages_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getFeatureInformationalMessages_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getFeatureName_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_getFeatureWarningMessages_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {
                });
            // Resolved with String as its only parameter. The int return type plays no part in
            // getMethod matching; only the name and parameter types do.
            garnerix.features.TransFrame_impl_Stub.$method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_getParents_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {
                });
            // Same parameter list as getIntegerAttribute. The return type is not part of the
            // lookup, so only the different name keeps the two apart.
            garnerix.features.TransFrame_impl_Stub.$method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            // Loads the nested NXObject$DateAndTimeFormat, and this is the only place it is
            // needed.
            garnerix.features.TransFrame_impl_Stub.$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                    (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_hideBody_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_hideParents_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_highlight_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_isInternal_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_isOccurrence_29 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_journalIdentifier_30 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_location_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_makeCurrentFeature_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_makeSketchExternal_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_makeSketchInternal_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_name_35 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_owningComponent_36 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_owningPart_37 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_print_38 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
                });
            // The first lookup on TaggedObject, which loads and caches it.
            garnerix.features.TransFrame_impl_Stub.$method_printTestData_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_prototype_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
                });
            // Boolean.TYPE is the primitive class and is not loaded through loadClass. Passing
            // Boolean.class instead would not match a boolean parameter and would throw
            // NoSuchMethodException.
            garnerix.features.TransFrame_impl_Stub.$method_removeForEdit_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {
                    Boolean.TYPE
                });
            garnerix.features.TransFrame_impl_Stub.$method_removeParameters_42 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            // Double.TYPE selects the primitive-double overload of setAttribute.
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    Double.TYPE
                });
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    Double.TYPE,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // Integer.TYPE selects the primitive-int overload. The (String, int) and (String,
            // double) lookups are told apart only by this entry.
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    Integer.TYPE
                });
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    Integer.TYPE,
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // String appears twice: the value parameter and the title are both Strings in this
            // overload.
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // setName is resolved on INXObject, with one String parameter.
            garnerix.features.TransFrame_impl_Stub.$method_setName_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_setReferenceAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_setReferenceAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_setTimeAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_setTimeAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.TransFrame_impl_Stub.loadClass("java.lang.String"))),
                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            garnerix.features.TransFrame_impl_Stub.$method_showBody_56 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {
                    Boolean.TYPE
                });
            garnerix.features.TransFrame_impl_Stub.$method_showDimensions_57 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_showParents_58 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {
                    Boolean.TYPE
                });
            garnerix.features.TransFrame_impl_Stub.$method_suppress_59 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_suppressed_60 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {
                });
            // The tag lookup uses the TaggedObject cache filled earlier by printTestData.
            garnerix.features.TransFrame_impl_Stub.$method_tag_61 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_tagValue_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_timestamp_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {
                });
            garnerix.features.TransFrame_impl_Stub.$method_unhighlight_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {
                });
            // The last lookup. If it completes, every Method field from _0 to _65 is non-null.
            garnerix.features.TransFrame_impl_Stub.$method_unsuppress_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.TransFrame_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {
                });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization fails with it directly rather
            // than wrapped in ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError. The message does not name the lookup that failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The only constructor. RemoteStub stores the given RemoteRef in the inherited ref field,
     * which every method calls invoke on. The stub holds no other instance state.
     */
    public TransFrame_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

}
