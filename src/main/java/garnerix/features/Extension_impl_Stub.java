/*
 * Forwards each call on this object to a remote implementation through the RemoteRef passed to the
 * constructor. Every forwarding method calls ref.invoke with a cached java.lang.reflect.Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long for that
 * operation, then casts or unboxes the reply. Every forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception from the call in
 * java.rmi.UnexpectedException. The Method objects are resolved once, during class initialization,
 * by the static blocks at the end of the class. Those blocks look each method up on the interface
 * that declares it, loading interface and parameter classes by name through classForName and
 * caching them in static Class fields. A class or method that cannot be found stops initialization
 * with an Error, so no instance can exist without a complete Method table.
 */
package garnerix.features;

import java.rmi.server.RemoteRef;

/**
 * Final subclass of RemoteStub, so instances are serializable like any RemoteObject, and
 * serialVersionUID below fixes the stream identity that both ends must agree on when a stub is
 * passed by value. The only per-instance state is the ref field inherited from RemoteObject, which
 * RemoteStub's constructor stores; everything else is static and shared by all instances. Listing
 * java.rmi.Remote and the garnerix interfaces lets one stub be passed wherever any of those types
 * is expected.
 */
public final class Extension_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.Extension, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    // Constructors

    public Extension_impl_Stub(RemoteRef ref) { super(ref); }

    // Methods

    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        // Every forwarding method has this shape: one ref.invoke call inside a try, then four
        // catch clauses with the catch-all Exception clause last. Java rejects a catch for a
        // subclass placed after a catch for its superclass, so the Exception clause cannot move
        // above the others.
        try {
            // With no arguments, null is passed instead of an empty Object array. The long is the
            // per-operation hash that RemoteRef.invoke takes next to the Method, and it stays
            // paired with algorithmVersionMethod. The Object reply is cast to Integer and unboxed.
            // A null reply therefore raises NullPointerException, and a reply of another class
            // raises ClassCastException, both still inside the try.
            return (Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are instead of falling into the wrapping
            // clause at the bottom. That includes the NullPointerException or ClassCastException
            // that unboxing the reply can raise.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared in the throws clause, so it passes through unwrapped and
            // the caller sees the reference's own failure type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type and is likewise handed to the caller
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared pair reach this clause.
            // UnexpectedException extends RemoteException, so wrapping keeps the throws clause
            // true, and the original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call pattern with a boolean result. The reply is cast to Boolean and unboxed, so a null
     * reply surfaces as NullPointerException rather than as false.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // breakWaveLinkMethod is resolved on garnerix.features.Feature. Its long differs from
            // every other operation's, so pairing it with another Method field would name a
            // different remote operation.
            return (Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forwarding call: whatever invoke returns is discarded. The method returns normally
     * exactly when invoke returns without throwing.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array, because the Feature method looked up for
            // changeBooleanTypeMethod takes no parameters.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that neither RemoteException nor NXException covers is still
            // turned into a RemoteException subtype here. Callers therefore never need to catch
            // plain Exception from this stub.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Package-private helper used only inside the static initializer expressions. Turning the
     * checked ClassNotFoundException into an Error lets each Class field be filled inline in a
     * conditional expression, where no checked exception could be thrown.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so the
            // garnerix interfaces must be visible from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over, not the exception as
            // cause. An Error thrown during class initialization propagates as is, because the JVM
            // wraps only non-Error throwables in ExceptionInInitializerError. The class is then
            // marked erroneous, and later uses fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to garnerix.features.IContainerFeature. Unlike the unboxed int and boolean
     * returns, a null reply passes the cast and is returned as null to the caller.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // containerFeatureMethod is looked up on garnerix.features.Feature rather than on
            // Extension or on this class. Class.getMethod on an interface also searches that
            // interface's superinterfaces.
            return (garnerix.features.IContainerFeature)ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the garnerix.AttributeIterator type that the iterator overloads further down take as
     * their argument. Those overloads include getNextUserAttribute, the getUserAttributeCount and
     * hasUserAttribute variants, getUserAttributes and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // createAttributeIteratorMethod comes from garnerix.NXObject, the interface behind all
            // of the attribute calls in this class. A null reply is returned as null.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType. The AttributeType value travels alone in
     * a one-element array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to deleteAllAttributesByTypeMethod, whose lookup named exactly one
            // AttributeType parameter. The two deleteAllAttributesByType overloads stay distinct
            // only as long as each keeps its own Method field and long.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The extra Update.Option is sent to the remote side with the type, and
     * this stub does not interpret it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Array elements follow the declared parameter order, type then option. The remote
            // side matches them by position against the parameter types of
            // deleteAllAttributesByTypeAndOptionMethod, so swapping them would misplace both
            // values.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type and title. A null title is put into the array unchanged, and what happens to
     * it is decided on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order is type first, then title, mirroring the lookup of
            // deleteAttributeByTypeAndTitleMethod, which lists AttributeType before String.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that adds an Update.Option after the title. It is bound to a
     * separate Method field that was looked up with three parameter types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: type, title, option. Example: deleteAttributeByTypeAndTitle(t,
            // "MASS", opt) sends {t, "MASS", opt} with
            // deleteAttributeByTypeAndTitleAndOptionMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four no-argument alert-clearing calls: clue, hint, informational and warning. They
     * differ only in the Method field and long each one passes.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // deleteClueAlertsMethod is resolved on garnerix.features.Feature. There are no
            // arguments, so null stands in for the array.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears hint alerts through the same no-argument pattern, using its own Method field and
     * long.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // deleteHintAlertsMethod is resolved on Feature. Any reply value is ignored because
            // the method is void.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears informational alerts. It matches the other alert calls except for the remote
     * operation it names.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // deleteInformationalAlertsMethod is looked up on garnerix.features.Feature with no
            // parameter types.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument delete on NXObject that adds a boolean flag and an Update.Option to the type
     * and title.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean updateOwnedByDatumTags, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed by choosing one of the shared Boolean.TRUE or Boolean.FALSE
            // instances. The Method was looked up with the primitive boolean.class, yet the value
            // travels boxed in the Object array. The element order is type, title, flag, option.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, updateOwnedByDatumTags ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator decides which
     * attributes are meant, and the stub passes it as an ordinary argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to deleteUserAttributesByIteratorMethod, looked up with (AttributeIterator,
            // Update.Option).
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the overload above, but with AttributeType as the first parameter. It
     * therefore has its own Method field and long.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends {type, option} with deleteUserAttributesByTypeMethod. Overload choice happens
            // at compile time in the caller from the static type of the first argument.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the alert-clearing calls. It clears warning alerts through
     * deleteWarningAlertsMethod.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result. Only exceptions tell the caller that the remote call did
            // not complete.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the feature type string exactly as the remote side sends it. A null reply is
     * returned as null.
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // featureTypeMethod is resolved on garnerix.features.Feature, and the String cast
            // rejects only a non-null reply of another class.
            return (String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by name on the remote side and returns it as garnerix.INXObject.
     */
    public garnerix.INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // findObjectMethod is looked up on garnerix.INXObject, a type that is not in this
            // class's implements clause. The lookup succeeds only if INXObject declares or
            // inherits findObject(String).
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectName}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of Feature. The cast checks the runtime array type, not the elements. A
     * reply deserialized as Object[] fails with ClassCastException even if every element is a
     * Feature.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getAllChildrenMethod and getChildrenMethod are different Feature methods with
            // different longs, so the two calls can return different arrays.
            return (garnerix.features.Feature[])ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks NXObject for attribute information filtered by one AttributeType.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to NXObject.AttributeInformation[], a nested type. Its class is
            // never loaded by name here, because only parameter types are looked up in the static
            // blocks.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of three calls resolved on garnerix.features.BodyFeature: getBodies, getEdges and
     * getFaces. No other Method field is looked up on that interface.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns garnerix.Body[]. A null reply passes the cast and is returned as null.
            return (garnerix.Body[])ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute by title and array index. The index is not range-checked here
     * and is forwarded as is.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // arrayIndex is boxed with new Integer, which builds a fresh wrapper on each call. The
            // Boolean reply is then unboxed, so a null reply raises NullPointerException.
            return (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Direct children, as opposed to getAllChildren above. Both are resolved on Feature and return
     * Feature[].
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same array-cast rule as getAllChildren: the reply's runtime type must be Feature[]
            // or an array of a Feature subtype.
            return (garnerix.features.Feature[])ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time user attribute as an NXObject.ComputationalTime object rather than as a string.
     * The string form is getTimeUserAttribute further down.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are {title, Integer(arrayIndex)}, matching the (String, int) lookup of
            // getComputationalTimeUserAttributeMethod.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second BodyFeature call. It returns garnerix.Edge[] with the usual array-cast check.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getEdgesMethod is looked up on garnerix.features.BodyFeature, not on Feature.
            return (garnerix.Edge[])ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns garnerix.NXObject[] from the Feature method getEntities.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The array cast accepts any reply whose runtime component type is
            // NXObject or a subtype.
            return (garnerix.NXObject[])ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns garnerix.Expression[] from Feature.getExpressions.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply is returned as null and an empty array is returned as is. The stub does
            // not tell these cases apart.
            return (garnerix.Expression[])ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third and last BodyFeature call. It returns garnerix.Face[].
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getFacesMethod, like getBodiesMethod and getEdgesMethod, relies on bodyFeatureClass
            // being filled by the first of those three static blocks.
            return (garnerix.Face[])ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six message getters follow this pattern. Each returns String[] from a distinct no-argument
     * Feature method with its own long.
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Clue-hint messages. The reply is cast to String[], so a non-String array type in the
            // reply raises ClassCastException.
            return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clue messages, through getFeatureClueMessagesMethod. It is separate from the clue-hint
     * messages above.
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. A null reply stays null.
            return (String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the feature colour as a garnerix.NXColor, cast from the reply.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getFeatureColorMethod is resolved on garnerix.features.Feature.
            return (garnerix.NXColor)ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Error messages, the third of the String[] getters.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same cast and exception handling as the other message getters. Only the Method field
            // and long differ.
            return (String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hint messages, through getFeatureHintMessagesMethod.
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getFeatureHintMessages and getFeatureClueHintMessages are separate remote operations
            // despite the similar names.
            return (String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Informational messages, the fifth String[] getter.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array, cast to String[].
            return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature name as a String. It is a different remote operation from name(), which is resolved
     * on INXObject.
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getFeatureNameMethod comes from Feature, while nameMethod comes from INXObject. The
            // two calls use different longs.
            return (String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Warning messages, the last of the String[] getters.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reply handling matches the other message getters.
            return (String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by a single name. It takes no array index, unlike
     * getIntegerUserAttribute below.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed, so a null reply raises NullPointerException inside the
            // try, which the RuntimeException clause rethrows.
            return (Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {name}, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer user attribute addressed by title and array index.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two elements, {title, Integer(arrayIndex)}. For example,
            // getIntegerUserAttribute("COUNT", 2) sends {"COUNT", 2} with
            // getIntegerUserAttributeMethod.
            return (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. The iterator is
     * passed by value in the argument array, and the stub keeps no iteration state of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getNextUserAttributeMethod was looked up with the single parameter type
            // garnerix.AttributeIterator.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parent features as Feature[], through getParentsMethod on Feature.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array-cast rule applies: the reply's runtime component type must be Feature or a
            // subtype.
            return (garnerix.features.Feature[])ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a PDM reference attribute value by name and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getPdmReferenceAttributeValueMethod is resolved on NXObject with one String
            // parameter.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {name}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real-valued attribute by name. The Double reply is unboxed to double.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply raises NullPointerException, and an Integer reply raises
            // ClassCastException. No numeric widening takes place.
            return (Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {name}, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued user attribute addressed by title and array index.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as Integer and the result unboxed from Double, so the argument
            // and result wrapper types differ.
            return (Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by name as a String. It is separate from the PDM reference
     * getter above.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getReferenceAttributeMethod is looked up on NXObject with one String parameter.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {name}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns garnerix.Section[] from Feature.getSections.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. A null reply is returned unchanged.
            return (garnerix.Section[])ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String attribute by name, the String counterpart of getIntegerAttribute and
     * getRealAttribute.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String, and a null reply stays null.
            return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {name}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String user attribute addressed by title and array index.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Elements are {title, Integer(arrayIndex)}, matching the (String, int) parameter list
            // of getStringUserAttributeMethod.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes before the name in both the Java signature and the argument array, and the
     * reply is a String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getTimeAttributeMethod was looked up with (NXObject$DateAndTimeFormat, String), so
            // the order {format, name} is required.
            return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, name}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute returned as a String. getComputationalTimeUserAttribute above returns
     * the same kind of data as an object.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two arguments, title then boxed index, and the reply is cast to String.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and array index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The elements are title, type, Integer(arrayIndex). This is the first of two
            // getUserAttribute overloads, bound to getUserAttributeByTypeMethod.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second getUserAttribute overload. It takes two boolean flags and returns an array instead of
     * a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean typeIsDate, boolean typeIsTime, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed through Boolean.TRUE or Boolean.FALSE, in the order title,
            // typeIsDate, typeIsTime, type. The field is named getUserAttributesByFlagsMethod, but
            // the remote name it was looked up with is getUserAttribute.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {title, typeIsDate ? Boolean.TRUE : Boolean.FALSE, typeIsTime ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three inputs as the single getUserAttribute overload, but the value comes back as a
     * String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getUserAttributeAsStringMethod uses the (String, AttributeType, int) parameter list,
            // so the index is boxed last.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads. Each has its own Method field chosen by exact
     * parameter types.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Iterator only. The Integer reply is unboxed to int.
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus a boolean flag. It is looked up as (AttributeIterator, boolean), so it cannot
     * be confused with the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean isArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // isArray is boxed with the shared Boolean constants, and the reply is unboxed from
            // Integer.
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {attributeIterator, isArray ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by AttributeType alone.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to getUserAttributeCountByTypeMethod. The long differs from the iterator
            // overloads, although the remote name is the same.
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type with two boolean flags. This is the fourth and widest getUserAttributeCount
     * overload.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean typeIsDate, boolean typeIsTime) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: type, then the typeIsDate and typeIsTime flags, each boxed as
            // Boolean.
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, typeIsDate ? Boolean.TRUE : Boolean.FALSE, typeIsTime ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state of a user attribute by title and type.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A Boolean reply is unboxed, so a null reply raises NullPointerException rather than
            // meaning unlocked.
            return (Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Size of a user attribute by title and type, returned as an int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments {title, type}. The Integer reply is unboxed.
            return (Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the objects that user attributes come from, as NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, through getUserAttributeSourceObjectsMethod on NXObject.
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributes overloads, all returning AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The no-argument form passes a null argument array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form: the AttributeIterator decides which attributes are listed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to getUserAttributesByIteratorMethod, looked up with a single
            // AttributeIterator parameter.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean flag. It is looked up as getUserAttributes(boolean) with boolean.class.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnArrays) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // returnArrays is boxed with a shared Boolean instance in a one-element array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {returnArrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boolean flags, returnArrays then retrieveAllInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnArrays, boolean retrieveAllInformation) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed in order. Swapping them would silently change which flag the
            // remote side sees, because both have the same type.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {returnArrays ? Boolean.TRUE : Boolean.FALSE, retrieveAllInformation ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes rendered as strings, a single String[] from NXObject.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The String[] cast applies.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Presence test by title, type and array index.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order title, type, Integer(arrayIndex) matches the lookup for
            // hasUserAttributeByTypeMethod. The Boolean reply is unboxed.
            return (Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Presence test driven by an AttributeIterator. It shares its remote name with the overload
     * above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to hasUserAttributeByIteratorMethod. A null reply raises NullPointerException
            // on unboxing.
            return (Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call, resolved on Feature with no parameters.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // hideBodyMethod comes from Feature, not from BodyFeature, although the body getters
            // come from BodyFeature.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hides parent features through hideParentsMethod. There is no result.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. showParents(boolean) further down is a separate operation, not the
            // inverse call of this one.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Highlight call paired by name with unhighlight near the end of the class. Both are void
     * Feature methods.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // highlightMethod is looked up on Feature. The stub keeps no highlight state between
            // calls.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query on Feature, unboxed from the reply.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The cast to Boolean rejects any other reply class with
            // ClassCastException.
            return (Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on Feature with its own long.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxing rule as elsewhere: a null reply raises NullPointerException.
            return (Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on garnerix.INXObject rather than on Feature.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // isOccurrenceMethod relies on inxObjectClass having been filled by the findObject
            // block earlier in static initialization.
            return (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String from INXObject.journalIdentifier.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. A null reply stays null.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a garnerix.Point3d from Feature.location.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast rejects only a non-null reply of another class.
            return (garnerix.Point3d)ref.invoke(this, locationMethod, null, 8351262048972558410L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three inputs are boxed in declared order: errorCode as Integer, the argument string and
     * the DiagnosticType.
     */
    public void logDiagnostic(int errorCode, String argument, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // logDiagnosticMethod was looked up with (int, String, Feature$DiagnosticType). For
            // example, logDiagnostic(7, "x", t) sends {Integer(7), "x", t}.
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(errorCode), argument, type}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call on Feature with no arguments and no result.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // makeCurrentFeatureMethod is resolved on Feature, and completion is signalled only by
            // the absence of an exception.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of a pair with makeSketchInternal. Each names a separate no-argument Feature operation.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The stub does not track which of the pair was called last.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of makeSketchExternal, with its own Method field and long.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument array, and no result is read.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Object name from INXObject. It differs from getFeatureName, which comes from Feature.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String, and a null reply stays null.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        // Same try and catch layout as every other forwarding method.
        try {
            // A null reply passes the cast and is returned as null. Only a non-null reply of
            // another class raises ClassCastException.
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The owning part, returned as garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // owningPartMethod is looked up on INXObject with no parameters.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void print call resolved on INXObject. Any output happens on the remote side.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First printTestData overload, with one String separator.
     */
    public void printTestData(String itemSeparator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // printTestDataMethod comes from garnerix.TaggedObject, with one String parameter.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {itemSeparator}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second printTestData overload, taking an indent string and a depth limit. It is bound to
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String indent, int maxDepth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order is indent, then Integer(maxDepth), matching the (String, int) lookup.
            // maxDepth is not checked here, and a negative value is forwarded as is.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {indent, new Integer(maxDepth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns another garnerix.INXObject from INXObject.prototype.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply is returned as null.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean flag forwarded to Feature.removeForEdit.
     */
    public void removeForEdit(boolean editing) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // editing is boxed with Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {editing ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument Feature call.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // removeParametersMethod carries its own long. Nothing is returned.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads. Each is bound to its own Method field, chosen by
     * exact parameter types, and the Java compiler picks the overload in the caller. This form
     * passes only the title.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element array {title}, bound to setAttributeMethod.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued form. A call like setAttribute("w", 3.0) lands here, while setAttribute("w", 3)
     * lands in the int form below.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value is boxed with new Double, and setAttributeWithRealMethod was looked up
            // with the primitive double.class.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real value plus an Update.Option.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: title, Double(value), option.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued form. An int argument selects it at compile time over the double form,
     * because no widening is needed.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value is boxed as Integer, matching the int.class lookup of
            // setAttributeWithIntegerMethod.
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer value plus an Update.Option.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Elements {title, Integer(value), option}, in the order used by the lookup.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form. A literal null as the second argument is ambiguous between this overload
     * and setAttribute(String, Update.Option), so the compiler rejects it.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings, title then value, bound to setAttributeWithStringMethod.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus an Update.Option.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: title, value, option.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title with an Update.Option and no value. It is the option-only counterpart of
     * setAttribute(String).
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to setAttributeWithOptionMethod, looked up as (String, Update$Option).
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes a boolean user attribute at an array index with an Update.Option.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Four elements: title, Integer(arrayIndex), a shared Boolean instance for value, then
            // option.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the active flag to Feature.setGroupActive.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // active is boxed with Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames through INXObject.setName. It pairs with name() above.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element array. A null name is forwarded unchanged.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a PDM reference attribute from two Strings: name, then value.
     */
    public void setPdmReferenceAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both elements are Strings. Swapping them would still compile and be sent without
            // complaint, because the types are equal.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {name, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument reference-attribute setter on NXObject.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order {title, value}, matching setReferenceAttributeMethod's (String, String)
            // lookup.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference-attribute setter with an added Update.Option.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: title, value, option.
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from two Strings, name then value.
     */
    public void setTimeAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value string is forwarded without any parsing or format check in this stub.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time attribute with an Update.Option.
     */
    public void setTimeAttribute(String name, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Elements {name, value, option}, bound to setTimeAttributeAndOptionMethod.
            ref.invoke(this, setTimeAttributeAndOptionMethod, new java.lang.Object[] {name, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute given as a String. The overload below takes a ComputationalTime instead.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, Integer(arrayIndex), value, option, matching the (String, int, String,
            // Update$Option) lookup.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the overload above, but the third parameter is
     * NXObject.ComputationalTime. It is bound to setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Four elements, with the ComputationalTime object in third place.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new Integer(arrayIndex), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads. This one takes a double value at an array index.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as Integer and the value as Double, with the option last.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int-valued setUserAttribute. It is chosen over the double form when the argument is an int.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both the index and the value are boxed with new Integer, so the array holds two
            // Integer objects in positions one and two.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute at an array index.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Elements {title, Integer(arrayIndex), value, option}.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException passes through here as in the other setters.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and option with no value, bound to setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A three-element array, one element shorter than the valued overloads.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole NXObject.AttributeInformation plus an Update.Option in place of separate
     * title, index and value.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to setUserAttributeWithInformationMethod, looked up with
            // (NXObject$AttributeInformation, Update$Option).
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets or clears the lock on a user attribute. It is the setter that pairs with
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean toLock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Elements title, type, then toLock boxed with a shared Boolean instance.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, toLock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a boolean, unlike the no-argument hideBody. Both are resolved on Feature.
     */
    public void showBody(boolean isShown) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // isShown is boxed with Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {isShown ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showDimensionsMethod is looked up with no parameter types.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a boolean to Feature.showParents. It is separate from the no-argument hideParents.
     */
    public void showParents(boolean show) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // show is boxed in a one-element array.
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of three suppression calls: suppress, suppressed and unsuppress. All three are resolved
     * on Feature.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Query half of the suppression trio. The Boolean reply is unboxed.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply raises NullPointerException inside the try.
            return (Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a garnerix.Tag from TaggedObject.tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tagMethod is resolved on garnerix.TaggedObject, and a null reply stays null.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form of the tag, through TaggedObject.tagValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed, so a null reply raises NullPointerException.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int result from Feature.timestamp. The value is forwarded without interpretation.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxed from Integer, like tagValue and algorithmVersion.
            return (Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight, with its own Method field and long.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void, no-argument call.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarding method. It undoes suppress on the remote side through unsuppressMethod.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result. Completion is signalled only by the absence of an
            // exception.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Static code and fields

    private static final long serialVersionUID = 2;
    /**
     * Cache shared by the static blocks below. It starts null, is filled by the first block that
     * needs garnerix.features.Feature and is reused by every later Feature lookup. Because it is
     * declared above those blocks, they may read it; Java rejects reading a static field by simple
     * name in an initializer placed before its declaration.
     */
    static Class featureClass;
    /**
     * Cached garnerix.NXObject class. It is used by the attribute and iterator lookups.
     */
    static Class nxObjectClass;
    /**
     * Cached garnerix.NXObject$AttributeType. The $ form is required because Class.forName takes
     * binary names of nested classes.
     */
    static Class attributeTypeClass;
    /**
     * Cached garnerix.Update$Option, the last parameter type of every option-taking overload.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded through classForName and cached here, rather than written as
     * String.class.
     */
    static Class stringClass;
    /**
     * Cached garnerix.AttributeIterator, the parameter type of the iterator overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Cached garnerix.INXObject. It is used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Cached garnerix.features.BodyFeature. Only the getBodies, getEdges and getFaces lookups use
     * it.
     */
    static Class bodyFeatureClass;
    /**
     * Cached garnerix.NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup uses it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cached garnerix.features.Feature$DiagnosticType. Only the logDiagnostic lookup uses it.
     */
    static Class diagnosticTypeClass;
    /**
     * Cached garnerix.TaggedObject. It is used for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Cached garnerix.NXObject$ComputationalTime. Only the ComputationalTime overload of
     * setTimeUserAttribute uses it.
     */
    static Class computationalTimeClass;
    /**
     * Cached garnerix.NXObject$AttributeInformation. Only the setUserAttribute overload taking an
     * AttributeInformation uses it.
     */
    static Class attributeInformationClass;
    /**
     * Each Method field is assigned by the static block right after it, in source order, during
     * class initialization. Initialization completes before any constructor runs, so the
     * forwarding methods always see these fields filled.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    static {
        try {
            // featureClass is still null on this first use, so classForName loads
            // garnerix.features.Feature and stores it. getMethod with no parameter types selects
            // the public no-argument algorithmVersion.
            algorithmVersionMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("algorithmVersion");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static block unchanged and class
            // initialization fails. The method name and the original NoSuchMethodException are not
            // kept, only this fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method breakWaveLinkMethod;
    static {
        try {
            // featureClass is already set by the block above, so the conditional takes its first
            // branch and no second lookup by name happens.
            breakWaveLinkMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("breakWaveLink");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    static {
        try {
            // A no-argument lookup on Feature. An overload of changeBooleanType with parameters
            // would not be matched by this call.
            changeBooleanTypeMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("changeBooleanType");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method containerFeatureMethod;
    static {
        try {
            // Class.getMethod searches superinterfaces as well, so containerFeature may be
            // declared on a parent of Feature.
            containerFeatureMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("containerFeature");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    static {
        try {
            // First use of nxObjectClass. garnerix.NXObject is loaded here and reused by every
            // later NXObject lookup.
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("createAttributeIterator");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    static {
        try {
            // First use of attributeTypeClass. The exact parameter list, one AttributeType, is
            // what separates this overload from the two-parameter one below.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    static {
        try {
            // First use of updateOptionClass. The lookup list (AttributeType, Update$Option)
            // selects the two-argument deleteAllAttributesByType.
            deleteAllAttributesByTypeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    static {
        try {
            // First use of stringClass. The list (AttributeType, String) has to match the declared
            // order exactly, because getMethod compares parameter lists position by position.
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    static {
        try {
            // Three parameter types: AttributeType, String, Update$Option. All three come from
            // caches already filled by earlier blocks.
            deleteAttributeByTypeAndTitleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    static {
        try {
            // deleteClueAlerts is looked up on Feature with no parameters.
            deleteClueAlertsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("deleteClueAlerts");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    static {
        try {
            // deleteHintAlerts is looked up on Feature with no parameters.
            deleteHintAlertsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("deleteHintAlerts");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    static {
        try {
            // deleteInformationalAlerts is looked up on Feature with no parameters.
            deleteInformationalAlertsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("deleteInformationalAlerts");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    static {
        try {
            // Primitive parameters are given as boolean.class rather than loaded by name, since
            // Class.forName cannot load primitive types. The list is AttributeType, String,
            // boolean, Update$Option.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static {
        try {
            // First use of attributeIteratorClass. The list (AttributeIterator, Update$Option)
            // selects the iterator form of deleteUserAttributes.
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = classForName("garnerix.AttributeIterator")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    static {
        try {
            // The same remote name as the block above, separated only by AttributeType in first
            // position.
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    static {
        try {
            // deleteWarningAlerts is looked up on Feature with no parameters.
            deleteWarningAlertsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("deleteWarningAlerts");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method featureTypeMethod;
    static {
        try {
            // featureType is looked up on Feature with no parameters.
            featureTypeMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("featureType");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method findObjectMethod;
    static {
        try {
            // First use of inxObjectClass. findObject is looked up on garnerix.INXObject with one
            // String parameter.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getAllChildrenMethod;
    static {
        try {
            // getAllChildren is looked up on Feature with no parameters.
            getAllChildrenMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getAllChildren");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    static {
        try {
            // One AttributeType parameter, looked up on NXObject.
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getBodiesMethod;
    static {
        try {
            // First use of bodyFeatureClass. garnerix.features.BodyFeature is loaded only here,
            // and its cached value is reused for getEdges and getFaces.
            getBodiesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : ((bodyFeatureClass = classForName("garnerix.features.BodyFeature"))))).getMethod("getBodies");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    static {
        try {
            // int.class stands for the primitive index parameter, next to the cached String class.
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getChildrenMethod;
    static {
        try {
            // getChildren is looked up on Feature with no parameters.
            getChildrenMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getChildren");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    static {
        try {
            // Looked up as (String, int), the same shape as the other title-and-index getters.
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getEdgesMethod;
    static {
        try {
            // getEdges reuses the cached BodyFeature class.
            getEdgesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : ((bodyFeatureClass = classForName("garnerix.features.BodyFeature"))))).getMethod("getEdges");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getEntitiesMethod;
    static {
        try {
            // getEntities is looked up on Feature with no parameters.
            getEntitiesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getEntities");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getExpressionsMethod;
    static {
        try {
            // getExpressions is looked up on Feature with no parameters.
            getExpressionsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getExpressions");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFacesMethod;
    static {
        try {
            // getFaces is the last BodyFeature lookup.
            getFacesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : ((bodyFeatureClass = classForName("garnerix.features.BodyFeature"))))).getMethod("getFaces");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    static {
        try {
            // getFeatureClueHintMessages is looked up on Feature with no parameters.
            getFeatureClueHintMessagesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureClueHintMessages");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    static {
        try {
            // getFeatureClueMessages is looked up on Feature with no parameters.
            getFeatureClueMessagesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureClueMessages");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureColorMethod;
    static {
        try {
            // getFeatureColor is looked up on Feature with no parameters.
            getFeatureColorMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureColor");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    static {
        try {
            // getFeatureErrorMessages is looked up on Feature with no parameters.
            getFeatureErrorMessagesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureErrorMessages");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    static {
        try {
            // getFeatureHintMessages is looked up on Feature with no parameters.
            getFeatureHintMessagesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureHintMessages");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    static {
        try {
            // getFeatureInformationalMessages is looked up on Feature with no parameters.
            getFeatureInformationalMessagesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureInformationalMessages");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureNameMethod;
    static {
        try {
            // getFeatureName is looked up on Feature with no parameters.
            getFeatureNameMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureName");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    static {
        try {
            // getFeatureWarningMessages is looked up on Feature with no parameters.
            getFeatureWarningMessagesMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getFeatureWarningMessages");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    static {
        try {
            // One String parameter on NXObject.
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    static {
        try {
            // Looked up as (String, int).
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    static {
        try {
            // A single AttributeIterator parameter.
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = classForName("garnerix.AttributeIterator"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getParentsMethod;
    static {
        try {
            // getParents is looked up on Feature with no parameters.
            getParentsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getParents");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    static {
        try {
            // One String parameter on NXObject.
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getRealAttributeMethod;
    static {
        try {
            // One String parameter on NXObject.
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    static {
        try {
            // Looked up as (String, int), with a double return on the remote interface.
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    static {
        try {
            // One String parameter on NXObject.
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getSectionsMethod;
    static {
        try {
            // getSections is looked up on Feature with no parameters.
            getSectionsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("getSections");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getStringAttributeMethod;
    static {
        try {
            // One String parameter on NXObject.
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    static {
        try {
            // Looked up as (String, int).
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getTimeAttributeMethod;
    static {
        try {
            // First use of dateAndTimeFormatClass. The list (NXObject$DateAndTimeFormat, String)
            // fixes the format-first argument order used by getTimeAttribute.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : ((dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    static {
        try {
            // Looked up as (String, int).
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    static {
        try {
            // Looked up as (String, AttributeType, int), one of two getUserAttribute overloads.
            getUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    static {
        try {
            // The same remote name, getUserAttribute, but with (String, boolean, boolean,
            // AttributeType), so getMethod returns the other overload.
            getUserAttributesByFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    static {
        try {
            // Looked up as (String, AttributeType, int).
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    static {
        try {
            // getUserAttributeCount with a single AttributeIterator.
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = classForName("garnerix.AttributeIterator"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    static {
        try {
            // getUserAttributeCount with (AttributeIterator, boolean).
            getUserAttributeCountByIteratorAndFlagMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = classForName("garnerix.AttributeIterator")))), boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    static {
        try {
            // getUserAttributeCount with a single AttributeType.
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    static {
        try {
            // getUserAttributeCount with (AttributeType, boolean, boolean), the widest of the
            // four.
            getUserAttributeCountByTypeAndFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), boolean.class, boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    static {
        try {
            // Looked up as (String, AttributeType).
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    static {
        try {
            // Looked up as (String, AttributeType).
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    static {
        try {
            // No parameters, looked up on NXObject.
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributeSourceObjects");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributesMethod;
    static {
        try {
            // The no-argument getUserAttributes.
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributes");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    static {
        try {
            // getUserAttributes with one AttributeIterator.
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = classForName("garnerix.AttributeIterator"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    static {
        try {
            // getUserAttributes with one boolean.
            getUserAttributesWithFlagMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributes", new Class[] {boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    static {
        try {
            // getUserAttributes with two booleans.
            getUserAttributesWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    static {
        try {
            // No parameters, looked up on NXObject.
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("getUserAttributesAsStrings");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    static {
        try {
            // hasUserAttribute with (String, AttributeType, int).
            hasUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    static {
        try {
            // hasUserAttribute with one AttributeIterator.
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : ((attributeIteratorClass = classForName("garnerix.AttributeIterator"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method hideBodyMethod;
    static {
        try {
            // hideBody is looked up on Feature with no parameters.
            hideBodyMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("hideBody");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method hideParentsMethod;
    static {
        try {
            // hideParents is looked up on Feature with no parameters.
            hideParentsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("hideParents");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method highlightMethod;
    static {
        try {
            // highlight is looked up on Feature with no parameters.
            highlightMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("highlight");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method isContainedFeatureMethod;
    static {
        try {
            // isContainedFeature is looked up on Feature with no parameters.
            isContainedFeatureMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("isContainedFeature");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method isInternalMethod;
    static {
        try {
            // isInternal is looked up on Feature with no parameters.
            isInternalMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("isInternal");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method isOccurrenceMethod;
    static {
        try {
            // Reuses the INXObject class cached by the findObject block.
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("isOccurrence");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method journalIdentifierMethod;
    static {
        try {
            // journalIdentifier is looked up on INXObject with no parameters.
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("journalIdentifier");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method locationMethod;
    static {
        try {
            // location is looked up on Feature with no parameters.
            locationMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("location");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method logDiagnosticMethod;
    static {
        try {
            // First use of diagnosticTypeClass. The list (int, String, Feature$DiagnosticType)
            // puts the primitive first.
            logDiagnosticMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("logDiagnostic", new Class[] {int.class, ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : ((diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    static {
        try {
            // makeCurrentFeature is looked up on Feature with no parameters.
            makeCurrentFeatureMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("makeCurrentFeature");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method makeSketchExternalMethod;
    static {
        try {
            // makeSketchExternal is looked up on Feature with no parameters.
            makeSketchExternalMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("makeSketchExternal");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method makeSketchInternalMethod;
    static {
        try {
            // makeSketchInternal is looked up on Feature with no parameters.
            makeSketchInternalMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("makeSketchInternal");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method nameMethod;
    static {
        try {
            // name is looked up on INXObject with no parameters.
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("name");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method owningComponentMethod;
    static {
        try {
            // owningComponent is looked up on INXObject with no parameters.
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("owningComponent");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method owningPartMethod;
    static {
        try {
            // owningPart is looked up on INXObject with no parameters.
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("owningPart");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method printMethod;
    static {
        try {
            // print is looked up on INXObject with no parameters.
            printMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("print");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method printTestDataMethod;
    static {
        try {
            // First use of taggedObjectClass. printTestData is looked up with one String
            // parameter.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = classForName("garnerix.TaggedObject"))))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    static {
        try {
            // printTestData with (String, int), the second overload.
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = classForName("garnerix.TaggedObject"))))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method prototypeMethod;
    static {
        try {
            // prototype is looked up on INXObject with no parameters.
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("prototype");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method removeForEditMethod;
    static {
        try {
            // One boolean parameter on Feature.
            removeForEditMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("removeForEdit", new Class[] {boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method removeParametersMethod;
    static {
        try {
            // removeParameters is looked up on Feature with no parameters.
            removeParametersMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("removeParameters");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeMethod;
    static {
        try {
            // setAttribute with only a String. This is the first of eight setAttribute lookups,
            // each separated by its parameter list.
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    static {
        try {
            // double.class stands for the primitive value parameter.
            setAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), double.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    static {
        try {
            // setAttribute with (String, double, Update$Option).
            setAttributeWithRealAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), double.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    static {
        try {
            // setAttribute with (String, int).
            setAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    static {
        try {
            // setAttribute with (String, int, Update$Option).
            setAttributeWithIntegerAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    static {
        try {
            // stringClass is read twice in one expression. It is already set by then, so both
            // reads return the same cached Class.
            setAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    static {
        try {
            // setAttribute with (String, String, Update$Option).
            setAttributeWithStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    static {
        try {
            // setAttribute with (String, Update$Option), which sits beside the (String, String)
            // form.
            setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    static {
        try {
            // Looked up as (String, int, boolean, Update$Option).
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setGroupActiveMethod;
    static {
        try {
            // One boolean parameter on Feature.
            setGroupActiveMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("setGroupActive", new Class[] {boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setNameMethod;
    static {
        try {
            // One String parameter on INXObject.
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : ((inxObjectClass = classForName("garnerix.INXObject"))))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    static {
        try {
            // Looked up as (String, String).
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    static {
        try {
            // Looked up as (String, String).
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
    static {
        try {
            // Looked up as (String, String, Update$Option).
            setReferenceAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setTimeAttributeMethod;
    static {
        try {
            // Looked up as (String, String).
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setTimeAttributeAndOptionMethod;
    static {
        try {
            // Looked up as (String, String, Update$Option).
            setTimeAttributeAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    static {
        try {
            // setTimeUserAttribute with (String, int, String, Update$Option).
            setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    static {
        try {
            // First use of computationalTimeClass. A ComputationalTime in third position separates
            // this lookup from the String overload above.
            setTimeUserAttributeWithTimeMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : ((computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    static {
        try {
            // setUserAttribute with (String, int, double, Update$Option).
            setUserAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    static {
        try {
            // setUserAttribute with (String, int, int, Update$Option).
            setUserAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    static {
        try {
            // setUserAttribute with (String, int, String, Update$Option).
            setUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, ((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    static {
        try {
            // setUserAttribute with (String, int, Update$Option).
            setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), int.class, ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    static {
        try {
            // First use of attributeInformationClass. setUserAttribute with
            // (NXObject$AttributeInformation, Update$Option).
            setUserAttributeWithInformationMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : ((attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")))), ((updateOptionClass != null) ? updateOptionClass : ((updateOptionClass = classForName("garnerix.Update$Option"))))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    static {
        try {
            // Looked up as (String, AttributeType, boolean).
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : ((nxObjectClass = classForName("garnerix.NXObject"))))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : ((stringClass = classForName("java.lang.String")))), ((attributeTypeClass != null) ? attributeTypeClass : ((attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))), boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method showBodyMethod;
    static {
        try {
            // One boolean parameter on Feature.
            showBodyMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("showBody", new Class[] {boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method showDimensionsMethod;
    static {
        try {
            // showDimensions is looked up on Feature with no parameters.
            showDimensionsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("showDimensions");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method showParentsMethod;
    static {
        try {
            // One boolean parameter on Feature.
            showParentsMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("showParents", new Class[] {boolean.class});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method suppressMethod;
    static {
        try {
            // suppress is looked up on Feature with no parameters.
            suppressMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("suppress");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method suppressedMethod;
    static {
        try {
            // suppressed is looked up on Feature with no parameters.
            suppressedMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("suppressed");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method tagMethod;
    static {
        try {
            // tag is looked up on TaggedObject with no parameters.
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = classForName("garnerix.TaggedObject"))))).getMethod("tag");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method tagValueMethod;
    static {
        try {
            // tagValue is looked up on TaggedObject with no parameters.
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : ((taggedObjectClass = classForName("garnerix.TaggedObject"))))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method timestampMethod;
    static {
        try {
            // timestamp is looked up on Feature with no parameters.
            timestampMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("timestamp");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method unhighlightMethod;
    static {
        try {
            // unhighlight is looked up on Feature with no parameters.
            unhighlightMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method unsuppressMethod;
    static {
        try {
            // Final lookup. Once this block finishes without an Error, class initialization is
            // complete and every Method field used by the forwarding methods is set.
            unsuppressMethod = (((featureClass != null) ? featureClass : ((featureClass = classForName("garnerix.features.Feature"))))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
