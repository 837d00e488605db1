/*
 * Client-side proxy that forwards each feature, attribute and tagged-object operation to a remote
 * object through the RemoteRef inherited from RemoteStub. Each remote method puts its arguments
 * into an Object array, boxing primitives, and calls ref.invoke with a reflective Method and a
 * fixed long hash. It then casts or unboxes the reply. Those Method objects are static fields that
 * the static initializer fills once, loading the declaring interfaces through loadClass and
 * caching each Class in a static field. All remote methods route exceptions the same way:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Section;

/**
 * Final stub that can stand in for JoinCurves, Feature, NXObject, TaggedObject or Remote wherever
 * a caller expects one of them. It keeps no instance state of its own beyond the ref it inherits,
 * so one instance can be shared by any callers that use the same remote object.
 */
public final class JoinCurves_impl_Stub extends RemoteStub
    implements garnerix.features.JoinCurves, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed inside RMI messages, so this value fixes the
     * stream version of the class. If both ends hold different values, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Takes the RemoteRef that reaches the server object and passes it to super, which stores it
     * in the protected ref field used by every remote method below. A null ref makes each later
     * call fail with NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public JoinCurves_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Reference pattern for every remote method in this class. Call ref.invoke with this stub, the
     * cached Method, the argument array and the method's long hash, then convert the reply. Other
     * methods differ only in the Method field, the hash, the argument packing and the final cast.
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException {
        try {
            // Passes null rather than an empty array because the operation has no parameters. The
            // long is the operation hash that RemoteRef.invoke receives to identify the method. It
            // belongs to algorithmVersionMethod and must stay paired with it when the code is
            // edited.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The int comes back boxed. A null reply makes intValue throw NullPointerException,
            // and a reply of another type throws ClassCastException. Both are RuntimeExceptions
            // and leave through the first catch unchanged.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so transport, marshalling and unmarshalling
            // failures from invoke reach the caller as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared too, so it is passed on untouched. Because it follows the
            // RuntimeException and RemoteException catches, a subclass of either would have been
            // caught earlier and could not reach this clause.
            throw e;
        } catch (Exception e) {
            // Any other checked exception that invoke may throw is not in this method's throws
            // clause. It is wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause so callers can still inspect it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same no-argument call shape as algorithmVersion, but the reply is unboxed as a Boolean
     * rather than an Integer.
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A null reply does not become false. booleanValue throws NullPointerException, which
            // the first catch rethrows.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Void operation: the value invoke returns is discarded, so the caller learns of failure only
     * through an exception and gets no confirmation of what the server changed.
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolves a class by its binary name for the static initializer. Class.forName here uses the
     * class loader that defined this stub, so the garnerix interfaces must be visible to that
     * loader.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            // Each call initializes the named class if it has not been initialized yet. The
            // ternary caches in the static initializer make sure this happens at most once per
            // class field.
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is turned into NoClassDefFoundError, an Error. It passes the
            // initializer's NoSuchMethodException catch and aborts class initialization, keeping
            // only the message of the original exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


    /**
     * Reference-typed result, so the cast lets a null reply through as null instead of failing,
     * unlike the primitive-returning methods. A reply of any other type throws ClassCastException.
     */
    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Produces the AttributeIterator type that the iterator-taking overloads further down send
     * back across the connection as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Single-argument overload, dispatched through deleteAllAttributesByTypeMethod. The
     * two-argument overload below has its own field and hash, so each overload must keep its own
     * Method and long.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype) throws RemoteException, garnerix.NXException {
        try {
            // The array order must match the parameter list that the static initializer gave to
            // getMethod. Here that list is one element, the AttributeType.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
                attributetype
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The Update.Option goes in as the second element. The stub does no null check of its own, so
     * a null type or option is put in the array and sent as null.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {
                attributetype, option
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The title string follows the type, matching the AttributeType, String order of the lookup in
     * the static initializer. Swapping them would still compile because the array is Object[], but
     * would put the values in the wrong slots.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
                attributetype, s
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Three-element array whose order, AttributeType then String then Option, mirrors
     * deleteAttributeByTypeAndTitleWithOptionMethod's parameter list.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * First of four no-argument alert removals, with clue, hint, informational and warning
     * variants. They differ only in the Method field and hash they pass, and none returns a value.
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Hint variant of the alert removals. Like deleteClueAlerts, it is resolved on the Feature
     * interface.
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Informational variant. Nothing is sent besides this stub, the Method and the hash.
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants. The
     * Object[] needs an object in the third slot, while the looked-up Method records the primitive
     * boolean type. For example, flag == false puts Boolean.FALSE between the title and the
     * option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String s, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
                attributetype, s, flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE)), option
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One of two deleteUserAttributes overloads. The compiler picks this one when the first
     * argument's static type is AttributeIterator, and it forwards through
     * deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Overload chosen when the first argument is an AttributeType. It uses
     * deleteUserAttributesByTypeMethod and its own hash, even though the remote method name is the
     * same as above.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
                attributetype, option
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Warning variant of the alert removals. It takes no argument and returns nothing.
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * String reply, cast by reference, so a null reply is returned as null.
     */
    public java.lang.String featureType() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Looked up on INXObject rather than on Feature or NXObject, so this Method's declaring class
     * is INXObject. The single search string travels as a one-element array.
     */
    public garnerix.INXObject findObject(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {
                s
            }, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The cast succeeds only if the runtime array type is Feature[] or an array of a Feature
     * subtype. An Object[] reply that happens to hold features would still throw
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns an array of the AttributeInformation nested type for one AttributeType. A null reply
     * passes the cast and reaches the caller as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
                attributetype
            }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The int index is boxed with new Integer(i), a fresh object each call. For example, a title
     * and i = 3 become the array holding the title and an Integer of 3, matching the String,
     * Integer.TYPE lookup.
     */
    public boolean getBooleanUserAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 4119529408702334327L);
            // Unboxes the Boolean reply, so an absent value on the reply side surfaces as
            // NullPointerException rather than false.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Distinct from getAllChildren: it has its own Method field and hash, although both return
     * Feature[] with the same array-cast rule.
     */
    public Feature[] getChildren() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same String and int argument shape as the other indexed user-attribute getters, but the
     * reply is cast to the nested ComputationalTime type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * NXObject[] result resolved on the Feature interface. An empty array and null are both passed
     * back as received.
     */
    public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Expression[] reply, cast by reference with the same array-type rule as getAllChildren.
     */
    public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((garnerix.Expression[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One of six String[] message getters on Feature, with clue-hint, clue, error, hint,
     * informational and warning variants. Each forwards with no arguments and casts the reply to
     * String[].
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Clue-message variant. Only the Method field and hash differ from the clue-hint getter above.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns an NXColor object from the reply. A reply of another type fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((garnerix.NXColor) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Error-message variant of the String[] getters. A null reply is returned as null, not as an
     * empty array.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Hint-message variant of the String[] getters.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Informational-message variant of the String[] getters.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on Feature, whereas name() further down is resolved on INXObject. The two are
     * separate remote operations with separate hashes, even though both return a String.
     */
    public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Warning-message variant, the last of the six String[] message getters.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes only a title. This differs from getIntegerUserAttribute, which adds an index and
     * dispatches through a different Method.
     */
    public int getIntegerAttribute(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
                s
            }, 2142925802904912110L);
            // A null or non-Integer reply ends in NullPointerException or ClassCastException,
            // rethrown by the RuntimeException catch.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed integer getter: the title and a boxed index make a two-element array, and the
     * Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the iterator back as the only argument on each call. The stub keeps no position of its
     * own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Feature[] reply with the same array-cast behaviour as getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One String in and one String out. It is resolved on NXObject, so its Method comes from
     * nxObjectClass.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
                s
            }, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The reply must be a Double. A NaN or infinite value passes through doubleValue unchanged,
     * while null throws NullPointerException.
     */
    public double getRealAttribute(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
                s
            }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed real getter: the index is boxed as Integer and the reply is unboxed as Double,
     * matching the String, Integer.TYPE lookup.
     */
    public double getRealUserAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One-argument String getter whose reply is cast to String, so null passes through.
     */
    public java.lang.String getReferenceAttribute(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
                s
            }, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Section is imported at the top, so this is garnerix.Section. The array is cast by reference,
     * and null passes.
     */
    public Section[] getSections() throws RemoteException, garnerix.NXException {
        try {
            // No parameters, so null goes in place of the argument array, the same as the other
            // zero-argument Feature getters.
            Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Single-title String getter. Its indexed counterpart follows with a separate Method.
     */
    public java.lang.String getStringAttribute(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
                s
            }, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed String getter that boxes the index into the second array slot.
     */
    public java.lang.String getStringUserAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Here the format object comes first and the title second. This is the reverse of most methods
     * in this class, which lead with the String, and the array keeps the DateAndTimeFormat, String
     * order of the lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed time getter that returns the value as a String. The ComputationalTime form is a
     * different remote method with its own field.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Three-argument lookup returning one AttributeInformation: title, type and boxed index, in
     * the lookup order String, AttributeType, Integer.TYPE.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
                s, attributetype, new java.lang.Integer(i)
            }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Overload returning an array. The two booleans sit between the title and the type, each boxed
     * to the shared TRUE or FALSE constant, for example true and false become Boolean.TRUE and
     * Boolean.FALSE in slots two and three.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {
                s, flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE)), flag1 ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE)), attributetype
            }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same argument triple as the single-result getUserAttribute, but it dispatches through
     * getUserAttributeAsStringMethod and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
                s, attributetype, new java.lang.Integer(i)
            }, -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * First of four getUserAttributeCount overloads, each with its own Method and hash. This one
     * sends only the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {
                attributeiterator
            }, -5658053884412633634L);
            // An int is unboxed from the reply, so the count cannot arrive as null without raising
            // NullPointerException.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Iterator-plus-flag overload. The flag is boxed into the second slot to match the
     * AttributeIterator, Boolean.TYPE lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {
                attributeiterator, flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Type-only overload, dispatched through getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
                attributetype
            }, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Type plus two flags. The array has three elements, in the AttributeType, boolean, boolean
     * order given to getMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {
                attributetype, flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE)), flag1 ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title and type go out, and a Boolean comes back and is unboxed to report the lock state.
     */
    public boolean getUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
                s, attributetype
            }, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same title and type pair as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String s, garnerix.NXObject.AttributeType attributetype) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
                s, attributetype
            }, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No-argument NXObject[] getter resolved on NXObject rather than Feature, unlike getEntities.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * First of four getUserAttributes overloads: no arguments, so null is passed as the array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Iterator overload of getUserAttributes, dispatched through
     * getUserAttributesByIteratorMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Single-flag overload. Its one-element array holds Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {
                flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Two-flag overload. Both booleans are boxed in call order, so swapping the arguments swaps
     * their slots.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {
                flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE)), flag1 ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns every user attribute formatted as a String[]. The call sends no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title, type and boxed index, the same shape as getUserAttribute, with the reply unboxed as a
     * Boolean.
     */
    public boolean hasUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {
                s, attributetype, new java.lang.Integer(i)
            }, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Iterator form of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No argument here, while showBody further down takes a boolean. They are separate operations
     * rather than one toggle.
     */
    public void hideBody() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Counterpart of showParents, which takes a boolean. This one sends nothing.
     */
    public void hideParents() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Void call. unhighlight further down is the separate operation paired with it.
     */
    public void highlight() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean query with no arguments. A null reply throws NullPointerException from booleanValue.
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean query resolved on Feature, with the same unboxing rule as isContainedFeature.
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean query resolved on INXObject, so its Method is taken from inxObjectClass, not
     * featureClass.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * String getter declared on INXObject, with the same null-passing cast as name().
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reply cast to Point3d, so the point object comes back as whatever the reply carries, and
     * null stays null.
     */
    public garnerix.Point3d location() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((garnerix.Point3d) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The int comes first and is boxed, then the message string, then the nested DiagnosticType.
     * This is the Integer.TYPE, String, Feature$DiagnosticType order used in the lookup.
     */
    public void logDiagnostic(int i, java.lang.String s, garnerix.features.Feature.DiagnosticType diagnostictype) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {
                new java.lang.Integer(i), s, diagnostictype
            }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Void call with no arguments; only an exception signals failure.
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No-argument void call. makeSketchInternal below is a separate operation with its own Method
     * and hash.
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Counterpart of makeSketchExternal, forwarded the same way.
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolved on INXObject, separate from getFeatureName. Callers get whichever string that
     * remote operation returns, or null.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reply cast to Component from the garnerix.assemblies package, resolved on INXObject. A null
     * reply comes back as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reply cast to BasePart. Like owningComponent, it is looked up on INXObject.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Void operation declared on INXObject that sends no arguments.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One of two printTestData overloads declared on TaggedObject. This one sends only the string.
     */
    public void printTestData(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                s
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The second overload adds an int, boxed into the second slot to match the String,
     * Integer.TYPE lookup.
     */
    public void printTestData(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithNumberMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reply cast to INXObject. The type is an interface, so any object implementing it passes.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The flag is boxed to TRUE or FALSE. It is the only argument and the call returns nothing.
     */
    public void removeForEdit(boolean flag) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {
                flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No-argument void call resolved on Feature.
     */
    public void removeParameters() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * First of seven setAttribute overloads. This one sends only a title, and each overload has
     * its own Method field and hash.
     */
    public void setAttribute(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
                s
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title plus a double boxed with new Double(d). For example, 2.5 travels as a Double holding
     * 2.5 in slot two.
     */
    public void setAttribute(java.lang.String s, double d) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {
                s, new java.lang.Double(d)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same as the double overload, with the Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String s, double d, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {
                s, new java.lang.Double(d), option
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title plus an int boxed with new Integer(i). Java picks this overload over the double one
     * when the argument's static type is int.
     */
    public void setAttribute(java.lang.String s, int i) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Int form with an Update.Option appended.
     */
    public void setAttribute(java.lang.String s, int i, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), option
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title and value are both Strings. The lookup names String twice, and the first check fills
     * stringClass so the second reuses it.
     */
    public void setAttribute(java.lang.String s, java.lang.String s1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {
                s, s1
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * String value form with an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {
                s, s1, option
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title and option only, with no value. This is a different remote method from the
     * single-String setAttribute above.
     */
    public void setAttribute(java.lang.String s, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {
                s, option
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Four elements in the order String, boxed index, boxed flag, Option, mirroring the getMethod
     * call for setBooleanUserAttribute.
     */
    public void setBooleanUserAttribute(java.lang.String s, int i, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE)), option
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The single boolean is boxed to a shared Boolean constant and sent to the Feature operation.
     */
    public void setGroupActive(boolean flag) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {
                flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Declared on INXObject. The new name travels as a one-element array, and null is sent without
     * a check.
     */
    public void setName(java.lang.String s) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {
                s
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Two Strings in a fixed order, the title first and then the value, matching the String,
     * String lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
                s, s1
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Two-String reference setter. The overload that adds an Option has its own field.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
                s, s1
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Adds the Update.Option as the third element.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
                s, s1, option
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Both the title and the time value are Strings. The stub does no parsing of the time text.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String s1) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
                s, s1
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Time setter with an Update.Option appended.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {
                s, s1, option
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed time setter taking the time as a String, in the order title, boxed index, value,
     * option.
     */
    public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), s1, option
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same slots as the String form, but the third element is a ComputationalTime, so it
     * dispatches through setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(java.lang.String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), computationaltime, option
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed setter with a double value. The index and value are boxed separately, giving the
     * Integer then Double elements in slots two and three.
     */
    public void setUserAttribute(java.lang.String s, int i, double d, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), new java.lang.Double(d), option
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Both ints are boxed with new Integer. For example, i = 1 and j = 42 give Integer 1 and
     * Integer 42 in slots two and three.
     */
    public void setUserAttribute(java.lang.String s, int i, int j, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), new java.lang.Integer(j), option
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Indexed setter whose value is a String, placed after the boxed index.
     */
    public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), s1, option
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title, boxed index and option only, with no value slot. It has its own Method among the five
     * setUserAttribute overloads.
     */
    public void setUserAttribute(java.lang.String s, int i, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {
                s, new java.lang.Integer(i), option
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes a whole AttributeInformation and an option, the only setUserAttribute overload without
     * a title string.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Title, type and a boxed flag. The flag goes last, matching the String, AttributeType,
     * Boolean.TYPE lookup.
     */
    public void setUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype, boolean flag) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
                s, attributetype, flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes a boolean, unlike hideBody. The flag is boxed as the only element.
     */
    public void showBody(boolean flag) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {
                flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No-argument void call on Feature.
     */
    public void showDimensions() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The boolean counterpart to the no-argument hideParents. The flag goes into a one-element
     * array.
     */
    public void showParents(boolean flag) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {
                flag ? ((Object) (java.lang.Boolean.TRUE)) : ((Object) (java.lang.Boolean.FALSE))
            }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Void call with no arguments. unsuppress and the suppressed query each have their own Method
     * and hash.
     */
    public void suppress() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean state query with no arguments. As with the other boolean getters, a null reply
     * throws rather than reading as false.
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Declared on TaggedObject. The reply is cast to the Tag type, and null passes through.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Also declared on TaggedObject, but the reply is unboxed from an Integer to int.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Int reply resolved on Feature. A null reply throws NullPointerException from intValue.
     */
    public int timestamp() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Paired with highlight. It has the same no-argument void shape with its own field.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Paired with suppress, and forwarded with a null argument array.
     */
    public void unsuppress() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reflective handles for the remote operations, one static field per operation. The static
     * initializer fills them and the stub methods read them. Overloads of one name get separate
     * fields, for example four for getUserAttributeCount and seven for setAttribute.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    /**
     * Class cache used by the static initializer. Each field starts null and is loaded on its
     * first use by the ternary pattern there, so every interface or nested type is loaded at most
     * once. Unlike the Method fields, these are package-private rather than private.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    // Resolves every remote interface method once, when the stub class is loaded.
    static {
        // All lookups share one try block, so the first failure stops the remaining assignments
        // and leaves the class unusable.
        try {
            // featureClass is still null at this first lookup, so the ternary loads the Feature
            // interface here. Later Feature lookups reuse the cached Class.
            algorithmVersionMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("algorithmVersion", new java.lang.Class[] {
            });
            breakWaveLinkMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("breakWaveLink", new java.lang.Class[] {
            });
            changeBooleanTypeMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("changeBooleanType", new java.lang.Class[] {
            });
            containerFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("containerFeature", new java.lang.Class[] {
            });
            // First use of nxObjectClass, which the attribute-related lookups after this reuse.
            createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The nested type is named in binary form with a dollar sign, the form Class.forName
            // needs for nested classes.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // First load of the nested Option type of Update. Every later lookup that declares an
            // option parameter reuses it.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // stringClass is loaded through loadClass like the interface types, although String is
            // always available.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            deleteClueAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteClueAlerts", new java.lang.Class[] {
            });
            deleteHintAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteHintAlerts", new java.lang.Class[] {
            });
            deleteInformationalAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteInformationalAlerts", new java.lang.Class[] {
            });
            // Boolean.TYPE is the class for the primitive boolean. getMethod matches parameter
            // types exactly, so Boolean.class would not find this method.
            deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // First load of attributeIteratorClass, reused by the iterator-taking overloads that
            // follow.
            deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            deleteWarningAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteWarningAlerts", new java.lang.Class[] {
            });
            featureTypeMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("featureType", new java.lang.Class[] {
            });
            // First use of inxObjectClass: findObject is looked up on INXObject, not on Feature or
            // NXObject.
            findObjectMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getAllChildrenMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getAllChildren", new java.lang.Class[] {
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // Integer.TYPE matches the primitive int parameter. The stub method boxes the value to
            // an Integer at call time.
            getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            getChildrenMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getChildren", new java.lang.Class[] {
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            getEntitiesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getEntities", new java.lang.Class[] {
            });
            getExpressionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getExpressions", new java.lang.Class[] {
            });
            getFeatureClueHintMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {
            });
            getFeatureClueMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueMessages", new java.lang.Class[] {
            });
            getFeatureColorMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureColor", new java.lang.Class[] {
            });
            getFeatureErrorMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureErrorMessages", new java.lang.Class[] {
            });
            getFeatureHintMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureHintMessages", new java.lang.Class[] {
            });
            getFeatureInformationalMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {
            });
            getFeatureNameMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureName", new java.lang.Class[] {
            });
            getFeatureWarningMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureWarningMessages", new java.lang.Class[] {
            });
            getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getParents", new java.lang.Class[] {
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getSectionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getSections", new java.lang.Class[] {
            });
            getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            // Loads the nested DateAndTimeFormat type. It is the first entry in this parameter
            // list, ahead of String.
            getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[] {
                dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            // Two Boolean.TYPE entries between String and AttributeType. The list must match the
            // declared order exactly, or getMethod throws NoSuchMethodException.
            getUserAttributeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            getUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getUserAttributesWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            hasUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            hideBodyMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideBody", new java.lang.Class[] {
            });
            hideParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideParents", new java.lang.Class[] {
            });
            highlightMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("highlight", new java.lang.Class[] {
            });
            isContainedFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isContainedFeature", new java.lang.Class[] {
            });
            isInternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isInternal", new java.lang.Class[] {
            });
            isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new java.lang.Class[] {
            });
            journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            locationMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("location", new java.lang.Class[] {
            });
            // The nested DiagnosticType belongs to Feature, hence the Feature$DiagnosticType
            // binary name.
            logDiagnosticMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("logDiagnostic", new java.lang.Class[] {
                Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, diagnosticTypeClass == null ? (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass
            });
            makeCurrentFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeCurrentFeature", new java.lang.Class[] {
            });
            makeSketchExternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchExternal", new java.lang.Class[] {
            });
            makeSketchInternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchInternal", new java.lang.Class[] {
            });
            nameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name", new java.lang.Class[] {
            });
            owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new java.lang.Class[] {
            });
            owningPartMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new java.lang.Class[] {
            });
            printMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print", new java.lang.Class[] {
            });
            // First use of taggedObjectClass. The printTestData overloads, tag and tagValue are
            // looked up on TaggedObject.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            printTestDataWithNumberMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            prototypeMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new java.lang.Class[] {
            });
            removeForEditMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeForEdit", new java.lang.Class[] {
                Boolean.TYPE
            });
            removeParametersMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeParameters", new java.lang.Class[] {
            });
            setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // Double.TYPE matches the primitive double parameter of this setAttribute overload.
            setAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // stringClass is tested twice in one array, and the second test finds the value the
            // first already cached.
            setAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setGroupActiveMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("setGroupActive", new java.lang.Class[] {
                Boolean.TYPE
            });
            setNameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // Loads the nested ComputationalTime type. This is what makes this overload differ
            // from the String-valued setTimeUserAttribute.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // Loads the nested AttributeInformation type, used only by this lookup.
            setUserAttributeWithInformationMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {
                attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE
            });
            showBodyMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showBody", new java.lang.Class[] {
                Boolean.TYPE
            });
            showDimensionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showDimensions", new java.lang.Class[] {
            });
            showParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showParents", new java.lang.Class[] {
                Boolean.TYPE
            });
            suppressMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppress", new java.lang.Class[] {
            });
            suppressedMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppressed", new java.lang.Class[] {
            });
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {
            });
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {
            });
            timestampMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("timestamp", new java.lang.Class[] {
            });
            unhighlightMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unhighlight", new java.lang.Class[] {
            });
            unsuppressMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unsuppress", new java.lang.Class[] {
            });
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception)
        {
            // The checked NoSuchMethodException becomes NoSuchMethodError. Because it is an Error,
            // class initialization passes it on without wrapping it in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError. The message does not name the method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
